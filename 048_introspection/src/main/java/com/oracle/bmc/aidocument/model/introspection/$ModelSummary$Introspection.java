package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.ComponentModel;
import com.oracle.bmc.aidocument.model.Dataset;
import com.oracle.bmc.aidocument.model.Model;
import com.oracle.bmc.aidocument.model.ModelSummary;
import com.oracle.bmc.aidocument.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated(
		service = "com.oracle.bmc.aidocument.model.introspection.$ModelSummary$Introspection")
public final class $ModelSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	private final static io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of(
			"java.beans.ConstructorProperties", java.util.Map.of(
					"value", new String[]{"id", "displayName", "description", "compartmentId", "modelType", "inferenceUnits", "modelVersion", "projectId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "precision", "tenancyId", "aliasName", "trainingDataset", "testingDataset", "validationDataset", "componentModels", "isComposedModel", "freeformTags", "definedTags", "systemTags", "locks"}
			),
			"java.lang.Deprecated", java.util.Map.of()
	), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(
			"java.beans.ConstructorProperties", java.util.Map.of(
					"value", new String[]{"id", "displayName", "description", "compartmentId", "modelType", "inferenceUnits", "modelVersion", "projectId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "precision", "tenancyId", "aliasName", "trainingDataset", "testingDataset", "validationDataset", "componentModels", "isComposedModel", "freeformTags", "definedTags", "systemTags", "locks"}
			),
			"java.lang.Deprecated", java.util.Map.of()
	), java.util.Map.of(), false, false);

	private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "description", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(Model.ModelType.class, "modelType", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(Integer.class, "inferenceUnits", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "modelVersion", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(Model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(Float.class, "precision", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(String.class, "aliasName", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(Dataset.class, "trainingDataset", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(Dataset.class, "testingDataset", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(Dataset.class, "validationDataset", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(java.util.List.class, "componentModels", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(ComponentModel.class, "E")}), io.micronaut.core.type.Argument.of(Boolean.class, "isComposedModel", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), null), io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")}), io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})}), io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})}), io.micronaut.core.type.Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   java.util.Map.of(),
   java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of(),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(ResourceLock.class, "E")})};
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value",
"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",
loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}),
  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}, "targetPackage",
"com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter",
"explicitlySetFilter", "validate", false)),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value",
"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",
loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}),
  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}, "targetPackage",
