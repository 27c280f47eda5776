package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceProfileSummary;
import com.oracle.bmc.cloudguard.model.TacticSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class is pre-generated as a compile time visitor for the class {@link ResourceProfileSummary} and should not be edited directly.
 * @see ResourceProfileSummary
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceProfileSummary$Introspection")
public final class $ResourceProfileSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * The annotation metadata for the constructor for {@link ResourceProfileSummary}.
	 */
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "sightingsCount", "id", "resourceId", "displayName", "type", "riskScore", "tactics", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred", "problemsCount" }), "java.lang.Deprecated", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "sightingsCount", "id", "resourceId", "displayName", "type", "riskScore", "tactics", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred", "problemsCount" }), "java.lang.Deprecated", Map.of()), 
		Map.of(), 
		false, 
		false
	);
	/**
	 * The constructor arguments of {@link ResourceProfileSummary}.
	 */
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { 
		Argument.of(Integer.class, "sightingsCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(String.class, "resourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(String.class, "type", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(Double.class, "riskScore", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(List.class, "tactics", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), 
		new Argument[] {
		Argument.of(TacticSummary.class, "E")
	}), 
		Argument.of(Date.class, "timeFirstDetected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(Date.class, "timeLastDetected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(Date.class, "timeFirstOccurred", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(Date.class, "timeLastOccurred", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null), 
		Argument.of(Integer.class, "problemsCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("jakarta.annotation.Nullable", Map.of()), 
		Map.of(), 
		false, 
		false
	), null)
	};
	/**
	 * The bean properties references for {@link ResourceProfileSummary}.
	 */
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;
	/**
	 * The annotation metadata for {@link ResourceProfileSummary}.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadResourceProfileSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadResourceProfileSummaryBuilderClass() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadResourceProfileSummaryBuilderClass() }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadResourceProfileSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadResourceProfileSummaryBuilderClass() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadResourceProfileSummaryBuilderClass() }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
		false, 
		false
	);
	
	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
			sightingsCountPropertyMetadata(), 
			idPropertyMetadata(), 
			resourceIdPropertyMetadata(), 
			displayNamePropertyMetadata(), 
			typePropertyMetadata(), 
			riskScorePropertyMetadata(), 
			tacticsPropertyMetadata(), 
			timeFirstDetectedPropertyMetadata(), 
			timeLastDetectedPropertyMetadata(), 
			timeFirstOccurredPropertyMetadata(), 
			timeLastOccurredPropertyMetadata(), 
			problemsCountPropertyMetadata()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> sightingsCountPropertyMetadata() {
		final Argument<Integer> sightingsCountArg = Argument.of(Integer.class, "sightingsCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingsCount"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingsCount"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(sightingsCountArg, sightingsCountArg, null, 0, -1, 1, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> idPropertyMetadata() {
		final Argument<String> idArg = Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(idArg, idArg, null, 2, -1, 3, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> resourceIdPropertyMetadata() {
		final Argument<String> resourceIdArg = Argument.of(String.class, "resourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(resourceIdArg, resourceIdArg, null, 4, -1, 5, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> displayNamePropertyMetadata() {
		final Argument<String> displayNameArg = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> typePropertyMetadata() {
		final Argument<String> typeArg = Argument.of(String.class, "type", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(typeArg, typeArg, null, 8, -1, 9, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Double> riskScorePropertyMetadata() {
		final Argument<Double> riskScoreArg = Argument.of(Double.class, "riskScore", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(riskScoreArg, riskScoreArg, null, 10, -1, 11, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> tacticsPropertyMetadata() {
		final Argument<List> tacticsArg = Argument.of(List.class, "tactics", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), 
		new Argument[] {
		Argument.of(TacticSummary.class, "E")
	});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(tacticsArg, tacticsArg, null, 12, -1, 13, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeFirstDetectedPropertyMetadata() {
		final Argument<java.util.Date> timeFirstDetectedArg = Argument.of(java.util.Date.class, "timeFirstDetected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(timeFirstDetectedArg, timeFirstDetectedArg, null, 14, -1, 15, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeLastDetectedPropertyMetadata() {
		final Argument<java.util.Date> timeLastDetectedArg = Argument.of(java.util.Date.class, "timeLastDetected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(timeLastDetectedArg, timeLastDetectedArg, null, 16, -1, 17, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeFirstOccurredPropertyMetadata() {
		final Argument<java.util.Date> timeFirstOccurredArg = Argument.of(java.util.Date.class, "timeFirstOccurred", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(timeFirstOccurredArg, timeFirstOccurredArg, null, 18, -1, 19, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeLastOccurredPropertyMetadata() {
		final Argument<java.util.Date> timeLastOccurredArg = Argument.of(java.util.Date.class, "timeLastOccurred", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(timeLastOccurredArg, timeLastOccurredArg, null, 20, -1, 21, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> problemsCountPropertyMetadata() {
		final Argument<Integer> problemsCountArg = Argument.of(Integer.class, "problemsCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemsCount"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemsCount"), "jakarta.annotation.Nullable", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
		false, 
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(problemsCountArg, problemsCountArg, null, 22, -1, 23, true, true);
	}
	
	/**
	 * Constructor for the bean introspection.
	 */
	public $ResourceProfileSummary$Introspection() {
		super(
			ResourceProfileSummary.class, 
			$ANNOTATION_METADATA, 
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
			CONSTRUCTOR_ARGUMENTS, 
			PROPERTIES_REFERENCES, 
			null
		);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0: return ((ResourceProfileSummary)target).getSightingsCount();
			case 1: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 2: return ((ResourceProfileSummary)target).getId();
			case 3: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 4: return ((ResourceProfileSummary)target).getResourceId();
			case 5: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 6: return ((ResourceProfileSummary)target).getDisplayName();
			case 7: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 8: return ((ResourceProfileSummary)target).getType();
			case 9: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 10: return ((ResourceProfileSummary)target).getRiskScore();
			case 11: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 12: return ((ResourceProfileSummary)target).getTactics();
			case 13: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 14: return ((ResourceProfileSummary)target).getTimeFirstDetected();
			case 15: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 16: return ((ResourceProfileSummary)target).getTimeLastDetected();
			case 17: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 18: return ((ResourceProfileSummary)target).getTimeFirstOccurred();
			case 19: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 20: return ((ResourceProfileSummary)target).getTimeLastOccurred();
			case 21: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			case 22: return ((ResourceProfileSummary)target).getProblemsCount();
			case 23: {
				final ResourceProfileSummary prevBean = (ResourceProfileSummary)target;
				return new ResourceProfileSummary(
					index == 1 ? ((Integer)value) : prevBean.getSightingsCount(),
					index == 3 ? ((String)value) : prevBean.getId(),
					index == 5 ? ((String)value) : prevBean.getResourceId(),
					index == 7 ? ((String)value) : prevBean.getDisplayName(),
					index == 9 ? ((String)value) : prevBean.getType(),
					index == 11 ? ((Double)value) : prevBean.getRiskScore(),
					index == 13 ? ((List)value) : prevBean.getTactics(),
					index == 15 ? ((java.util.Date)value) : prevBean.getTimeFirstDetected(),
					index == 17 ? ((java.util.Date)value) : prevBean.getTimeLastDetected(),
					index == 19 ? ((java.util.Date)value) : prevBean.getTimeFirstOccurred(),
					index == 21 ? ((java.util.Date)value) : prevBean.getTimeLastOccurred(),
					index == 23 ? ((Integer)value) : prevBean.getProblemsCount()
				);
			}
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getSightingsCount"            /* getSightingsCount() */);
			case 2: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getId"                       /* getId() */);
			case 4: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getResourceId"               /* getResourceId() */);
			case 6: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getDisplayName"              /* getDisplayName() */);
			case 8: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getType"                     /* getType() */);
			case 10: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getRiskScore"                /* getRiskScore() */);
			case 12: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTactics"                  /* getTactics() */);
			case 14: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeFirstDetected"        /* getTimeFirstDetected() */);
			case 16: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeLastDetected"         /* getTimeLastDetected() */);
			case 18: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeFirstOccurred"       /* getTimeFirstOccurred() */);
			case 20: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeLastOccurred"        /* getTimeLastOccurred() */);
			case 22: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getProblemsCount"           /* getProblemsCount() */);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new ResourceProfileSummary(
			(Integer)args[0] /* sightingsCount */,
			(String)args[1] /* id */,
			(String)args[2] /* resourceId */,
			(String)args[3] /* displayName */,
			(String)args[4] /* type */,
			(Double)args[5] /* riskScore */,
			(List)args[6] /* tactics */,
			(java.util.Date)args[7] /* timeFirstDetected */,
			(java.util.Date)args[8] /* timeLastDetected */,
			(java.util.Date)args[9] /* timeFirstOccurred */,
			(java.util.Date)args[10] /* timeLastOccurred */,
			(Integer)args[11] /* problemsCount */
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
	
	private static final AnnotationClassValue loadJsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	
	private static final AnnotationClassValue loadVoidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	
	private static final AnnotationClassValue loadConverterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	
	private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	
	private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	
	private static final AnnotationClassValue loadSerdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	private static final AnnotationClassValue loadIdentityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	private static final AnnotationClassValue loadDeserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	private static final AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue loadJsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
	private static final AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue loadSerdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	private static final AnnotationClassValue loadSerdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	private static final AnnotationClassValue loadSerializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	private static final AnnotationClassValue loadConstructorPropertiesClass() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	
	private static final AnnotationClassValue loadJsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	private static final AnnotationClassValue loadResourceProfileSummaryBuilderClass() {
		try {
			return new AnnotationClassValue(ResourceProfileSummary.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder");
		}
	}
}
