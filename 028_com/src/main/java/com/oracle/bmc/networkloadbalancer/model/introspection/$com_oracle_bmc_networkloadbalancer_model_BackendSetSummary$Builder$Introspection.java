package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.Backend;
import com.oracle.bmc.networkloadbalancer.model.BackendSetSummary;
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

/**
 * A $Introspection generated bean introspection meta data class for
 * {@link com.oracle.bmc.networkloadbalancer.model.BackendSetSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_BackendSetSummary$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_BackendSetSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {

    buildMethodMetadata(),
    nameMethodMetadata(),
    policyMethodMetadata(),
    isPreserveSourceMethodMetadata(),
    isFailOpenMethodMetadata(),
    isInstantFailoverEnabledMethodMetadata(),
    isInstantFailoverTcpResetEnabledMethodMetadata(),
    areOperationallyActiveBackendsPreferredMethodMetadata(),
    ipVersionMethodMetadata(),
    backendsMethodMetadata(),
    healthCheckerMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  // declared stereotypes
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  // all stereotypes
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  // all annotations
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  // annotations by stereotype
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          );

  static {
    DefaultAnnotationMetadata
            .registerAnnotationDefaults(
                    jsonPojoBuilderClassValue(),
                    Map.of("buildMethodName", "build", "withPrefix", "with")
            );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata
            .registerAnnotationDefaults(
                    jsonIgnoreClassValue(),
                    Map.of("value", Boolean.valueOf(true))
            );
  }

  public $com_oracle_bmc_networkloadbalancer_model_BackendSetSummary$Builder$Introspection() {
    super(BackendSetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:// build() method
        return ((BackendSetSummary.Builder)target).build();
      case 1:// name(String) method
        return ((BackendSetSummary.Builder)target).name((String)arguments[0]);
      case 2:// policy(NetworkLoadBalancingPolicy) method
        return ((BackendSetSummary.Builder)target).policy((NetworkLoadBalancingPolicy)arguments[0]);
      case 3:// isPreserveSource(Boolean) method
        return ((BackendSetSummary.Builder)target).isPreserveSource((Boolean)arguments[0]);
      case 4:// isFailOpen(Boolean) method
        return ((BackendSetSummary.Builder)target).isFailOpen((Boolean)arguments[0]);
      case 5:// isInstantFailoverEnabled(Boolean) method
        return ((BackendSetSummary.Builder)target).isInstantFailoverEnabled((Boolean)arguments[0]);
      case 6:// isInstantFailoverTcpResetEnabled(Boolean) method
        return ((BackendSetSummary.Builder)target).isInstantFailoverTcpResetEnabled((Boolean)arguments[0]);
      case 7:// areOperationallyActiveBackendsPreferred(Boolean) method
        return ((BackendSetSummary.Builder)target).areOperationallyActiveBackendsPreferred((Boolean)arguments[0]);
      case 8:// ipVersion(IpVersion) method
        return ((BackendSetSummary.Builder)target).ipVersion((IpVersion)arguments[0]);
      case 9:// backends(List) method
        return ((BackendSetSummary.Builder)target).backends((List<Backend>)arguments[0]);
      case 10:// healthChecker(HealthChecker) method
        return ((BackendSetSummary.Builder)target).healthChecker((HealthChecker)arguments[0]);
      case 11:// copy(BackendSetSummary) method
        return ((BackendSetSummary.Builder)target).copy((BackendSetSummary)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:// build() method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "build");
      case 1:// name(String) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "name", String.class);
      case 2:// policy(NetworkLoadBalancingPolicy) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "policy", NetworkLoadBalancingPolicy.class);
      case 3:// isPreserveSource(Boolean) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "isPreserveSource", Boolean.class);
      case 4:// isFailOpen(Boolean) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "isFailOpen", Boolean.class);
      case 5:// isInstantFailoverEnabled(Boolean) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "isInstantFailoverEnabled", Boolean.class);
      case 6:// isInstantFailoverTcpResetEnabled(Boolean) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "isInstantFailoverTcpResetEnabled", Boolean.class);
      case 7:// areOperationallyActiveBackendsPreferred(Boolean) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "areOperationallyActiveBackendsPreferred", Boolean.class);
      case 8:// ipVersion(IpVersion) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "ipVersion", IpVersion.class);
      case 9:// backends(List) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "backends", List.class);
      case 10:// healthChecker(HealthChecker) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "healthChecker", HealthChecker.class);
      case 11:// copy(BackendSetSummary) method
        return ReflectionUtils.getRequiredMethod(BackendSetSummary.Builder.class, "copy", BackendSetSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BackendSetSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BackendSetSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary"),
            // method name
            "build",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            // no arguments
            null,
            // method index
            0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "name",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // name
                    Argument.of(String.class, "name")
            },
            // method index
            1
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef policyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "policy",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // policy
                    Argument.of(NetworkLoadBalancingPolicy.class, "policy")
            },
            // method index
            2
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isPreserveSourceMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "isPreserveSource",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // isPreserveSource
                    Argument.of(Boolean.class, "isPreserveSource")
            },
            // method index
            3
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isFailOpenMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "isFailOpen",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // isFailOpen
                    Argument.of(Boolean.class, "isFailOpen")
            },
            // method index
            4
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isInstantFailoverEnabledMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "isInstantFailoverEnabled",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // isInstantFailoverEnabled
                    Argument.of(Boolean.class, "isInstantFailoverEnabled")
            },
            // method index
            5
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isInstantFailoverTcpResetEnabledMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "isInstantFailoverTcpResetEnabled",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // isInstantFailoverTcpResetEnabled
                    Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled")
            },
            // method index
            6
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef areOperationallyActiveBackendsPreferredMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "areOperationallyActiveBackendsPreferred",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // areOperationallyActiveBackendsPreferred
                    Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred")
            },
            // method index
            7
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipVersionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "ipVersion",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // ipVersion
                    Argument.of(IpVersion.class, "ipVersion")
            },
            // method index
            8
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef backendsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "backends",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // backends
                    Argument.of(List.class, "backends", (AnnotationMetadata) null,  Argument.of(Backend.class, "E"))
            },
            // method index
            9
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef healthCheckerMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "healthChecker",
            // annotation metadata
            new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false)
            ,
            new Argument[]{
                    // healthChecker
                    Argument.of(HealthChecker.class, "healthChecker")
            },
            // method index
            10
            );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BackendSetSummary.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendSetSummary$Builder"),
            // method name
            "copy",
            // annotation metadata
            new AnnotationMetadataHierarchy(
                          new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                          new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                              Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                              false,
                              false)
                      ),
            new Argument[]{
                    // model
                    Argument.of(BackendSetSummary.class, "model")
            },
            // method index
            11
            );
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
