package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Compile-time metadata for {@link com.oracle.bmc.cloudguard.model.SecurityRecipeCollection}
 */
@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.cloudguard.model.introspection.$SecurityRecipeCollection$Introspection")
public final class $SecurityRecipeCollection$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cloudguard.model.SecurityRecipeCollection> {
	private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			java.util.Map.of(
					"java.beans.ConstructorProperties",
					java.util.Map
							.of(
									"value",
									new String[]{"items", "locks",
											"freeformTags", "definedTags",
											"systemTags"}),
					"java.lang.Deprecated",
					java.util.Map.of()),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of(
					"java.beans.ConstructorProperties",
					java.util.Map
							.of(
									"value",
									new String[]{"items", "locks",
											"freeformTags", "definedTags",
											"systemTags"}),
					"java.lang.Deprecated",
					java.util.Map.of()),
			java.util.Map.of(),
			false,
			false);
	private static final io.micronaut.core.type.Argument[] constructorArguments = {
			Argument.of(
					java.util.List.class,
					"items",
					new DefaultAnnotationMetadata(
							java.util.Map
									.of("jakarta.annotation.Nullable",
											java.util.Map.of()),
							java.util.Map.of(),
							java.util.Map.of(),
							java.util.Map.of("jakarta.annotation.Nullable",
									java.util.Map.of()),
							java.util.Map.of(),
							false,
							false),
					new io.micronaut.core.type.Argument[]{Argument.of(
							com.oracle.bmc.cloudguard.model.SecurityRecipeSummary.class,
							"E")}),
			Argument.of(
					java.util.List.class,
					"locks",
					new DefaultAnnotationMetadata(
							java.util.Map
									.of("jakarta.annotation.Nullable",
											java.util.Map.of()),
							java.util.Map.of(),
							java.util.Map.of(),
							java.util.Map.of("jakarta.annotation.Nullable",
									java.util.Map.of()),
							java.util.Map.of(),
							false,
							false),
					new io.micronaut.core.type.Argument[]{Argument.of(
							com.oracle.bmc.cloudguard.model.ResourceLock.class,
							"E")}),
			Argument.of(
					java.util.Map.class,
					"freeformTags",
					new DefaultAnnotationMetadata(
							java.util.Map
									.of("jakarta.annotation.Nullable",
											java.util.Map.of()),
							java.util.Map.of(),
							java.util.Map.of(),
							java.util.Map.of("jakarta.annotation.Nullable",
									java.util.Map.of()),
							java.util.Map.of(),
							false,
							false),
					new io.micronaut.core.type.Argument[]{
							Argument.of(String.class, "K"),
							Argument.of(String.class, "V")}),
			Argument.of(
					java.util.Map.class,
					"definedTags",
					new DefaultAnnotationMetadata(
							java.util.Map
									.of("jakarta.annotation.Nullable",
											java.util.Map.of()),
							java.util.Map.of(),
							java.util.Map.of(),
							java.util.Map.of("jakarta.annotation.Nullable",
									java.util.Map.of()),
							java.util.Map.of(),
							false,
							false),
					new io.micronaut.core.type.Argument[]{
							Argument.of(String.class, "K"),
							Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,
									new io.micronaut.core.type.Argument[]{
											Argument.of(String.class, "K"),
											Argument.of(Object.class, "V")})}),
			Argument.of(
					java.util.Map.class,
					"systemTags",
					new DefaultAnnotationMetadata(
							java.util.Map
									.of("jakarta.annotation.Nullable",
											java.util.Map.of()),
							java.util.Map.of(),
							java.util.Map.of(),
							java.util.Map.of("jakarta.annotation.Nullable",
									java.util.Map.of()),
							java.util.Map.of(),
							false,
							false),
					new io.micronaut.core.type.Argument[]{
							Argument.of(String.class, "K"),
							Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,
									new io.micronaut.core.type.Argument[]{
											Argument.of(String.class, "K"),
											Argument.of(Object.class, "V")})})};
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
			itemsPropertyMetadata(),
			locksPropertyMetadata(),
			freeformTagsPropertyMetadata(),
			definedTagsPropertyMetadata(),
			systemTagsPropertyMetadata(),};

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata() {
		io.micronaut.core.type.Argument _arg = Argument.of(
				java.util.List.class,
				"items",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty",
								java.util.Map.of(
										"value",
										"items"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of(
										"property",
										"items"),
								"jakarta.annotation.Nullable",
								java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										java.util.Map.of(
												"value",
												"items"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of(
												"property",
												"items"),
										"jakarta.annotation.Nullable",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										java.util.List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new io.micronaut.core.type.Argument[]{Argument.of(
						com.oracle.bmc.cloudguard.model.SecurityRecipeSummary.class,
						"E")});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				_arg,
				_arg,
				null,
				0,
				-1,
				1,
				true,
				true);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
		io.micronaut.core.type.Argument _arg = Argument.of(
				java.util.List.class,
				"locks",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty",
								java.util.Map.of(
										"value",
										"locks"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of(
										"property",
										"locks"),
								"jakarta.annotation.Nullable",
								java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										java.util.Map.of(
												"value",
												"locks"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of(
												"property",
												"locks"),
										"jakarta.annotation.Nullable",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										java.util.List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new io.micronaut.core.type.Argument[]{Argument.of(
						com.oracle.bmc.cloudguard.model.ResourceLock.class,
						"E")});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				_arg,
				_arg,
				null,
				2,
				-1,
				3,
				true,
				true);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
		io.micronaut.core.type.Argument _arg = Argument.of(
				java.util.Map.class,
				"freeformTags",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty",
								java.util.Map.of(
										"value",
										"freeformTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of(
										"property",
										"freeformTags"),
								"jakarta.annotation.Nullable",
								java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										java.util.Map.of(
												"value",
												"freeformTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of(
												"property",
												"freeformTags"),
										"jakarta.annotation.Nullable",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										java.util.List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new io.micronaut.core.type.Argument[]{
						Argument.of(String.class, "K"),
						Argument.of(String.class, "V")});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				_arg,
				_arg,
				null,
				4,
				-1,
				5,
				true,
				true);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
		io.micronaut.core.type.Argument _arg = Argument.of(
				java.util.Map.class,
				"definedTags",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty",
								java.util.Map.of(
										"value",
										"definedTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of(
										"property",
										"definedTags"),
								"jakarta.annotation.Nullable",
								java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										java.util.Map.of(
												"value",
												"definedTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of(
												"property",
												"definedTags"),
										"jakarta.annotation.Nullable",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										java.util.List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new io.micronaut.core.type.Argument[]{
						Argument.of(String.class, "K"),
						Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,
								new io.micronaut.core.type.Argument[]{Argument
										.of(String.class, "K"),
										Argument.of(Object.class, "V")})});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				_arg,
				_arg,
				null,
				6,
				-1,
				7,
				true,
				true);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
		io.micronaut.core.type.Argument _arg = Argument.of(
				java.util.Map.class,
				"systemTags",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty",
								java.util.Map.of(
										"value",
										"systemTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of(
										"property",
										"systemTags"),
								"jakarta.annotation.Nullable",
								java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.Map.of(),
										"io.micronaut.core.annotation.Internal",
										java.util.Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										java.util.Map.of(
												"value",
												"systemTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.Map.of(
												"property",
												"systemTags"),
										"jakarta.annotation.Nullable",
										java.util.Map.of()),
						java.util.Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										java.util.List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										java.util.List.of(
												"com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new io.micronaut.core.type.Argument[]{
						Argument.of(String.class, "K"),
						Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,
								new io.micronaut.core.type.Argument[]{Argument
										.of(String.class, "K"),
										Argument.of(Object.class, "V")})});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				_arg,
				_arg,
				null,
				8,
				-1,
				9,
				true,
				true);
	}

	public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter",
					java.util.Map.of(
							"value",
							"explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					java.util.Map.of(
							"builder",
							loadSecurityRecipeCollectionBuilderClass()),
					"io.micronaut.core.annotation.Introspected",
					java.util.Map.of(
							"builder",
							new AnnotationValue<>(
									"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									java.util.Map.of(
											"builderClass",
											new io.micronaut.core.annotation.AnnotationClassValue[]{
													loadSecurityRecipeCollectionBuilderClass()}),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass",
							new io.micronaut.core.annotation.AnnotationClassValue[]{
									loadSecurityRecipeCollectionBuilderClass()},
							"targetPackage",
							"com.oracle.bmc.cloudguard.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					java.util.Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					java.util.Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					java.util.Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					java.util.Map.of(
							"filter",
							"explicitlySetFilter",
							"validate",
							false)),
			java.util.Map
					.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							java.util.Map.of(),
							"io.micronaut.core.annotation.Internal",
							java.util.Map.of(),
							"io.micronaut.core.annotation.Introspected",
							java.util.Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							java.util.Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							java.util.Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							java.util.Map.of()),
			java.util.Map
					.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							java.util.Map.of(),
							"io.micronaut.core.annotation.Internal",
							java.util.Map.of(),
							"io.micronaut.core.annotation.Introspected",
							java.util.Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							java.util.Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							java.util.Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							java.util.Map.of()),
			java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter",
					java.util.Map.of(
							"value",
							"explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					java.util.Map.of(
							"builder",
							loadSecurityRecipeCollectionBuilderClass()),
					"io.micronaut.core.annotation.Introspected",
					java.util.Map.of(
							"builder",
							new AnnotationValue<>(
									"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									java.util.Map.of(
											"builderClass",
											new io.micronaut.core.annotation.AnnotationClassValue[]{
													loadSecurityRecipeCollectionBuilderClass()}),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass",
							new io.micronaut.core.annotation.AnnotationClassValue[]{
									loadSecurityRecipeCollectionBuilderClass()},
							"targetPackage",
							"com.oracle.bmc.cloudguard.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					java.util.Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					java.util.Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					java.util.Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					java.util.Map.of(
							"filter",
							"explicitlySetFilter",
							"validate",
							false)),
			java.util.Map
					.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							java.util.List.of(
									"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
									"com.fasterxml.jackson.annotation.JsonFilter"),
							"io.micronaut.core.annotation.Internal",
							java.util.List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.core.annotation.Introspected",
							java.util.List.of(
									"io.micronaut.serde.annotation.Serdeable$Deserializable",
									"io.micronaut.serde.annotation.Serdeable",
									"io.micronaut.serde.annotation.Serdeable$Serializable"),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							java.util.List.of(
									"io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							java.util.List.of(
									"io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							java.util.List
									.of(
											"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
											"io.micronaut.serde.annotation.Serdeable$Deserializable",
											"com.fasterxml.jackson.annotation.JsonFilter",
											"io.micronaut.serde.annotation.Serdeable",
											"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false);

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					java.lang.Void.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"java.lang.Void");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"io.micronaut.serde.Deserializer");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"io.micronaut.serde.Serializer");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"java.beans.ConstructorProperties");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadSecurityRecipeCollectionBuilderClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue(
					"com.oracle.bmc.cloudguard.model.SecurityRecipeCollection$Builder");
		}
	}

	public $SecurityRecipeCollection$Introspection() {
		super(com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				null);
	}

	@Override
	protected final Object dispatchOne(
			int propertyIndex,
			Object bean,
			Object value) {
		switch (propertyIndex) {
			case 0 :
				return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection) bean)
						.getItems();
			case 1 :
			case 3 :
			case 5 :
			case 7 :
			case 9 :
				com.oracle.bmc.cloudguard.model.SecurityRecipeCollection prevBean = ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection) bean);
				return new com.oracle.bmc.cloudguard.model.SecurityRecipeCollection(
						propertyIndex == 1
								? (java.util.List) value
								: prevBean.getItems(),
						propertyIndex == 3
								? (java.util.List) value
								: prevBean.getLocks(),
						propertyIndex == 5
								? (java.util.Map) value
								: prevBean.getFreeformTags(),
						propertyIndex == 7
								? (java.util.Map) value
								: prevBean.getDefinedTags(),
						propertyIndex == 9
								? (java.util.Map) value
								: prevBean.getSystemTags());
			case 2 :
				return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection) bean)
						.getLocks();
			case 4 :
				return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection) bean)
						.getFreeformTags();
			case 6 :
				return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection) bean)
						.getDefinedTags();
			case 8 :
				return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection) bean)
						.getSystemTags();
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class,
						"getItems");
			case 2 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class,
						"getLocks");
			case 4 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class,
						"getFreeformTags");
			case 6 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class,
						"getDefinedTags");
			case 8 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class,
						"getSystemTags");
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected com.oracle.bmc.cloudguard.model.SecurityRecipeCollection instantiateInternal(Object[] args) {
		return new com.oracle.bmc.cloudguard.model.SecurityRecipeCollection(
				(java.util.List) args[0],
				(java.util.List) args[1],
				(java.util.Map) args[2],
				(java.util.Map) args[3],
				(java.util.Map) args[4]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonDeserializeClass(),
				java.util.Map.of(
						"as",
						loadVoidClass(),
						"builder",
						loadVoidClass(),
						"contentAs",
						loadVoidClass(),
						"contentConverter",
						loadConverterNoneClass(),
						"contentUsing",
						loadJsonDeserializerNoneClass(),
						"converter",
						loadConverterNoneClass(),
						"keyAs",
						loadVoidClass(),
						"keyUsing",
						loadKeyDeserializerNoneClass(),
						"using",
						loadJsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerdeableDeserializableClass(),
				java.util.Map.of(
						"naming",
						loadIdentityStrategyClass(),
						"using",
						loadDeserializerClass(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
		DefaultAnnotationMetadata
				.registerAnnotationType(loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerdeableClass(),
				java.util.Map.of(
						"naming",
						loadIdentityStrategyClass(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerdeableSerializableClass(),
				java.util.Map.of(
						"naming",
						loadIdentityStrategyClass(),
						"using",
						loadSerializerClass(),
						"validate",
						true));
		DefaultAnnotationMetadata
				.registerAnnotationType(loadConstructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPropertyClass(),
				java.util.Map.of(
						"access",
						"AUTO",
						"index",
						-1,
						"isRequired",
						"DEFAULT",
						"required",
						false));
	}
}
