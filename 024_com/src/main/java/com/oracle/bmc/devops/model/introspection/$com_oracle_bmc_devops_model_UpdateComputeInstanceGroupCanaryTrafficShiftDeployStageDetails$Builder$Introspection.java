package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {$micronaut_load_build(), $micronaut_load_description(), $micronaut_load_displayName(), $micronaut_load_deployStagePredecessorCollection(), $micronaut_load_freeformTags(), $micronaut_load_definedTags(), $micronaut_load_rolloutPolicy(), $micronaut_load_copy()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // Declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // All stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // All annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // Annotations by stereotype
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
        Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of(
        "value", true));
  }

  private static BeanMethodRef $micronaut_load_build() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef $micronaut_load_description() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "description")},
      1
    );
  }

  private static BeanMethodRef $micronaut_load_displayName() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "displayName")},
      2
    );
  }

  private static BeanMethodRef $micronaut_load_deployStagePredecessorCollection() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
      "deployStagePredecessorCollection",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
      ),
      new Argument[] {Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
      3
    );
  }

  private static BeanMethodRef $micronaut_load_freeformTags() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
      ),
      new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
      4
    );
  }

  private static BeanMethodRef $micronaut_load_definedTags() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
      ),
      new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
      5
    );
  }

  private static BeanMethodRef $micronaut_load_rolloutPolicy() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
      "rolloutPolicy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
      ),
      new Argument[] {Argument.of(com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy")},
      6
    );
  }

  private static BeanMethodRef $micronaut_load_copy() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
      "copy",
      // Builder class metadata combined with the method's own JsonIgnore metadata
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
),
          false,
          false
        )
      }),
      new Argument[] {Argument.of(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.class, "model")},
      7
    );
  }

  public $com_oracle_bmc_devops_model_UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index in METHODS_REFERENCES
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).description((java.lang.String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).displayName((java.lang.String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).deployStagePredecessorCollection((com.oracle.bmc.devops.model.DeployStagePredecessorCollection) arguments[0]);
      case 4:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
      case 5:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 6:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).rolloutPolicy((com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy) arguments[0]);
      case 7:
        return ((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).copy((com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "description", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "deployStagePredecessorCollection", com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "freeformTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "definedTags", Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "rolloutPolicy", com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "copy", com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.class);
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
    return new com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
