package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.HarvestStatus;
import com.oracle.bmc.datacatalog.model.UpdateFolderDetails;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$UpdateFolderDetails$Introspection")
public final class $UpdateFolderDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties",
					Map.of("value",
							new String[] { "displayName", "businessName", "description", "parentFolderKey",
									"customPropertyMembers", "properties", "timeExternal", "harvestStatus",
									"lastJobKey" }),
					"java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
					"java.beans.ConstructorProperties",
					Map.of("value",
							new String[] { "displayName", "businessName", "description", "parentFolderKey",
									"customPropertyMembers", "properties", "timeExternal", "harvestStatus",
									"lastJobKey" }),
					"java.lang.Deprecated", Map.of()),
			Map.of(),
			false, false);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "displayName",
			new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(), false, false),
			null),
			Argument.of(String.class, "businessName",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					null),
			Argument.of(String.class, "description",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					null),
			Argument.of(String.class, "parentFolderKey",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					null),
			Argument.of(List.class, "customPropertyMembers",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					new Argument[] {
							Argument.of(CustomPropertySetUsage.class, "E")
					}),
			Argument.of(Map.class, "properties",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					new Argument[] {
							Argument.of(String.class, "K"),
							Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"),
									Argument.of(String.class, "V") })
					}),
			Argument.of(Date.class, "timeExternal",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					null),
			Argument.of(HarvestStatus.class, "harvestStatus",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					null),
			Argument.of(String.class, "lastJobKey",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					null)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", $micronaut_load_class_value_16()),
					"io.micronaut.core.annotation.Introspected",
					Map.of("builder",
							new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("accessorStyle",
											new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
													Map.of("writePrefixes", ""),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
											"builderClass",
											new AnnotationClassValue[] {
													$micronaut_load_class_value_16()
											}),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass",
							new AnnotationClassValue[] {
									$micronaut_load_class_value_16()
							},
							"targetPackage",
							"com.oracle.bmc.datacatalog.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							"filter", "explicitlySetFilter", "validate", false)),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", $micronaut_load_class_value_16()),
					"io.micronaut.core.annotation.Introspected",
					Map.of("builder",
							new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("accessorStyle",
											new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
													Map.of("writePrefixes", ""),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
											"builderClass",
											new AnnotationClassValue[] {
													$micronaut_load_class_value_16()
											}),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass",
							new AnnotationClassValue[] {
									$micronaut_load_class_value_16()
							},
							"targetPackage",
							"com.oracle.bmc.datacatalog.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							"filter", "explicitlySetFilter", "validate", false)),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected",
					List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							"com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false, false);

	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				$property$displayName$metadata(), $property$businessName$metadata(),
				$property$description$metadata(), $property$parentFolderKey$metadata(),
				$property$customPropertyMembers$metadata(), $property$properties$metadata(),
				$property$timeExternal$metadata(), $property$harvestStatus$metadata(),
				$property$lastJobKey$metadata()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
				Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
						"contentAs", $micronaut_load_class_value_1(), "contentConverter",
						$micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter",
						$micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing",
						$micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
				Map.of("naming", $micronaut_load_class_value_6(), "using",
						$micronaut_load_class_value_7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
				Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
				Map.of("naming", $micronaut_load_class_value_6(), "using",
						$micronaut_load_class_value_13(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
				Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
						false));
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				displayNameArg,
				displayNameArg,
				null, 0, -1, 1, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$businessName$metadata() {
		Argument businessNameArg = Argument.of(String.class, "businessName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "businessName"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "businessName"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "businessName"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "businessName"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				businessNameArg,
				businessNameArg,
				null, 2, -1, 3, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
		Argument descriptionArg = Argument.of(String.class, "description",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "description"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				descriptionArg,
				descriptionArg,
				null, 4, -1, 5, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentFolderKey$metadata() {
		Argument parentFolderKeyArg = Argument.of(String.class, "parentFolderKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "parentFolderKey"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "parentFolderKey"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "parentFolderKey"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "parentFolderKey"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				parentFolderKeyArg,
				parentFolderKeyArg,
				null, 6, -1, 7, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customPropertyMembers$metadata() {
		Argument customPropertyMembersArg = Argument.of(List.class, "customPropertyMembers",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "customPropertyMembers"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				new Argument[] {
						Argument.of(CustomPropertySetUsage.class, "E")
				});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				customPropertyMembersArg,
				customPropertyMembersArg,
				null, 8, -1, 9, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
		Argument propertiesArg = Argument.of(Map.class, "properties",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "properties"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				new Argument[] {
						Argument.of(String.class, "K"),
						Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"),
								Argument.of(String.class, "V") })
				});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				propertiesArg,
				propertiesArg,
				null, 10, -1, 11, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeExternal$metadata() {
		Argument timeExternalArg = Argument.of(Date.class, "timeExternal",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeExternal"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeExternal"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeExternal"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeExternal"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				timeExternalArg,
				timeExternalArg,
				null, 12, -1, 13, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$harvestStatus$metadata() {
		Argument harvestStatusArg = Argument.of(HarvestStatus.class, "harvestStatus",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "harvestStatus"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "harvestStatus"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "harvestStatus"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "harvestStatus"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				harvestStatusArg,
				harvestStatusArg,
				null, 14, -1, 15, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastJobKey$metadata() {
		Argument lastJobKeyArg = Argument.of(String.class, "lastJobKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "lastJobKey"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "lastJobKey"), "jakarta.annotation.Nullable",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "lastJobKey"), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "lastJobKey"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				lastJobKeyArg,
				lastJobKeyArg,
				null,
				16, -1, 17, true, true);
	}

	public $UpdateFolderDetails$Introspection() {
		super(UpdateFolderDetails.class, $ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
		switch (propertyIndex) {
			case 0:
				return ((UpdateFolderDetails) target).getDisplayName();
			// odd indexes are the "with" mutators: copy the bean, replacing the one property
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17: {
				UpdateFolderDetails prevBean = (UpdateFolderDetails) target;
				return new UpdateFolderDetails(propertyIndex == 1 ? (String) arg : prevBean.getDisplayName(),
						propertyIndex == 3 ? (String) arg : prevBean.getBusinessName(),
						propertyIndex == 5 ? (String) arg : prevBean.getDescription(),
						propertyIndex == 7 ? (String) arg : prevBean.getParentFolderKey(),
						propertyIndex == 9 ? (List) arg : prevBean.getCustomPropertyMembers(),
						propertyIndex == 11 ? (Map) arg : prevBean.getProperties(),
						propertyIndex == 13 ? (Date) arg : prevBean.getTimeExternal(),
						propertyIndex == 15 ? (HarvestStatus) arg : prevBean.getHarvestStatus(),
						propertyIndex == 17 ? (String) arg : prevBean.getLastJobKey());
			}
			case 2:
				return ((UpdateFolderDetails) target).getBusinessName();
			case 4:
				return ((UpdateFolderDetails) target).getDescription();
			case 6:
				return ((UpdateFolderDetails) target).getParentFolderKey();
			case 8:
				return ((UpdateFolderDetails) target).getCustomPropertyMembers();
			case 10:
				return ((UpdateFolderDetails) target).getProperties();
			case 12:
				return ((UpdateFolderDetails) target).getTimeExternal();
			case 14:
				return ((UpdateFolderDetails) target).getHarvestStatus();
			case 16:
				return ((UpdateFolderDetails) target).getLastJobKey();
			default:
				throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getDisplayName");
			case 2:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getBusinessName");
			case 4:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getDescription");
			case 6:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getParentFolderKey");
			case 8:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getCustomPropertyMembers");
			case 10:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getProperties");
			case 12:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getTimeExternal");
			case 14:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getHarvestStatus");
			case 16:
				return ReflectionUtils.getRequiredMethod(
						UpdateFolderDetails.class,
						"getLastJobKey");
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] values) {
		return new UpdateFolderDetails(
				(String) values[0], // displayName
				(String) values[1], // businessName
				(String) values[2], // description
				(String) values[3], // parentFolderKey
				(List) values[4], // customPropertyMembers
				(Map) values[5], // properties
				(Date) values[6], // timeExternal
				(HarvestStatus) values[7], // harvestStatus
				(String) values[8] // lastJobKey
		);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(UpdateFolderDetails.Builder.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.UpdateFolderDetails$Builder");
		}
	}
}
