package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.filestorage.model.FileSystemSummary;
import com.oracle.bmc.filestorage.model.ResourceLock;
import com.oracle.bmc.filestorage.model.SourceDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.filestorage.model.introspection.$FileSystemSummary$Introspection"
)
public final class $FileSystemSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value",
			"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",
			Ann16.val()), "io.micronaut.core.annotation.Introspected",Map.of("builder",
			new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
			"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",
			""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
			new AnnotationClassValue[]{Ann16.val()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
			new AnnotationClassValue[]{Ann16.val()}, "targetPackage",
			"com.oracle.bmc.filestorage.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable",Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter",
			"explicitlySetFilter", "validate",
			false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.core.annotation.Introspected",Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.core.annotation.Introspected",Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value",
			"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",
			Ann16.val()), "io.micronaut.core.annotation.Introspected",Map.of("builder",
			new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
			"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",
			""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
			new AnnotationClassValue[]{Ann16.val()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
			new AnnotationClassValue[]{Ann16.val()}, "targetPackage",
			"com.oracle.bmc.filestorage.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable",Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter",
			"explicitlySetFilter", "validate",
			false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
			"io.micronaut.core.annotation.Internal",List.of(
			"io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.core.annotation.Introspected",List.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
			"io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
			"io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable",
			"com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false, false);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(Long.class, "meteredBytes", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(FileSystemSummary.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			new Argument<?>[]{ Argument.of(ResourceLock.class, "E")}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Integer.class, "replicationSourceCount", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(String.class, "kmsKeyId", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(SourceDetails.class, "sourceDetails", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(Boolean.class, "isCloneParent", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(Boolean.class, "isHydrated", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(FileSystemSummary.CloneAttachStatus.class, "cloneAttachStatus",new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null), Argument.of(FileSystemSummary.QuotaEnforcementState.class, "quotaEnforcementState",new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable",Map.of()),
			Map.of(),
			false, false),
			null)};

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties",Map.of("value",
			new String[]{"availabilityDomain", "meteredBytes", "compartmentId", "displayName", "id", "lifecycleState", "timeCreated", "locks", "freeformTags", "definedTags", "systemTags", "replicationSourceCount", "kmsKeyId", "sourceDetails", "isCloneParent", "isHydrated", "lifecycleDetails", "cloneAttachStatus", "quotaEnforcementState"}),
			"java.lang.Deprecated",Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties",Map.of("value",
			new String[]{"availabilityDomain", "meteredBytes", "compartmentId", "displayName", "id", "lifecycleState", "timeCreated", "locks", "freeformTags", "definedTags", "systemTags", "replicationSourceCount", "kmsKeyId", "sourceDetails", "isCloneParent", "isHydrated", "lifecycleDetails", "cloneAttachStatus", "quotaEnforcementState"}),
			"java.lang.Deprecated",Map.of()),
			Map.of(),
			false, false);

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$availabilityDomain$metadata(), $property$meteredBytes$metadata(), $property$compartmentId$metadata(), $property$displayName$metadata(), $property$id$metadata(), $property$lifecycleState$metadata(), $property$timeCreated$metadata(), $property$locks$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata(), $property$replicationSourceCount$metadata(), $property$kmsKeyId$metadata(), $property$sourceDetails$metadata(), $property$isCloneParent$metadata(), $property$isHydrated$metadata(), $property$lifecycleDetails$metadata(), $property$cloneAttachStatus$metadata(), $property$quotaEnforcementState$metadata()};
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(Ann0.val(), Map.of("as",
				Ann1.val(), "builder", Ann1.val(), "contentAs",
				Ann1.val(), "contentConverter", Ann2.val(), "contentUsing",
				Ann3.val(), "converter", Ann2.val(), "keyAs",
				Ann1.val(), "keyUsing", Ann4.val(), "using",
				Ann3.val()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(Ann5.val(), Map.of("naming",
				Ann6.val(), "using", Ann7.val(), "validate",
				true));
		DefaultAnnotationMetadata.registerAnnotationType(Ann8.val());
		DefaultAnnotationMetadata.registerAnnotationType(Ann9.val());
		DefaultAnnotationMetadata.registerAnnotationType(Ann10.val());
		DefaultAnnotationMetadata.registerAnnotationDefaults(Ann11.val(), Map.of("naming",
				Ann6.val(), "validate",
				true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(Ann12.val(), Map.of("naming",
				Ann6.val(), "using", Ann13.val(), "validate",
				true));
		DefaultAnnotationMetadata.registerAnnotationType(Ann14.val());
		DefaultAnnotationMetadata.registerAnnotationDefaults(Ann15.val(), Map.of("access",
				"AUTO", "index",
				-1, "required", false));
	}
	public $FileSystemSummary$Introspection() {
		super(FileSystemSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$availabilityDomain$metadata() {
		Argument availabilityDomainArg = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"availabilityDomain"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"availabilityDomain"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"availabilityDomain"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"availabilityDomain"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(availabilityDomainArg, availabilityDomainArg, null, 0, -1, 1, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meteredBytes$metadata() {
		Argument meteredBytesArg = Argument.of(Long.class, "meteredBytes", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"meteredBytes"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"meteredBytes"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"meteredBytes"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"meteredBytes"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(meteredBytesArg, meteredBytesArg, null, 2, -1, 3, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
		Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"compartmentId"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"compartmentId"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"compartmentId"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"compartmentId"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"displayName"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"displayName"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"displayName"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"displayName"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
		Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"id"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"id"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"id"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"id"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(idArg, idArg, null, 8, -1, 9, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
		Argument lifecycleStateArg = Argument.of(FileSystemSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"lifecycleState"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"lifecycleState"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"lifecycleState"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"lifecycleState"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
		Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"timeCreated"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"timeCreated"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"timeCreated"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"timeCreated"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata() {
		Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"locks"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"locks"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"locks"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"locks"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				new Argument<?>[]{Argument.of(ResourceLock.class, "E")});
		return new BeanPropertyRef(locksArg, locksArg, null, 14, -1, 15, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"freeformTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"freeformTags"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"freeformTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"freeformTags"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
		return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
		Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"definedTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"definedTags"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"definedTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"definedTags"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
		return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
		Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"systemTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"systemTags"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"systemTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"systemTags"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
		return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 20, -1, 21, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$replicationSourceCount$metadata() {
		Argument replicationSourceCountArg = Argument.of(Integer.class, "replicationSourceCount", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"replicationSourceCount"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"replicationSourceCount"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"replicationSourceCount"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"replicationSourceCount"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(replicationSourceCountArg, replicationSourceCountArg, null, 22, -1, 23, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kmsKeyId$metadata() {
		Argument kmsKeyIdArg = Argument.of(String.class, "kmsKeyId", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"kmsKeyId"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"kmsKeyId"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"kmsKeyId"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"kmsKeyId"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(kmsKeyIdArg, kmsKeyIdArg, null, 24, -1, 25, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceDetails$metadata() {
		Argument sourceDetailsArg = Argument.of(SourceDetails.class, "sourceDetails", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"sourceDetails"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"sourceDetails"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"sourceDetails"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"sourceDetails"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(sourceDetailsArg, sourceDetailsArg, null, 26, -1, 27, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCloneParent$metadata() {
		Argument isCloneParentArg = Argument.of(Boolean.class, "isCloneParent", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"isCloneParent"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"isCloneParent"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"isCloneParent"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"isCloneParent"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(isCloneParentArg, isCloneParentArg, null, 28, -1, 29, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHydrated$metadata() {
		Argument isHydratedArg = Argument.of(Boolean.class, "isHydrated", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"isHydrated"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"isHydrated"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"isHydrated"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"isHydrated"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(isHydratedArg, isHydratedArg, null, 30, -1, 31, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
		Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"lifecycleDetails"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"lifecycleDetails"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"lifecycleDetails"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"lifecycleDetails"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 32, -1, 33, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cloneAttachStatus$metadata() {
		Argument cloneAttachStatusArg = Argument.of(FileSystemSummary.CloneAttachStatus.class, "cloneAttachStatus", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"cloneAttachStatus"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"cloneAttachStatus"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"cloneAttachStatus"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"cloneAttachStatus"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(cloneAttachStatusArg, cloneAttachStatusArg, null, 34, -1, 35, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$quotaEnforcementState$metadata() {
		Argument quotaEnforcementStateArg = Argument.of(FileSystemSummary.QuotaEnforcementState.class, "quotaEnforcementState", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"quotaEnforcementState"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"quotaEnforcementState"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
				"quotaEnforcementState"),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
				"quotaEnforcementState"),
				"jakarta.annotation.Nullable",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
				"com.fasterxml.jackson.annotation.JsonProperty")),
				false, false),
				null);
		return new BeanPropertyRef(quotaEnforcementStateArg, quotaEnforcementStateArg, null, 36, -1, 37, true, true);
	}


	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
		case 0:
			return ((FileSystemSummary) bean).getAvailabilityDomain();
		case 1:
		case 3:
		case 5:
		case 7:
		case 9:
		case 11:
		case 13:
		case 15:
		case 17:
		case 19:
		case 21:
		case 23:
		case 25:
		case 27:
		case 29:
		case 31:
		case 33:
		case 35:
		case 37:
			{
			// odd indexes write a property: rebuild the immutable bean with that one value replaced
			FileSystemSummary prevBean = (FileSystemSummary) bean;
			return new FileSystemSummary(((index != 1)?prevBean.getAvailabilityDomain():(String)value),((index != 3)?prevBean.getMeteredBytes():(Long)value),((index != 5)?prevBean.getCompartmentId():(String)value),((index != 7)?prevBean.getDisplayName():(String)value),((index != 9)?prevBean.getId():(String)value),((index != 11)?prevBean.getLifecycleState():(FileSystemSummary.LifecycleState)value),((index != 13)?prevBean.getTimeCreated():(Date)value),((index != 15)?prevBean.getLocks():(List)value),((index != 17)?prevBean.getFreeformTags():(Map)value),((index != 19)?prevBean.getDefinedTags():(Map)value),((index != 21)?prevBean.getSystemTags():(Map)value),((index != 23)?prevBean.getReplicationSourceCount():(Integer)value),((index != 25)?prevBean.getKmsKeyId():(String)value),((index != 27)?prevBean.getSourceDetails():(SourceDetails)value),((index != 29)?prevBean.getIsCloneParent():(Boolean)value),((index != 31)?prevBean.getIsHydrated():(Boolean)value),((index != 33)?prevBean.getLifecycleDetails():(String)value),((index != 35)?prevBean.getCloneAttachStatus():(FileSystemSummary.CloneAttachStatus)value),((index != 37)?prevBean.getQuotaEnforcementState():(FileSystemSummary.QuotaEnforcementState)value));
			} 
		case 2:
			return ((FileSystemSummary) bean).getMeteredBytes();
		case 4:
			return ((FileSystemSummary) bean).getCompartmentId();
		case 6:
			return ((FileSystemSummary) bean).getDisplayName();
		case 8:
			return ((FileSystemSummary) bean).getId();
		case 10:
			return ((FileSystemSummary) bean).getLifecycleState();
		case 12:
			return ((FileSystemSummary) bean).getTimeCreated();
		case 14:
			return ((FileSystemSummary) bean).getLocks();
		case 16:
			return ((FileSystemSummary) bean).getFreeformTags();
		case 18:
			return ((FileSystemSummary) bean).getDefinedTags();
		case 20:
			return ((FileSystemSummary) bean).getSystemTags();
		case 22:
			return ((FileSystemSummary) bean).getReplicationSourceCount();
		case 24:
			return ((FileSystemSummary) bean).getKmsKeyId();
		case 26:
			return ((FileSystemSummary) bean).getSourceDetails();
		case 28:
			return ((FileSystemSummary) bean).getIsCloneParent();
		case 30:
			return ((FileSystemSummary) bean).getIsHydrated();
		case 32:
			return ((FileSystemSummary) bean).getLifecycleDetails();
		case 34:
			return ((FileSystemSummary) bean).getCloneAttachStatus();
		case 36:
			return ((FileSystemSummary) bean).getQuotaEnforcementState();
		default:
			throw unknownDispatchAtIndexException(index);
	}
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getAvailabilityDomain");
			case 2: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getMeteredBytes");
			case 4: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getCompartmentId");
			case 6: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getDisplayName");
			case 8: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getId");
			case 10: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getLifecycleState");
			case 12: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getTimeCreated");
			case 14: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getLocks");
			case 16: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getFreeformTags");
			case 18: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getDefinedTags");
			case 20: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getSystemTags");
			case 22: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getReplicationSourceCount");
			case 24: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getKmsKeyId");
			case 26: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getSourceDetails");
			case 28: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getIsCloneParent");
			case 30: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getIsHydrated");
			case 32: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getLifecycleDetails");
			case 34: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getCloneAttachStatus");
			case 36: return ReflectionUtils.getRequiredMethod(FileSystemSummary.class, "getQuotaEnforcementState");
			default: throw unknownDispatchAtIndexException(i);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new FileSystemSummary((String) args[0], (Long) args[1], (String) args[2], (String) args[3], (String) args[4], (FileSystemSummary.LifecycleState) args[5], (Date) args[6], (List) args[7], (Map) args[8], (Map) args[9], (Map) args[10], (Integer) args[11], (String) args[12], (SourceDetails) args[13], (Boolean) args[14], (Boolean) args[15], (String) args[16], (FileSystemSummary.CloneAttachStatus) args[17], (FileSystemSummary.QuotaEnforcementState) args[18]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}
	// class values fall back to the class name when the class is not on the classpath
	private static final class Ann0 { static AnnotationClassValue val() { try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } } }
	private static final class Ann1 { static AnnotationClassValue val() { try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); } } }
	private static final class Ann2 { static AnnotationClassValue val() { try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } } }
	private static final class Ann3 { static AnnotationClassValue val() { try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } } }
	private static final class Ann4 { static AnnotationClassValue val() { try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } } }
	private static final class Ann5 { static AnnotationClassValue val() { try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } } }
	private static final class Ann6 { static AnnotationClassValue val() { try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } } }
	private static final class Ann7 { static AnnotationClassValue val() { try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } } }
	private static final class Ann8 { static AnnotationClassValue val() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } } }
	private static final class Ann9 { static AnnotationClassValue val() { try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } } }
	private static final class Ann10 { static AnnotationClassValue val() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } } }
	private static final class Ann11 { static AnnotationClassValue val() { try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } } }
	private static final class Ann12 { static AnnotationClassValue val() { try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } } }
	private static final class Ann13 { static AnnotationClassValue val() { try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } } }
	private static final class Ann14 { static AnnotationClassValue val() { try { return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); } } }
	private static final class Ann15 { static AnnotationClassValue val() { try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } } }
	private static final class Ann16 { static AnnotationClassValue val() { try { return new AnnotationClassValue(FileSystemSummary.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.filestorage.model.FileSystemSummary$Builder"); } } }
}
