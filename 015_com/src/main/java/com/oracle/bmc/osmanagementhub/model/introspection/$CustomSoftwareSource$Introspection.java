package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.ChecksumType;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter;
import com.oracle.bmc.osmanagementhub.model.Id;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.osmanagementhub.model.introspection.$CustomSoftwareSource$Introspection"
)
public final class $CustomSoftwareSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
			Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Availability.class, "availability", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Availability.class, "availabilityAtOci", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "repoId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Long.class, "packageCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(ChecksumType.class, "checksumType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "gpgKeyUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "gpgKeyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "gpgKeyFingerprint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Double.class, "size", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(String.class, "V")
	}
			),
			Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(Map.class, "V", null, new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(Object.class, "V")
			}
					)
	}
			),
			Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(Map.class, "V", null, new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(Object.class, "V")
			}
					)
	}
			),
			Argument.of(List.class, "vendorSoftwareSources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
			Argument.of(Id.class, "E")
	}
			),
			Argument.of(CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Boolean.class, "isAutomaticallyUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Boolean.class, "isAutoResolveDependencies", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Boolean.class, "isCreatedFromPackageList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Boolean.class, "isLatestContentOnly", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(List.class, "packages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
			Argument.of(String.class, "E")
	}
			),
			Argument.of(SoftwareSourceSubType.class, "softwareSourceSubType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Date.class, "timeMetadataUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CUSTOM", "typeNames", new String[]{"CUSTOM"}, "typeProperty", "softwareSourceType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{softwareSourceClass()}, "value", new AnnotationClassValue[]{softwareSourceClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CUSTOM", "typeNames", new String[]{"CUSTOM"}, "typeProperty", "softwareSourceType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
	),
	false,
	false
    );

	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				idPropertyRef(),
				compartmentIdPropertyRef(),
				displayNamePropertyRef(),
				timeCreatedPropertyRef(),
				descriptionPropertyRef(),
				availabilityPropertyRef(),
				availabilityAtOciPropertyRef(),
				repoIdPropertyRef(),
				osFamilyPropertyRef(),
				archTypePropertyRef(),
				lifecycleStatePropertyRef(),
				packageCountPropertyRef(),
				urlPropertyRef(),
				checksumTypePropertyRef(),
				gpgKeyUrlPropertyRef(),
				gpgKeyIdPropertyRef(),
				gpgKeyFingerprintPropertyRef(),
				sizePropertyRef(),
				freeformTagsPropertyRef(),
				definedTagsPropertyRef(),
				systemTagsPropertyRef(),
				vendorSoftwareSourcesPropertyRef(),
				customSoftwareSourceFilterPropertyRef(),
				isAutomaticallyUpdatedPropertyRef(),
				isAutoResolveDependenciesPropertyRef(),
				isCreatedFromPackageListPropertyRef(),
				isLatestContentOnlyPropertyRef(),
				packagesPropertyRef(),
				softwareSourceSubTypePropertyRef(),
				timeMetadataUpdatedPropertyRef()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonDeserializeClass(),
				Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClass(),
				Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonTypeInfoClass(),
				Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeConfigSerSubtypedClass(),
				Map.of("value", new AnnotationValue[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jsonFilterClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClass(),
				Map.of("naming", identityStrategyClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClass(),
				Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClass(),
				Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
		);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
		Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
		Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
		Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
		Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
		Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityPropertyRef() {
		Argument availabilityArg = Argument.of(Availability.class, "availability", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityArg, availabilityArg, null, 10, -1, 11, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityAtOciPropertyRef() {
		Argument availabilityAtOciArg = Argument.of(Availability.class, "availabilityAtOci", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityAtOciArg, availabilityAtOciArg, null, 12, -1, 13, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef repoIdPropertyRef() {
		Argument repoIdArg = Argument.of(String.class, "repoId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repoIdArg, repoIdArg, null, 14, -1, 15, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamilyPropertyRef() {
		Argument osFamilyArg = Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osFamilyArg, osFamilyArg, null, 16, -1, 17, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef archTypePropertyRef() {
		Argument archTypeArg = Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(archTypeArg, archTypeArg, null, 18, -1, 19, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
		Argument lifecycleStateArg = Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef packageCountPropertyRef() {
		Argument packageCountArg = Argument.of(Long.class, "packageCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packageCountArg, packageCountArg, null, 22, -1, 23, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyRef() {
		Argument urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, null, 24, -1, 25, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef checksumTypePropertyRef() {
		Argument checksumTypeArg = Argument.of(ChecksumType.class, "checksumType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checksumTypeArg, checksumTypeArg, null, 26, -1, 27, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef gpgKeyUrlPropertyRef() {
		Argument gpgKeyUrlArg = Argument.of(String.class, "gpgKeyUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gpgKeyUrlArg, gpgKeyUrlArg, null, 28, -1, 29, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef gpgKeyIdPropertyRef() {
		Argument gpgKeyIdArg = Argument.of(String.class, "gpgKeyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gpgKeyIdArg, gpgKeyIdArg, null, 30, -1, 31, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef gpgKeyFingerprintPropertyRef() {
		Argument gpgKeyFingerprintArg = Argument.of(String.class, "gpgKeyFingerprint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gpgKeyFingerprintArg, gpgKeyFingerprintArg, null, 32, -1, 33, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizePropertyRef() {
		Argument sizeArg = Argument.of(Double.class, "size", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeArg, sizeArg, null, 34, -1, 35, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(String.class, "V")
	}
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 36, -1, 37, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
		Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(Map.class, "V", null, new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(Object.class, "V")
			}
					)
	}
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 38, -1, 39, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
		Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(Map.class, "V", null, new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(Object.class, "V")
			}
					)
	}
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 40, -1, 41, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef vendorSoftwareSourcesPropertyRef() {
		Argument vendorSoftwareSourcesArg = Argument.of(List.class, "vendorSoftwareSources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorSoftwareSources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorSoftwareSources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorSoftwareSources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorSoftwareSources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
			Argument.of(Id.class, "E")
	}
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vendorSoftwareSourcesArg, vendorSoftwareSourcesArg, null, 42, -1, 43, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef customSoftwareSourceFilterPropertyRef() {
		Argument customSoftwareSourceFilterArg = Argument.of(CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSoftwareSourceFilter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSoftwareSourceFilter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSoftwareSourceFilter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSoftwareSourceFilter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customSoftwareSourceFilterArg, customSoftwareSourceFilterArg, null, 44, -1, 45, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAutomaticallyUpdatedPropertyRef() {
		Argument isAutomaticallyUpdatedArg = Argument.of(Boolean.class, "isAutomaticallyUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutomaticallyUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutomaticallyUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutomaticallyUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutomaticallyUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAutomaticallyUpdatedArg, isAutomaticallyUpdatedArg, null, 46, -1, 47, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAutoResolveDependenciesPropertyRef() {
		Argument isAutoResolveDependenciesArg = Argument.of(Boolean.class, "isAutoResolveDependencies", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoResolveDependencies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoResolveDependencies"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoResolveDependencies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoResolveDependencies"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAutoResolveDependenciesArg, isAutoResolveDependenciesArg, null, 48, -1, 49, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isCreatedFromPackageListPropertyRef() {
		Argument isCreatedFromPackageListArg = Argument.of(Boolean.class, "isCreatedFromPackageList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCreatedFromPackageList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCreatedFromPackageList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCreatedFromPackageList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCreatedFromPackageList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCreatedFromPackageListArg, isCreatedFromPackageListArg, null, 50, -1, 51, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isLatestContentOnlyPropertyRef() {
		Argument isLatestContentOnlyArg = Argument.of(Boolean.class, "isLatestContentOnly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLatestContentOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLatestContentOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLatestContentOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLatestContentOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isLatestContentOnlyArg, isLatestContentOnlyArg, null, 52, -1, 53, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef packagesPropertyRef() {
		Argument packagesArg = Argument.of(List.class, "packages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
			Argument.of(String.class, "E")
	}
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packagesArg, packagesArg, null, 54, -1, 55, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceSubTypePropertyRef() {
		Argument softwareSourceSubTypeArg = Argument.of(SoftwareSourceSubType.class, "softwareSourceSubType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceSubType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceSubType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareSourceSubTypeArg, softwareSourceSubTypeArg, null, 56, -1, 57, true, true);
	}

	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeMetadataUpdatedPropertyRef() {
		Argument timeMetadataUpdatedArg = Argument.of(Date.class, "timeMetadataUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMetadataUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMetadataUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMetadataUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMetadataUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeMetadataUpdatedArg, timeMetadataUpdatedArg, null, 58, -1, 59, true, true);
	}

	public $CustomSoftwareSource$Introspection() {
		super(CustomSoftwareSource.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int index, Object bean,
			Object value) {
		return switch (index) {
			case 0 -> ((CustomSoftwareSource)bean).getId();
			// Odd indices are the "with" mutators: rebuild the immutable bean with one property replaced
			case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 49, 51, 53, 55, 57, 59 -> {
				CustomSoftwareSource prevBean = (CustomSoftwareSource)bean;
				yield new CustomSoftwareSource((index == 1 ? (String)value : prevBean.getId()), (index == 3 ? (String)value : prevBean.getCompartmentId()), (index == 5 ? (String)value : prevBean.getDisplayName()), (index == 7 ? (Date)value : prevBean.getTimeCreated()), (index == 9 ? (String)value : prevBean.getDescription()), (index == 11 ? (Availability)value : prevBean.getAvailability()), (index == 13 ? (Availability)value : prevBean.getAvailabilityAtOci()), (index == 15 ? (String)value : prevBean.getRepoId()), (index == 17 ? (OsFamily)value : prevBean.getOsFamily()), (index == 19 ? (ArchType)value : prevBean.getArchType()), (index == 21 ? (SoftwareSource.LifecycleState)value : prevBean.getLifecycleState()), (index == 23 ? (Long)value : prevBean.getPackageCount()), (index == 25 ? (String)value : prevBean.getUrl()), (index == 27 ? (ChecksumType)value : prevBean.getChecksumType()), (index == 29 ? (String)value : prevBean.getGpgKeyUrl()), (index == 31 ? (String)value : prevBean.getGpgKeyId()), (index == 33 ? (String)value : prevBean.getGpgKeyFingerprint()), (index == 35 ? (Double)value : prevBean.getSize()), (index == 37 ? (Map)value : prevBean.getFreeformTags()), (index == 39 ? (Map)value : prevBean.getDefinedTags()), (index == 41 ? (Map)value : prevBean.getSystemTags()), (index == 43 ? (List)value : prevBean.getVendorSoftwareSources()), (index == 45 ? (CustomSoftwareSourceFilter)value : prevBean.getCustomSoftwareSourceFilter()), (index == 47 ? (Boolean)value : prevBean.getIsAutomaticallyUpdated()), (index == 49 ? (Boolean)value : prevBean.getIsAutoResolveDependencies()), (index == 51 ? (Boolean)value : prevBean.getIsCreatedFromPackageList()), (index == 53 ? (Boolean)value : prevBean.getIsLatestContentOnly()), (index == 55 ? (List)value : prevBean.getPackages()), (index == 57 ? (SoftwareSourceSubType)value : prevBean.getSoftwareSourceSubType()), (index == 59 ? (Date)value : prevBean.getTimeMetadataUpdated()));
			}
			case 2 -> ((CustomSoftwareSource)bean).getCompartmentId();
			case 4 -> ((CustomSoftwareSource)bean).getDisplayName();
			case 6 -> ((CustomSoftwareSource)bean).getTimeCreated();
			case 8 -> ((CustomSoftwareSource)bean).getDescription();
			case 10 -> ((CustomSoftwareSource)bean).getAvailability();
			case 12 -> ((CustomSoftwareSource)bean).getAvailabilityAtOci();
			case 14 -> ((CustomSoftwareSource)bean).getRepoId();
			case 16 -> ((CustomSoftwareSource)bean).getOsFamily();
			case 18 -> ((CustomSoftwareSource)bean).getArchType();
			case 20 -> ((CustomSoftwareSource)bean).getLifecycleState();
			case 22 -> ((CustomSoftwareSource)bean).getPackageCount();
			case 24 -> ((CustomSoftwareSource)bean).getUrl();
			case 26 -> ((CustomSoftwareSource)bean).getChecksumType();
			case 28 -> ((CustomSoftwareSource)bean).getGpgKeyUrl();
			case 30 -> ((CustomSoftwareSource)bean).getGpgKeyId();
			case 32 -> ((CustomSoftwareSource)bean).getGpgKeyFingerprint();
			case 34 -> ((CustomSoftwareSource)bean).getSize();
			case 36 -> ((CustomSoftwareSource)bean).getFreeformTags();
			case 38 -> ((CustomSoftwareSource)bean).getDefinedTags();
			case 40 -> ((CustomSoftwareSource)bean).getSystemTags();
			case 42 -> ((CustomSoftwareSource)bean).getVendorSoftwareSources();
			case 44 -> ((CustomSoftwareSource)bean).getCustomSoftwareSourceFilter();
			case 46 -> ((CustomSoftwareSource)bean).getIsAutomaticallyUpdated();
			case 48 -> ((CustomSoftwareSource)bean).getIsAutoResolveDependencies();
			case 50 -> ((CustomSoftwareSource)bean).getIsCreatedFromPackageList();
			case 52 -> ((CustomSoftwareSource)bean).getIsLatestContentOnly();
			case 54 -> ((CustomSoftwareSource)bean).getPackages();
			case 56 -> ((CustomSoftwareSource)bean).getSoftwareSourceSubType();
			case 58 -> ((CustomSoftwareSource)bean).getTimeMetadataUpdated();
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		return switch (methodIndex) {
			case 0 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getId");
			case 2 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getCompartmentId");
			case 4 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDisplayName");
			case 6 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getTimeCreated");
			case 8 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDescription");
			case 10 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getAvailability");
			case 12 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getAvailabilityAtOci");
			case 14 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getRepoId");
			case 16 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getOsFamily");
			case 18 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getArchType");
			case 20 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getLifecycleState");
			case 22 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getPackageCount");
			case 24 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getUrl");
			case 26 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getChecksumType");
			case 28 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyUrl");
			case 30 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyId");
			case 32 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyFingerprint");
			case 34 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getSize");
			case 36 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getFreeformTags");
			case 38 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDefinedTags");
			case 40 -> ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getSystemTags");
			case 42 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getVendorSoftwareSources");
			case 44 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getCustomSoftwareSourceFilter");
			case 46 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getIsAutomaticallyUpdated");
			case 48 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getIsAutoResolveDependencies");
			case 50 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getIsCreatedFromPackageList");
			case 52 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getIsLatestContentOnly");
			case 54 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getPackages");
			case 56 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getSoftwareSourceSubType");
			case 58 -> ReflectionUtils.getRequiredMethod(CustomSoftwareSource.class, "getTimeMetadataUpdated");
			default -> throw unknownDispatchAtIndexException(methodIndex);
		};
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] args) {
		return new CustomSoftwareSource((String)args[0], (String)args[1], (String)args[2], (Date)args[3], (String)args[4], (Availability)args[5], (Availability)args[6], (String)args[7], (OsFamily)args[8], (ArchType)args[9], (SoftwareSource.LifecycleState)args[10], (Long)args[11], (String)args[12], (ChecksumType)args[13], (String)args[14], (String)args[15], (String)args[16], (Double)args[17], (Map)args[18], (Map)args[19], (Map)args[20], (List)args[21], (CustomSoftwareSourceFilter)args[22], (Boolean)args[23], (Boolean)args[24], (Boolean)args[25], (Boolean)args[26], (List)args[27], (SoftwareSourceSubType)args[28], (Date)args[29]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue builderClass() {
		try {
			return new AnnotationClassValue(CustomSoftwareSource.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder");
		}
	}

	private static final AnnotationClassValue softwareSourceClass() {
		try {
			return new AnnotationClassValue(SoftwareSource.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SoftwareSource");
		}
	}
}
