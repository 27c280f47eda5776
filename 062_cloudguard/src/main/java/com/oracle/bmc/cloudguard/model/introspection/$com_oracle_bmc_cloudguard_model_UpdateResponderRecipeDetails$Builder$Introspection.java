package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateResponderRecipeDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateResponderRecipeDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$displayName$metadata(),
    $method$description$metadata(),
    $method$responderRules$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$copy$metadata()};

  static {
    final AnnotationClassValue jsonPojoBuilderType = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderType, java.util.Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    // declared stereotypes
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    // all stereotypes
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
    // all annotations
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    // annotations by stereotype
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false);

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.class,"com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails"), "build", new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      // all stereotypes
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      // all stereotypes
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
    Argument.of(String.class, "displayName")}, 1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails$Builder"), "description", new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      // all stereotypes
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
    Argument.of(String.class, "description")}, 2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderRules$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails$Builder"), "responderRules", new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      // all stereotypes
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
Argument.of(java.util.List.class, "responderRules",(AnnotationMetadata) null ,new Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRule.class,"E")}
)}, 3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      // all stereotypes
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
Argument.of(java.util.Map.class, "freeformTags",(AnnotationMetadata) null ,new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.lang.String.class,"V")}
)}, 4);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      // all stereotypes
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
Argument.of(java.util.Map.class, "definedTags",(AnnotationMetadata) null ,new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null , new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")})}
)}, 5);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(), "io.micronaut.core.annotation.Internal" , java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore") , "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[] {
    Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.class, "model")}, 6);
  }

  public $com_oracle_bmc_cloudguard_model_UpdateResponderRecipeDetails$Builder$Introspection() {
    super(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder)target).build();
      case 1: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder)target).displayName(
                                    (java.lang.String) arguments[0]);
      case 2: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder)target).description(
                                    (java.lang.String) arguments[0]);
      case 3: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder)target).responderRules(
                                    (java.util.List<com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRule>) arguments[0]);
      case 4: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder)target).freeformTags(
                                    (java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
      case 5: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder)target).definedTags(
                                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 6: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder)target).copy(
                                    (com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, "displayName", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, "description", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, "responderRules", java.util.List.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, "definedTags", java.util.Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder.class, "copy", com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.cloudguard.model.UpdateResponderRecipeDetails.Builder();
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
