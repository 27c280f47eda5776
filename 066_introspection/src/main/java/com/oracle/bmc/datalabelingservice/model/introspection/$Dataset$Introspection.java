package com.oracle.bmc.datalabelingservice.model.introspection;

import com.oracle.bmc.datalabelingservice.model.Dataset;
import com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleState;
import com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleSubstate;
import com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails;
import com.oracle.bmc.datalabelingservice.model.DatasetSourceDetails;
import com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration;
import com.oracle.bmc.datalabelingservice.model.InitialRecordGenerationConfiguration;
import com.oracle.bmc.datalabelingservice.model.LabelSet;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference generated for {@link com.oracle.bmc.datalabelingservice.model.Dataset}.
 */
@Generated(service = "com.oracle.bmc.datalabelingservice.model.introspection.$Dataset$Introspection")
public final class $Dataset$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Dataset> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "compartmentId", "description", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "lifecycleSubstate", "annotationFormat", "datasetSourceDetails", "datasetFormatDetails", "labelSet", "initialRecordGenerationConfiguration", "initialImportDatasetConfiguration", "labelingInstructions", "freeformTags", "definedTags", "systemTags", "additionalProperties"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "compartmentId", "description", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "lifecycleSubstate", "annotationFormat", "datasetSourceDetails", "datasetFormatDetails", "labelSet", "initialRecordGenerationConfiguration", "initialImportDatasetConfiguration", "labelingInstructions", "freeformTags", "definedTags", "systemTags", "additionalProperties"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleSubstate.class, "lifecycleSubstate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "annotationFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.datalabelingservice.model.DatasetSourceDetails.class, "datasetSourceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails.class, "datasetFormatDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.datalabelingservice.model.LabelSet.class, "labelSet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.datalabelingservice.model.InitialRecordGenerationConfiguration.class, "initialRecordGenerationConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration.class, "initialImportDatasetConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "labelingInstructions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}), Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}), Argument.of(java.util.Map.class, "additionalProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", datasetBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {datasetBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {datasetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", datasetBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {datasetBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {datasetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(), propertyDisplayNameMetadata(), propertyCompartmentIdMetadata(), propertyDescriptionMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata(), propertyLifecycleSubstateMetadata(), propertyAnnotationFormatMetadata(), propertyDatasetSourceDetailsMetadata(), propertyDatasetFormatDetailsMetadata(), propertyLabelSetMetadata(), propertyInitialRecordGenerationConfigurationMetadata(), propertyInitialImportDatasetConfigurationMetadata(), propertyLabelingInstructionsMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata(), propertyAdditionalPropertiesMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<String> idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata(
  ) {
    Argument<String> displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata(
  ) {
    Argument<String> compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata(
  ) {
    Argument<String> descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<Date> timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument<Date> timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(
  ) {
    Argument<LifecycleState> lifecycleStateArg = Argument.of(com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata(
  ) {
    Argument<String> lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleSubstateMetadata(
  ) {
    Argument<LifecycleSubstate> lifecycleSubstateArg = Argument.of(com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleSubstate.class, "lifecycleSubstate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubstate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubstate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubstate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubstate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleSubstateArg, lifecycleSubstateArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnnotationFormatMetadata(
  ) {
    Argument<String> annotationFormatArg = Argument.of(java.lang.String.class, "annotationFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "annotationFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "annotationFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "annotationFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "annotationFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationFormatArg, annotationFormatArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatasetSourceDetailsMetadata(
  ) {
    Argument<DatasetSourceDetails> datasetSourceDetailsArg = Argument.of(com.oracle.bmc.datalabelingservice.model.DatasetSourceDetails.class, "datasetSourceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetSourceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datasetSourceDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetSourceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datasetSourceDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(datasetSourceDetailsArg, datasetSourceDetailsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatasetFormatDetailsMetadata(
  ) {
    Argument<DatasetFormatDetails> datasetFormatDetailsArg = Argument.of(com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails.class, "datasetFormatDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetFormatDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datasetFormatDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetFormatDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datasetFormatDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(datasetFormatDetailsArg, datasetFormatDetailsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelSetMetadata() {
    Argument<LabelSet> labelSetArg = Argument.of(com.oracle.bmc.datalabelingservice.model.LabelSet.class, "labelSet", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelSet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelSet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelSet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelSet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelSetArg, labelSetArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInitialRecordGenerationConfigurationMetadata(
  ) {
    Argument<InitialRecordGenerationConfiguration> initialRecordGenerationConfigurationArg = Argument.of(com.oracle.bmc.datalabelingservice.model.InitialRecordGenerationConfiguration.class, "initialRecordGenerationConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialRecordGenerationConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialRecordGenerationConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialRecordGenerationConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialRecordGenerationConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialRecordGenerationConfigurationArg, initialRecordGenerationConfigurationArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInitialImportDatasetConfigurationMetadata(
  ) {
    Argument<InitialImportDatasetConfiguration> initialImportDatasetConfigurationArg = Argument.of(com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration.class, "initialImportDatasetConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialImportDatasetConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialImportDatasetConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialImportDatasetConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialImportDatasetConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialImportDatasetConfigurationArg, initialImportDatasetConfigurationArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelingInstructionsMetadata(
  ) {
    Argument<String> labelingInstructionsArg = Argument.of(java.lang.String.class, "labelingInstructions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelingInstructions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelingInstructions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelingInstructions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelingInstructions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelingInstructionsArg, labelingInstructionsArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument<Map> freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument<Map> definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument<Map> systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdditionalPropertiesMetadata(
  ) {
    Argument<Map> additionalPropertiesArg = Argument.of(java.util.Map.class, "additionalProperties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalProperties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalProperties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalPropertiesArg, additionalPropertiesArg, null, 38, -1, 39, true, true);
  }

  public $Dataset$Introspection() {
    super(Dataset.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Dataset) target).getId(
            );
      case 1: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               (String) value,
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 2:
        return ((Dataset) target).getDisplayName(
            );
      case 3: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               (String) value,
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 4:
        return ((Dataset) target).getCompartmentId(
            );
      case 5: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               (String) value,
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 6:
        return ((Dataset) target).getDescription(
            );
      case 7: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               (String) value,
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 8:
        return ((Dataset) target).getTimeCreated(
            );
      case 9: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               (Date) value,
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 10:
        return ((Dataset) target).getTimeUpdated(
            );
      case 11: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               (Date) value,
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 12:
        return ((Dataset) target).getLifecycleState(
            );
      case 13: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               (LifecycleState) value,
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 14:
        return ((Dataset) target).getLifecycleDetails(
            );
      case 15: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               (String) value,
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 16:
        return ((Dataset) target).getLifecycleSubstate(
            );
      case 17: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               (LifecycleSubstate) value,
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 18:
        return ((Dataset) target).getAnnotationFormat(
            );
      case 19: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               (String) value,
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 20:
        return ((Dataset) target).getDatasetSourceDetails(
            );
      case 21: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               (DatasetSourceDetails) value,
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 22:
        return ((Dataset) target).getDatasetFormatDetails(
            );
      case 23: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               (DatasetFormatDetails) value,
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 24:
        return ((Dataset) target).getLabelSet(
            );
      case 25: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               (LabelSet) value,
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 26:
        return ((Dataset) target).getInitialRecordGenerationConfiguration(
            );
      case 27: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               (InitialRecordGenerationConfiguration) value,
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 28:
        return ((Dataset) target).getInitialImportDatasetConfiguration(
            );
      case 29: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               (InitialImportDatasetConfiguration) value,
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 30:
        return ((Dataset) target).getLabelingInstructions(
            );
      case 31: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               (String) value,
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 32:
        return ((Dataset) target).getFreeformTags(
            );
      case 33: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               (Map) value,
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 34:
        return ((Dataset) target).getDefinedTags(
            );
      case 35: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               (Map) value,
               prevBean.getSystemTags(),
               prevBean.getAdditionalProperties());
      }
      case 36:
        return ((Dataset) target).getSystemTags(
            );
      case 37: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               (Map) value,
               prevBean.getAdditionalProperties());
      }
      case 38:
        return ((Dataset) target).getAdditionalProperties(
            );
      case 39: {
        Dataset prevBean = (Dataset) target;
        return new Dataset(
               prevBean.getId(),
               prevBean.getDisplayName(),
               prevBean.getCompartmentId(),
               prevBean.getDescription(),
               prevBean.getTimeCreated(),
               prevBean.getTimeUpdated(),
               prevBean.getLifecycleState(),
               prevBean.getLifecycleDetails(),
               prevBean.getLifecycleSubstate(),
               prevBean.getAnnotationFormat(),
               prevBean.getDatasetSourceDetails(),
               prevBean.getDatasetFormatDetails(),
               prevBean.getLabelSet(),
               prevBean.getInitialRecordGenerationConfiguration(),
               prevBean.getInitialImportDatasetConfiguration(),
               prevBean.getLabelingInstructions(),
               prevBean.getFreeformTags(),
               prevBean.getDefinedTags(),
               prevBean.getSystemTags(),
               (Map) value);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getId"
            );
      case 2:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getDisplayName"
            );
      case 4:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getCompartmentId"
            );
      case 6:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getDescription"
            );
      case 8:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getTimeCreated"
            );
      case 10:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getTimeUpdated"
            );
      case 12:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getLifecycleState"
            );
      case 14:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getLifecycleDetails"
            );
      case 16:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getLifecycleSubstate"
            );
      case 18:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getAnnotationFormat"
            );
      case 20:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getDatasetSourceDetails"
            );
      case 22:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getDatasetFormatDetails"
            );
      case 24:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getLabelSet"
            );
      case 26:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getInitialRecordGenerationConfiguration"
            );
      case 28:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getInitialImportDatasetConfiguration"
            );
      case 30:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getLabelingInstructions"
            );
      case 32:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getFreeformTags"
            );
      case 34:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getDefinedTags"
            );
      case 36:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getSystemTags"
            );
      case 38:
        return ReflectionUtils.getRequiredMethod(Dataset.class, "getAdditionalProperties"
            );
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Dataset instantiateInternal(Object[] argValues) {
    return new Dataset((java.lang.String) argValues[0], (java.lang.String) argValues[1],
        (java.lang.String) argValues[2], (java.lang.String) argValues[3], (java.util.Date) argValues[4],
        (java.util.Date) argValues[5], (com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleState) argValues[6], (java.lang.String) argValues[7], (com.oracle.bmc.datalabelingservice.model.Dataset.LifecycleSubstate) argValues[8], (java.lang.String) argValues[9], (com.oracle.bmc.datalabelingservice.model.DatasetSourceDetails) argValues[10], (com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails) argValues[11], (com.oracle.bmc.datalabelingservice.model.LabelSet) argValues[12], (com.oracle.bmc.datalabelingservice.model.InitialRecordGenerationConfiguration) argValues[13], (com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration) argValues[14], (java.lang.String) argValues[15], (java.util.Map<java.lang.String, java.lang.String>) argValues[16], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argValues[17], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argValues[18], (java.util.Map<java.lang.String, java.lang.String>) argValues[19]); 
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
  ) {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue datasetBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datalabelingservice.model.Dataset.Builder.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.Dataset$Builder");
    }
  }
}
