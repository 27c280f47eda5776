package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.Backend;
import com.oracle.bmc.networkloadbalancer.model.BackendSet;
import com.oracle.bmc.networkloadbalancer.model.HealthChecker;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.NetworkLoadBalancingPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection"
)
public final class $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.build0(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.name1(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.policy2(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.isPreserveSource3(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.isFailOpen4(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.isInstantFailoverEnabled5(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.isInstantFailoverTcpResetEnabled6(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.areOperationallyActiveBackendsPreferred7(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.ipVersion8(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.backends9(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.healthChecker10(), $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.copy11() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    , "io.micronaut.core.annotation.Internal",Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    , "io.micronaut.core.annotation.Internal",Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef build0() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef name1() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(String.class, "name")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef policy2() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "policy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(NetworkLoadBalancingPolicy.class, "policy")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isPreserveSource3() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "isPreserveSource",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isPreserveSource")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isFailOpen4() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "isFailOpen",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isFailOpen")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isInstantFailoverEnabled5() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "isInstantFailoverEnabled",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isInstantFailoverEnabled")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isInstantFailoverTcpResetEnabled6() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "isInstantFailoverTcpResetEnabled",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef areOperationallyActiveBackendsPreferred7() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "areOperationallyActiveBackendsPreferred",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipVersion8() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "ipVersion",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(IpVersion.class, "ipVersion")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backends9() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "backends",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(List.class, "backends", (AnnotationMetadata) null, Argument.of(Backend.class, "E"))
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef healthChecker10() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "healthChecker",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {
        Argument.of(HealthChecker.class, "healthChecker")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copy11() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BackendSet.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false)
        ,
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false)
      }),
      new Argument[] {
        Argument.of(BackendSet.class, "model")
      },
      11
    );
  }

  public $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection() {
    super(BackendSet.Builder.class, $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_networkloadbalancer_model_BackendSet$Builder$Introspection.METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch(index) {
      case 3: return ((BackendSet.Builder)instance).isPreserveSource((Boolean)arguments[0]);
      case 7: return ((BackendSet.Builder)instance).areOperationallyActiveBackendsPreferred((Boolean)arguments[0]);
      case 4: return ((BackendSet.Builder)instance).isFailOpen((Boolean)arguments[0]);
      case 6: return ((BackendSet.Builder)instance).isInstantFailoverTcpResetEnabled((Boolean)arguments[0]);
      case 5: return ((BackendSet.Builder)instance).isInstantFailoverEnabled((Boolean)arguments[0]);
      case 0: return ((BackendSet.Builder)instance).build();
      case 9: return ((BackendSet.Builder)instance).backends((List<Backend>)arguments[0]);
      case 11: return ((BackendSet.Builder)instance).copy((BackendSet)arguments[0]);
      case 1: return ((BackendSet.Builder)instance).name((String)arguments[0]);
      case 8: return ((BackendSet.Builder)instance).ipVersion((IpVersion)arguments[0]);
      case 10: return ((BackendSet.Builder)instance).healthChecker((HealthChecker)arguments[0]);
      case 2: return ((BackendSet.Builder)instance).policy((NetworkLoadBalancingPolicy)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 3: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "isPreserveSource", Boolean.class);
      case 7: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "areOperationallyActiveBackendsPreferred", Boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "isFailOpen", Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "isInstantFailoverTcpResetEnabled", Boolean.class);
      case 5: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "isInstantFailoverEnabled", Boolean.class);
      case 0: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "build");
      case 9: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "backends", List.class);
      case 11: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "copy", BackendSet.class);
      case 1: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "name", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "ipVersion", IpVersion.class);
      case 10: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "healthChecker", HealthChecker.class);
      case 2: return ReflectionUtils.getRequiredMethod(BackendSet.Builder.class, "policy", NetworkLoadBalancingPolicy.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BackendSet.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new BackendSet.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
