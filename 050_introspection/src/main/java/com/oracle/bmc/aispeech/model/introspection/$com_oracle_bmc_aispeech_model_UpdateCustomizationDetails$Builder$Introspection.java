package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.CustomizationDatasetDetails;
import com.oracle.bmc.aispeech.model.CustomizationModelDetails;
import com.oracle.bmc.aispeech.model.UpdateCustomizationDetails;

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
  service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_UpdateCustomizationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_aispeech_model_UpdateCustomizationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$alias$metadata(), $method$displayName$metadata(), $method$description$metadata(), $method$modelDetails$metadata(), $method$trainingDataset$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails"), "build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alias$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "alias",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new Argument[]{Argument.of(java.lang.String.class, "alias")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "displayName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new Argument[]{Argument.of(java.lang.String.class, "displayName")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "description",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new Argument[]{Argument.of(java.lang.String.class, "description")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "modelDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new Argument[]{Argument.of(CustomizationModelDetails.class, "modelDetails")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$trainingDataset$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "trainingDataset",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new Argument[]{Argument.of(CustomizationDatasetDetails.class, "trainingDataset")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "freeformTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V"))},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "definedTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder"), "copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false
    )),new Argument[]{Argument.of(UpdateCustomizationDetails.class, "model")},8);
  }

  public $com_oracle_bmc_aispeech_model_UpdateCustomizationDetails$Builder$Introspection() {
    super(UpdateCustomizationDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object object, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((UpdateCustomizationDetails.Builder)object).build();
      case 1:
        return ((UpdateCustomizationDetails.Builder)object).alias((java.lang.String)(args[0]));
      case 2:
        return ((UpdateCustomizationDetails.Builder)object).displayName((java.lang.String)(args[0]));
      case 3:
        return ((UpdateCustomizationDetails.Builder)object).description((java.lang.String)(args[0]));
      case 4:
        return ((UpdateCustomizationDetails.Builder)object).modelDetails((com.oracle.bmc.aispeech.model.CustomizationModelDetails)(args[0]));
      case 5:
        return ((UpdateCustomizationDetails.Builder)object).trainingDataset((com.oracle.bmc.aispeech.model.CustomizationDatasetDetails)(args[0]));
      case 6:
        return ((UpdateCustomizationDetails.Builder)object).freeformTags((java.util.Map<java.lang.String,java.lang.String>)(args[0]));
      case 7:
        return ((UpdateCustomizationDetails.Builder)object).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)(args[0]));
      case 8:
        return ((UpdateCustomizationDetails.Builder)object).copy((com.oracle.bmc.aispeech.model.UpdateCustomizationDetails)(args[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "alias",java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "displayName",java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "description",java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "modelDetails",com.oracle.bmc.aispeech.model.CustomizationModelDetails.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "trainingDataset",com.oracle.bmc.aispeech.model.CustomizationDatasetDetails.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "freeformTags",java.util.Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "definedTags",java.util.Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateCustomizationDetails.Builder.class, "copy",com.oracle.bmc.aispeech.model.UpdateCustomizationDetails.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateCustomizationDetails.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new UpdateCustomizationDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
