package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection class generated for CreateNewDigitalAssistantDetails.
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateNewDigitalAssistantDetails$Introspection")
public  final class $CreateNewDigitalAssistantDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateNewDigitalAssistantDetails> {
	
	private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);
	
	private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "category", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(String.class, "description", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(String.class, "platformVersion", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
		Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
		Argument.of(String.class, "name", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(String.class, "version", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, null),
		Argument.of(List.class, "nativeLanguageTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		)
	, new Argument[]{Argument.of(String.class, "E")})
	};
	
public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue<?>[]{
                        builderClass()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{
                    builderClass()
                }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "NEW", "typeNames", new String[]{
                    "NEW"
                }, "typeProperty", "kind", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{
                    createDigitalAssistantDetailsClass()
                }, "value", new AnnotationClassValue<?>[]{
                    createDigitalAssistantDetailsClass()
                }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue<?>[]{
                        builderClass()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{
                    builderClass()
                }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "NEW", "typeNames", new String[]{
                    "NEW"
                }, "typeProperty", "kind", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
	
	private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {  categoryPropertyMetadata(),
							descriptionPropertyMetadata(),
							platformVersionPropertyMetadata(),
							multilingualModePropertyMetadata(),
							primaryLanguageTagPropertyMetadata(),
							freeformTagsPropertyMetadata(),
							definedTagsPropertyMetadata(),
							namePropertyMetadata(),
							displayNamePropertyMetadata(),
							versionPropertyMetadata(),
							nativeLanguageTagsPropertyMetadata() };

static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
}

			
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
		Argument<String> categoryArg = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			categoryArg,
			categoryArg,
			
			null,
			0,
			-1,
			1
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
		Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			descriptionArg,
			descriptionArg,
			
			null,
			2,
			-1,
			3
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef platformVersionPropertyMetadata() {
		Argument<String> platformVersionArg = Argument.of(String.class, "platformVersion", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			platformVersionArg,
			platformVersionArg,
			
			null,
			4,
			-1,
			5
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef multilingualModePropertyMetadata() {
		Argument<BotMultilingualMode> multilingualModeArg = Argument.of(BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			multilingualModeArg,
			multilingualModeArg,
			
			null,
			6,
			-1,
			7
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef primaryLanguageTagPropertyMetadata() {
		Argument<String> primaryLanguageTagArg = Argument.of(String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			primaryLanguageTagArg,
			primaryLanguageTagArg,
			
			null,
			8,
			-1,
			9
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
		Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			freeformTagsArg,
			freeformTagsArg,
			
			null,
			10,
			-1,
			11
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
		Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			definedTagsArg,
			definedTagsArg,
			
			null,
			12,
			-1,
			13
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
		Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			nameArg,
			nameArg,
			
			null,
			14,
			-1,
			15
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
		Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			displayNameArg,
			displayNameArg,
			
			null,
			16,
			-1,
			17
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
		Argument<String> versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			versionArg,
			versionArg,
			
			null,
			18,
			-1,
			19
		, true, true);
	}

				
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nativeLanguageTagsPropertyMetadata() {
		Argument<List> nativeLanguageTagsArg = Argument.of(List.class, "nativeLanguageTags", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nativeLanguageTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nativeLanguageTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nativeLanguageTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nativeLanguageTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                )
	, new Argument[]{Argument.of(String.class, "E")});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			nativeLanguageTagsArg,
			nativeLanguageTagsArg,
			
			null,
			20,
			-1,
			21
		, true, true);
	}
	
	
	/**
	 * Default constructor.
	 */
	public $CreateNewDigitalAssistantDetails$Introspection() {
		super(CreateNewDigitalAssistantDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return true;
	}
	
	
	
	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory();
			case 1: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails((String) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 2: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription();
			case 3: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), (String) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 4: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion();
			case 5: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), (String) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 6: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode();
			case 7: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), (BotMultilingualMode) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 8: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag();
			case 9: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), (String) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 10: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags();
			case 11: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), (Map) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 12: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags();
			case 13: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), (Map) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 14: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName();
			case 15: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), (String) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 16: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName();
			case 17: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), (String) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 18: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion();
			case 19: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), (String) value, ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags());
			case 20: return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getNativeLanguageTags();
			case 21: return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails(((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getCategory(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDescription(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPlatformVersion(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getMultilingualMode(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getPrimaryLanguageTag(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getFreeformTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDefinedTags(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getDisplayName(), ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) target).getVersion(), (List) value);
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index)
		{
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getCategory");
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getDescription");
			case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getPlatformVersion");
			case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getMultilingualMode");
			case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getPrimaryLanguageTag");
			case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getFreeformTags");
			case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class, "getDefinedTags");
			case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.class, "getName");
			case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.class, "getDisplayName");
			case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.class, "getVersion");
			case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.class, "getNativeLanguageTags");
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
    protected boolean hasConstructor() {
        return true;
    }
	
	
	@Override
	@SuppressWarnings({"unchecked"})
	protected CreateNewDigitalAssistantDetails instantiateInternal(Object[] args) {
		return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails((String) args[0], (String) args[1], (String) args[2], (BotMultilingualMode) args[3], (String) args[4], (Map) args[5], (Map) args[6], (String) args[7], (String) args[8], (String) args[9], (List) args[10]);
	}
	
	private final static AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private final static AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	private final static AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private final static AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private final static AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private final static AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private final static AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private final static AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private final static AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private final static AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}
	private final static AnnotationClassValue serSubtypedClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}
	private final static AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private final static AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private final static AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private final static AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private final static AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private final static AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private final static AnnotationClassValue builderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder");
		}
	}
	private final static AnnotationClassValue createDigitalAssistantDetailsClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateDigitalAssistantDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateDigitalAssistantDetails");
		}
	}
}
