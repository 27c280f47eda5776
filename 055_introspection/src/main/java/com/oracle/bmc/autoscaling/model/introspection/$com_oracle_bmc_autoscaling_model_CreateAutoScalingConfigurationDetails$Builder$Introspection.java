package com.oracle.bmc.autoscaling.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails;
import com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails;
import com.oracle.bmc.autoscaling.model.Resource;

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
 * Bean introspection for {@link CreateAutoScalingConfigurationDetails.Builder}
 *
 */
@Generated(
  service =
      "com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_CreateAutoScalingConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_autoscaling_model_CreateAutoScalingConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        compartmentIdMetadata(),
        definedTagsMetadata(),
        displayNameMetadata(),
        freeformTagsMetadata(),
        coolDownInSecondsMetadata(),
        isEnabledMetadata(),
        policiesMetadata(),
        resourceMetadata(),
        copyMetadata()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(String.class, "compartmentId")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(String.class, "displayName")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef coolDownInSecondsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "coolDownInSeconds",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(Integer.class, "coolDownInSeconds")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "isEnabled",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(Boolean.class, "isEnabled")
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef policiesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "policies",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(List.class, "policies", (AnnotationMetadata) null, Argument.of(CreateAutoScalingPolicyDetails.class, "E"))
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "resource",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
        new Argument[] {
          Argument.of(Resource.class, "resource")
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      )
          ,new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
      )),
        new Argument[] {
          Argument.of(CreateAutoScalingConfigurationDetails.class, "model")
        },
        9);
  }

  public $com_oracle_bmc_autoscaling_model_CreateAutoScalingConfigurationDetails$Builder$Introspection() {
    super(
        CreateAutoScalingConfigurationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    CreateAutoScalingConfigurationDetails.Builder targetInstance =
        (CreateAutoScalingConfigurationDetails.Builder) target;
    switch (index) {
      case 0:
        return targetInstance.build();
      case 1:
        return targetInstance.compartmentId((java.lang.String) arguments[0]);
      case 2:
        return targetInstance.definedTags((java.util.Map) arguments[0]);
      case 3:
        return targetInstance.displayName((java.lang.String) arguments[0]);
      case 4:
        return targetInstance.freeformTags((java.util.Map) arguments[0]);
      case 5:
        return targetInstance.coolDownInSeconds((java.lang.Integer) arguments[0]);
      case 6:
        return targetInstance.isEnabled((java.lang.Boolean) arguments[0]);
      case 7:
        return targetInstance.policies((java.util.List) arguments[0]);
      case 8:
        return targetInstance.resource((com.oracle.bmc.autoscaling.model.Resource) arguments[0]);
      case 9:
        return targetInstance.copy(
            (com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails)
                arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "compartmentId",
            new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "definedTags",
            new Class[] {java.util.Map.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "displayName",
            new Class[] {java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "freeformTags",
            new Class[] {java.util.Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "coolDownInSeconds",
            new Class[] {java.lang.Integer.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "isEnabled",
            new Class[] {java.lang.Boolean.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "policies",
            new Class[] {java.util.List.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "resource",
            new Class[] {com.oracle.bmc.autoscaling.model.Resource.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            CreateAutoScalingConfigurationDetails.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.autoscaling.model.CreateAutoScalingConfigurationDetails.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateAutoScalingConfigurationDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new CreateAutoScalingConfigurationDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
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