"com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter",
"explicitlySetFilter", "validate", false)),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
   false,
   false);

	static {
		$PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idPropertyMetadata(), displayNamePropertyMetadata(), descriptionPropertyMetadata(), compartmentIdPropertyMetadata(), modelTypePropertyMetadata(), inferenceUnitsPropertyMetadata(), modelVersionPropertyMetadata(), projectIdPropertyMetadata(), timeCreatedPropertyMetadata(), timeUpdatedPropertyMetadata(), lifecycleStatePropertyMetadata(), lifecycleDetailsPropertyMetadata(), precisionPropertyMetadata(), tenancyIdPropertyMetadata(), aliasNamePropertyMetadata(), trainingDatasetPropertyMetadata(), testingDatasetPropertyMetadata(), validationDatasetPropertyMetadata(), componentModelsPropertyMetadata(), isComposedModelPropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata(), locksPropertyMetadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), java.util.Map.of("as", loadClassValue1(), "builder",
				loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing",
				loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing",
				loadClassValue4(), "using", loadClassValue3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), java.util.Map.of("naming", loadClassValue6(), "using",
				loadClassValue7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), java.util.Map.of("naming", loadClassValue6(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), java.util.Map.of("naming", loadClassValue6(), "using",
				loadClassValue13(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired",
				"DEFAULT", "required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
		final io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"id"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"id"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
		final io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
		final io.micronaut.core.type.Argument descriptionArg = io.micronaut.core.type.Argument.of(String.class, "description", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"description"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"description"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
		final io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelTypePropertyMetadata() {
		final io.micronaut.core.type.Argument modelTypeArg = io.micronaut.core.type.Argument.of(Model.ModelType.class, "modelType", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"modelType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"modelType"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"modelType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"modelType"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelTypeArg, modelTypeArg, null, 8, -1, 9, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef inferenceUnitsPropertyMetadata() {
		final io.micronaut.core.type.Argument inferenceUnitsArg = io.micronaut.core.type.Argument.of(Integer.class, "inferenceUnits", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"inferenceUnits"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"inferenceUnits"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"inferenceUnits"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"inferenceUnits"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inferenceUnitsArg, inferenceUnitsArg, null, 10, -1, 11, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelVersionPropertyMetadata() {
		final io.micronaut.core.type.Argument modelVersionArg = io.micronaut.core.type.Argument.of(String.class, "modelVersion", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"modelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"modelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"modelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"modelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelVersionArg, modelVersionArg, null, 12, -1, 13, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
		final io.micronaut.core.type.Argument projectIdArg = io.micronaut.core.type.Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"projectId"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"projectId"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 14, -1, 15, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
		final io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
		final io.micronaut.core.type.Argument timeUpdatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 18, -1, 19, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
		final io.micronaut.core.type.Argument lifecycleStateArg = io.micronaut.core.type.Argument.of(Model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
		final io.micronaut.core.type.Argument lifecycleDetailsArg = io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 22, -1, 23, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef precisionPropertyMetadata() {
		final io.micronaut.core.type.Argument precisionArg = io.micronaut.core.type.Argument.of(Float.class, "precision", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"precision"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"precision"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"precision"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"precision"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(precisionArg, precisionArg, null, 24, -1, 25, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyIdPropertyMetadata() {
		final io.micronaut.core.type.Argument tenancyIdArg = io.micronaut.core.type.Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"tenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"tenancyId"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"tenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"tenancyId"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyIdArg, tenancyIdArg, null, 26, -1, 27, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef aliasNamePropertyMetadata() {
		final io.micronaut.core.type.Argument aliasNameArg = io.micronaut.core.type.Argument.of(String.class, "aliasName", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"aliasName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"aliasName"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"aliasName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"aliasName"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasNameArg, aliasNameArg, null, 28, -1, 29, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef trainingDatasetPropertyMetadata() {
		final io.micronaut.core.type.Argument trainingDatasetArg = io.micronaut.core.type.Argument.of(Dataset.class, "trainingDataset", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"trainingDataset"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"trainingDataset"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"trainingDataset"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"trainingDataset"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(trainingDatasetArg, trainingDatasetArg, null, 30, -1, 31, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef testingDatasetPropertyMetadata() {
		final io.micronaut.core.type.Argument testingDatasetArg = io.micronaut.core.type.Argument.of(Dataset.class, "testingDataset", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"testingDataset"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"testingDataset"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"testingDataset"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"testingDataset"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(testingDatasetArg, testingDatasetArg, null, 32, -1, 33, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef validationDatasetPropertyMetadata() {
		final io.micronaut.core.type.Argument validationDatasetArg = io.micronaut.core.type.Argument.of(Dataset.class, "validationDataset", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"validationDataset"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"validationDataset"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"validationDataset"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"validationDataset"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(validationDatasetArg, validationDatasetArg, null, 34, -1, 35, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef componentModelsPropertyMetadata() {
		final io.micronaut.core.type.Argument componentModelsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "componentModels", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"componentModels"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"componentModels"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"componentModels"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"componentModels"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(ComponentModel.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(componentModelsArg, componentModelsArg, null, 36, -1, 37, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isComposedModelPropertyMetadata() {
		final io.micronaut.core.type.Argument isComposedModelArg = io.micronaut.core.type.Argument.of(Boolean.class, "isComposedModel", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"isComposedModel"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"isComposedModel"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"isComposedModel"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"isComposedModel"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isComposedModelArg, isComposedModelArg, null, 38, -1, 39, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
		final io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 40, -1, 41, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
		final io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 42, -1, 43, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
		final io.micronaut.core.type.Argument systemTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 44, -1, 45, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
		final io.micronaut.core.type.Argument locksArg = io.micronaut.core.type.Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"locks"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
"io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
"locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property",
"locks"), "jakarta.annotation.Nullable", java.util.Map.of()),
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
   false,
   false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(ResourceLock.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 46, -1, 47, true, true);
	}

	public $ModelSummary$Introspection() {
		super(ModelSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getId");
			case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getDisplayName");
			case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getDescription");
			case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getCompartmentId");
			case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getModelType");
			case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getInferenceUnits");
			case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getModelVersion");
			case 14 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getProjectId");
			case 16 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getTimeCreated");
			case 18 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getTimeUpdated");
			case 20 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getLifecycleState");
			case 22 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getLifecycleDetails");
			case 24 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getPrecision");
			case 26 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getTenancyId");
			case 28 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getAliasName");
			case 30 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getTrainingDataset");
			case 32 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getTestingDataset");
			case 34 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getValidationDataset");
			case 36 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getComponentModels");
			case 38 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getIsComposedModel");
			case 40 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getFreeformTags");
			case 42 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getDefinedTags");
			case 44 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getSystemTags");
			case 46 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelSummary.class, "getLocks");
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object arg) {
		return switch (index) {
			case 0 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getId();
			case 2 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getDisplayName();
			case 4 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getDescription();
			case 6 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getCompartmentId();
			case 8 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getModelType();
			case 10 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getInferenceUnits();
			case 12 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getModelVersion();
			case 14 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getProjectId();
			case 16 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getTimeCreated();
			case 18 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getTimeUpdated();
			case 20 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getLifecycleState();
			case 22 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getLifecycleDetails();
			case 24 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getPrecision();
			case 26 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getTenancyId();
			case 28 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getAliasName();
			case 30 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getTrainingDataset();
			case 32 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getTestingDataset();
			case 34 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getValidationDataset();
			case 36 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getComponentModels();
			case 38 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getIsComposedModel();
			case 40 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getFreeformTags();
			case 42 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getDefinedTags();
			case 44 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getSystemTags();
			case 46 -> ((com.oracle.bmc.aidocument.model.ModelSummary)target).getLocks();
			// Odd indices copy the immutable bean with the matching property replaced.
			case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47 -> {
				final com.oracle.bmc.aidocument.model.ModelSummary prevBean = (com.oracle.bmc.aidocument.model.ModelSummary) target;
				yield new com.oracle.bmc.aidocument.model.ModelSummary(
						index ==
1 ?(java.lang.String)arg :
prevBean.getId(),
index ==
3 ?(java.lang.String)arg :
prevBean.getDisplayName(),
index ==
5 ?(java.lang.String)arg :
prevBean.getDescription(),
index ==
7 ?(java.lang.String)arg :
prevBean.getCompartmentId(),
index ==
9 ?(com.oracle.bmc.aidocument.model.Model.ModelType)arg :
prevBean.getModelType(),
index ==
11 ?(java.lang.Integer)arg :
prevBean.getInferenceUnits(),
index ==
13 ?(java.lang.String)arg :
prevBean.getModelVersion(),
index ==
15 ?(java.lang.String)arg :
prevBean.getProjectId(),
index ==
17 ?(java.util.Date)arg :
prevBean.getTimeCreated(),
index ==
19 ?(java.util.Date)arg :
prevBean.getTimeUpdated(),
index ==
21 ?(com.oracle.bmc.aidocument.model.Model.LifecycleState)arg :
prevBean.getLifecycleState(),
index ==
23 ?(java.lang.String)arg :
prevBean.getLifecycleDetails(),
index ==
25 ?(java.lang.Float)arg :
prevBean.getPrecision(),
index ==
27 ?(java.lang.String)arg :
prevBean.getTenancyId(),
index ==
29 ?(java.lang.String)arg :
prevBean.getAliasName(),
index ==
31 ?(com.oracle.bmc.aidocument.model.Dataset)arg :
prevBean.getTrainingDataset(),
index ==
33 ?(com.oracle.bmc.aidocument.model.Dataset)arg :
prevBean.getTestingDataset(),
index ==
35 ?(com.oracle.bmc.aidocument.model.Dataset)arg :
prevBean.getValidationDataset(),
index ==
37 ?(java.util.List<com.oracle.bmc.aidocument.model.ComponentModel>)arg :
prevBean.getComponentModels(),
index ==
39 ?(java.lang.Boolean)arg :
prevBean.getIsComposedModel(),
index ==
41 ?(java.util.Map<String, String>)arg :
prevBean.getFreeformTags(),
index ==
43 ?(java.util.Map<String, java.util.Map<String, Object>>)arg :
prevBean.getDefinedTags(),
index ==
45 ?(java.util.Map<String, java.util.Map<String, Object>>)arg :
prevBean.getSystemTags(),
index ==
47 ?(java.util.List<com.oracle.bmc.aidocument.model.ResourceLock>)arg :
prevBean.getLocks()
				);
			}
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.aidocument.model.ModelSummary((java.lang.String)args[0],
				(java.lang.String)args[1],
				(java.lang.String)args[2],
				(java.lang.String)args[3],
				(com.oracle.bmc.aidocument.model.Model.ModelType)args[4],
				(java.lang.Integer)args[5],
				(java.lang.String)args[6],
				(java.lang.String)args[7],
				(java.util.Date)args[8],
				(java.util.Date)args[9],
				(com.oracle.bmc.aidocument.model.Model.LifecycleState)args[10],
				(java.lang.String)args[11],
				(java.lang.Float)args[12],
				(java.lang.String)args[13],
				(java.lang.String)args[14],
				(com.oracle.bmc.aidocument.model.Dataset)args[15],
				(com.oracle.bmc.aidocument.model.Dataset)args[16],
				(com.oracle.bmc.aidocument.model.Dataset)args[17],
				(java.util.List)args[18],
				(java.lang.Boolean)args[19],
				(java.util.Map)args[20],
				(java.util.Map)args[21],
				(java.util.Map)args[22],
				(java.util.List)args[23]
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue loadClassValue6() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue loadClassValue7() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue loadClassValue8() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadClassValue9() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue loadClassValue10() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadClassValue11() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue loadClassValue12() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue loadClassValue13() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue loadClassValue14() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue loadClassValue15() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue loadClassValue16() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.aidocument.model.ModelSummary.Builder.class);
		} catch(Throwable e) {
		    return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ModelSummary$Builder");
		}
	}
}
