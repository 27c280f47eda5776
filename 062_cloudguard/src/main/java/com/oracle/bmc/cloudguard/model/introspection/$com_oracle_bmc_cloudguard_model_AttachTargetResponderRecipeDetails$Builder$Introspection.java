package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* $com_oracle_bmc_cloudguard_model_AttachTargetResponderRecipeDetails$BuilderDefinition
* Introspection
*/
@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_AttachTargetResponderRecipeDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_AttachTargetResponderRecipeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$responderRecipeId$metadata(),$method$copy$metadata()};

  public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build",
           "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.class, "com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      null,
    0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderRecipeId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails$Builder"),
      "responderRecipeId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
        Argument.of(String.class, "responderRecipeId")
      },
    1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // Annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored", true)
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    // All annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored", true)
    ),
    // Annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
      new Argument[] {
        Argument.of(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.class, "model")
      },
    2);
  }

  public $com_oracle_bmc_cloudguard_model_AttachTargetResponderRecipeDetails$Builder$Introspection() {
    super(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder) target).responderRecipeId((String)arguments[0]);
      case 2:
        return ((com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder) target).copy((com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder.class, "responderRecipeId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder.class, "copy", com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.cloudguard.model.AttachTargetResponderRecipeDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
