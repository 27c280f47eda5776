package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.CreateConnectionDetails;
import com.oracle.bmc.databasemigration.model.CreateMysqlConnectionDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CreateConnectionDetails$Introspection")
public final class $CreateConnectionDetails$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map
					.of("java.beans.ConstructorProperties",
							Map
									.of(
											"value",
											new String[]{
													"displayName",
													"description",
													"compartmentId",
													"freeformTags",
													"definedTags", "vaultId",
													"keyId", "subnetId",
													"nsgIds", "username",
													"password",
													"replicationUsername",
													"replicationPassword"}),
							"java.lang.Deprecated", Collections.emptyMap()),
			Collections.emptyMap(), Collections.emptyMap(),
			Map
					.of("java.beans.ConstructorProperties",
							Map
									.of(
											"value",
											new String[]{
													"displayName",
													"description",
													"compartmentId",
													"freeformTags",
													"definedTags", "vaultId",
													"keyId", "subnetId",
													"nsgIds", "username",
													"password",
													"replicationUsername",
													"replicationPassword"}),
							"java.lang.Deprecated", Collections.emptyMap()),
			Collections.emptyMap(), false, false);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
			Argument
					.of(
							String.class,
							"displayName",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(),
									Collections.emptyMap(),
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(), false, false),
							null),
			Argument
					.of(
							String.class,
							"description",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(),
									Collections.emptyMap(),
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(), false, false),
							null),
			Argument
					.of(
							String.class,
							"compartmentId",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(),
									Collections.emptyMap(),
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(), false, false),
							null),
			Argument
					.of(
							Map.class,
							"freeformTags",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(),
									Collections.emptyMap(),
									Map.of("jakarta.annotation.Nullable",
											Collections.emptyMap()),
									Collections.emptyMap(), false, false),
							new Argument[]{Argument.of(String.class, "K"),
									Argument.of(String.class, "V")}),
			Argument.of(Map.class, "definedTags",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), new Argument[]{Argument.of(String.class, "K"),
							Argument
									.of(
											Map.class,
											"V",
											null,
											new Argument[]{
													Argument.of(String.class,
															"K"),
													Argument.of(Object.class,
															"V")})}),
			Argument.of(String.class, "vaultId",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), null),
			Argument.of(String.class, "keyId",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), null),
			Argument.of(String.class, "subnetId",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), null),
			Argument.of(List.class, "nsgIds",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), new Argument[]{Argument.of(String.class, "E")}),
			Argument.of(String.class, "username",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), null),
			Argument.of(String.class, "password",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), null),
			Argument.of(String.class, "replicationUsername",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false, false), null),
			Argument.of(String.class, "replicationPassword",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), Collections.emptyMap(),
							Map.of("jakarta.annotation.Nullable",
									Collections.emptyMap()),
							Collections.emptyMap(), false,
							false), null)};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map
					.of(
							"com.fasterxml.jackson.annotation.JsonFilter",
							Map.of("value", "explicitlySetFilter"),
							"com.fasterxml.jackson.annotation.JsonSubTypes",
							Map
									.of(
											"value",
											new AnnotationValue[]{
													new AnnotationValue(
															"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
															Map
																	.of(
																			"name",
																			"MYSQL",
																			"value",
																			createMysqlConnectionDetailsClass()),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
													new AnnotationValue(
															"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
															Map
																	.of(
																			"name",
																			"ORACLE",
																			"value",
																			createOracleConnectionDetailsClass()),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
							"com.fasterxml.jackson.annotation.JsonTypeInfo",
							Map
									.of("defaultImpl",
											createConnectionDetailsClass(),
											"include", "PROPERTY", "property",
											"connectionType", "use", "NAME"),
							"io.micronaut.context.annotation.DefaultImplementation",
							Map
									.of(
											"name",
											new AnnotationClassValue[]{createConnectionDetailsClass()},
											"value",
											new AnnotationClassValue[]{createConnectionDetailsClass()}),
							"io.micronaut.core.annotation.Introspected",
							Map
									.of("targetPackage",
											"com.oracle.bmc.databasemigration.model.introspection"),
							"io.micronaut.serde.annotation.Serdeable",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							Collections.emptyMap(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of("filter", "explicitlySetFilter", "validate",
									false),
							"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
							Map
									.of("defaultImpl",
											new AnnotationClassValue[]{createConnectionDetailsClass()},
											"discriminatorVisible", false,
											"dp", "connectionType", "dt",
											"PROPERTY", "dv", "NAME", "value",
											new AnnotationValue[]{
													new AnnotationValue(
															"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
															Map
																	.of(
																			"names",
																			new String[]{"MYSQL"},
																			"value",
																			new AnnotationClassValue[]{createMysqlConnectionDetailsClass()}),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
													new AnnotationValue(
															"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
															Map
																	.of(
																			"names",
																			new String[]{"ORACLE"},
																			"value",
																			new AnnotationClassValue[]{createOracleConnectionDetailsClass()}),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			Map
					.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Collections.emptyMap(),
							"io.micronaut.core.annotation.Internal",
							Collections.emptyMap(),
							"io.micronaut.core.annotation.Introspected",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							Collections.emptyMap(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Collections.emptyMap()),
			Map
					.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Collections.emptyMap(),
							"io.micronaut.core.annotation.Internal",
							Collections.emptyMap(),
							"io.micronaut.core.annotation.Introspected",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							Collections.emptyMap(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Collections.emptyMap()),
			Map
					.of(
							"com.fasterxml.jackson.annotation.JsonFilter",
							Map.of("value", "explicitlySetFilter"),
							"com.fasterxml.jackson.annotation.JsonSubTypes",
							Map
									.of(
											"value",
											new AnnotationValue[]{
													new AnnotationValue(
															"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
															Map
																	.of(
																			"name",
																			"MYSQL",
																			"value",
																			createMysqlConnectionDetailsClass()),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
													new AnnotationValue(
															"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
															Map
																	.of(
																			"name",
																			"ORACLE",
																			"value",
																			createOracleConnectionDetailsClass()),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
							"com.fasterxml.jackson.annotation.JsonTypeInfo",
							Map
									.of("defaultImpl",
											createConnectionDetailsClass(),
											"include", "PROPERTY", "property",
											"connectionType", "use", "NAME"),
							"io.micronaut.context.annotation.DefaultImplementation",
							Map
									.of(
											"name",
											new AnnotationClassValue[]{createConnectionDetailsClass()},
											"value",
											new AnnotationClassValue[]{createConnectionDetailsClass()}),
							"io.micronaut.core.annotation.Introspected",
							Map
									.of("targetPackage",
											"com.oracle.bmc.databasemigration.model.introspection"),
							"io.micronaut.serde.annotation.Serdeable",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							Collections.emptyMap(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							Collections.emptyMap(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of("filter", "explicitlySetFilter", "validate",
									false),
							"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
							Map
									.of("defaultImpl",
											new AnnotationClassValue[]{createConnectionDetailsClass()},
											"discriminatorVisible", false,
											"dp", "connectionType", "dt",
											"PROPERTY", "dv", "NAME", "value",
											new AnnotationValue[]{
													new AnnotationValue(
															"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
															Map
																	.of(
																			"names",
																			new String[]{"MYSQL"},
																			"value",
																			new AnnotationClassValue[]{createMysqlConnectionDetailsClass()}),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
													new AnnotationValue(
															"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
															Map
																	.of(
																			"names",
																			new String[]{"ORACLE"},
																			"value",
																			new AnnotationClassValue[]{createOracleConnectionDetailsClass()}),
															AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
			Map
					.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List
									.of(
											"com.fasterxml.jackson.annotation.JsonTypeInfo",
											"com.fasterxml.jackson.annotation.JsonSubTypes",
											"com.fasterxml.jackson.annotation.JsonFilter"),
							"io.micronaut.core.annotation.Internal",
							List
									.of(
											"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
											"io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.core.annotation.Introspected",
							List
									.of(
											"io.micronaut.serde.annotation.Serdeable",
											"io.micronaut.serde.annotation.Serdeable$Serializable",
											"io.micronaut.serde.annotation.Serdeable$Deserializable"),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							List
									.of(
											"com.fasterxml.jackson.annotation.JsonTypeInfo",
											"com.fasterxml.jackson.annotation.JsonSubTypes",
											"com.fasterxml.jackson.annotation.JsonFilter",
											"io.micronaut.serde.annotation.Serdeable",
											"io.micronaut.serde.annotation.Serdeable$Serializable",
											"io.micronaut.serde.annotation.Serdeable$Deserializable")),
			false, false);
	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
				displayNameProperty(), descriptionProperty(),
				compartmentIdProperty(), freeformTagsProperty(),
				definedTagsProperty(), vaultIdProperty(), keyIdProperty(),
				subnetIdProperty(), nsgIdsProperty(), usernameProperty(),
				passwordProperty(), replicationUsernameProperty(),
				replicationPasswordProperty()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonTypeInfoClass(),
				Map
						.of("defaultImpl", jsonTypeInfoClass(), "include",
								"PROPERTY", "requireTypeIdForSubtypes",
								"DEFAULT", "visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
		DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata
				.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
				Map.of("naming", identityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClass(),
				Map
						.of("naming", identityStrategyClass(), "using",
								serializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClass(),
				Map
						.of("naming", identityStrategyClass(), "using",
								deserializerClass(), "validate", true));
		DefaultAnnotationMetadata
				.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClass(),
				Map
						.of("access", "AUTO", "index", -1, "isRequired",
								"DEFAULT", "required", false));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map
				.of(
						"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
						"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> displayNameProperty() {
		final Argument<String> displayNameArg = Argument.of(String.class,
				"displayName",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "displayName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "displayName"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "displayName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "displayName"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> descriptionProperty() {
		final Argument<String> descriptionArg = Argument.of(String.class,
				"description",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "description"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "description"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "description"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "description"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> compartmentIdProperty() {
		final Argument<String> compartmentIdArg = Argument.of(String.class,
				"compartmentId",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "compartmentId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "compartmentId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "compartmentId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "compartmentId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> freeformTagsProperty() {
		final Argument<Map> freeformTagsArg = Argument.of(Map.class,
				"freeformTags",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "freeformTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "freeformTags"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "freeformTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "freeformTags"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), new Argument[]{
						Argument.of(String.class, "K"), Argument.of(String.class, "V")
				});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> definedTagsProperty() {
		final Argument<Map> definedTagsArg = Argument.of(Map.class,
				"definedTags",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "definedTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "definedTags"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "definedTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "definedTags"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), new Argument[]{Argument.of(String.class, "K"),
						Argument
								.of(
										Map.class,
										"V",
										null,
										new Argument[]{
												Argument.of(String.class, "K"),
												Argument.of(Object.class, "V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> vaultIdProperty() {
		final Argument<String> vaultIdArg = Argument.of(String.class, "vaultId",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "vaultId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "vaultId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "vaultId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "vaultId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				vaultIdArg, vaultIdArg, null, 10, -1, 11, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> keyIdProperty() {
		final Argument<String> keyIdArg = Argument.of(String.class, "keyId",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "keyId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "keyId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "keyId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "keyId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				keyIdArg, keyIdArg, null, 12, -1, 13, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> subnetIdProperty() {
		final Argument<String> subnetIdArg = Argument.of(String.class,
				"subnetId",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "subnetId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "subnetId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "subnetId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "subnetId"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				subnetIdArg, subnetIdArg, null, 14, -1, 15, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> nsgIdsProperty() {
		final Argument<List> nsgIdsArg = Argument.of(List.class, "nsgIds",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "nsgIds"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "nsgIds"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "nsgIds"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "nsgIds"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), new Argument[]{Argument.of(String.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				nsgIdsArg, nsgIdsArg, null, 16, -1, 17, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> usernameProperty() {
		final Argument<String> usernameArg = Argument.of(String.class,
				"username",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "username"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "username"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "username"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "username"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				usernameArg, usernameArg, null, 18, -1, 19, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> passwordProperty() {
		final Argument<String> passwordArg = Argument.of(String.class,
				"password",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "password"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "password"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "password"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "password"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				passwordArg, passwordArg, null, 20, -1, 21, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> replicationUsernameProperty() {
		final Argument<String> replicationUsernameArg = Argument.of(
				String.class, "replicationUsername", new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map
												.of(
														"value",
														"replicationUsername"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map
												.of(
														"property",
														"replicationUsername"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map
												.of(
														"value",
														"replicationUsername"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map
												.of(
														"property",
														"replicationUsername"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				replicationUsernameArg, replicationUsernameArg, null, 22, -1, 23,
				true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> replicationPasswordProperty() {
		final Argument<String> replicationPasswordArg = Argument.of(String.class,
				"replicationPassword",
				new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.annotation.JsonProperty",
										Map
												.of(
														"value",
														"replicationPassword"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map
												.of(
														"property",
														"replicationPassword"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap(),
										"io.micronaut.core.annotation.Internal",
										Collections.emptyMap(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map
												.of(
														"value",
														"replicationPassword"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map
												.of(
														"property",
														"replicationPassword"),
										"jakarta.annotation.Nullable",
										Collections.emptyMap()),
						Map
								.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List
												.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List
												.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				replicationPasswordArg, replicationPasswordArg, null, 24, -1, 25,
				true, true);
	}

	public $CreateConnectionDetails$Introspection() {
		super(CreateConnectionDetails.class, $ANNOTATION_METADATA,
				FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				null);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0 :
				return ((CreateConnectionDetails) bean).getDisplayName();
			case 1 :
			case 3 :
			case 5 :
			case 7 :
			case 9 :
			case 11 :
			case 13 :
			case 15 :
			case 17 :
			case 19 :
			case 21 :
			case 23 :
			case 25 :
				final CreateConnectionDetails prevBean = (CreateConnectionDetails) bean;
				return InstantiationUtils
						.instantiateReflectively(
								CreateConnectionDetails.class,
								new Class[]{String.class, String.class,
										String.class, Map.class, Map.class,
										String.class, String.class,
										String.class, List.class, String.class,
										String.class, String.class,
										String.class},
								new Object[]{index == 1 ? (String) value
										: prevBean.getDisplayName(),
										index == 3 ? (String) value
												: prevBean.getDescription(),
										index == 5 ? (String) value
												: prevBean.getCompartmentId(),
										index == 7 ? (Map) value
												: prevBean.getFreeformTags(),
										index == 9 ? (Map) value
												: prevBean.getDefinedTags(),
										index == 11
												? (String) value
												: prevBean.getVaultId(),
										index == 13
												? (String) value
												: prevBean.getKeyId(),
										index == 15
												? (String) value
												: prevBean.getSubnetId(),
										index == 17
												? (List) value
												: prevBean.getNsgIds(),
										index == 19
												? (String) value
												: prevBean.getUsername(),
										index == 21
												? (String) value
												: prevBean.getPassword(),
										index == 23
												? (String) value
												: prevBean
														.getReplicationUsername(),
										index == 25
												? (String) value
												: prevBean
														.getReplicationPassword()});
			case 2 :
				return ((CreateConnectionDetails) bean).getDescription();
			case 4 :
				return ((CreateConnectionDetails) bean).getCompartmentId();
			case 6 :
				return ((CreateConnectionDetails) bean).getFreeformTags();
			case 8 :
				return ((CreateConnectionDetails) bean).getDefinedTags();
			case 10 :
				return ((CreateConnectionDetails) bean).getVaultId();
			case 12 :
				return ((CreateConnectionDetails) bean).getKeyId();
			case 14 :
				return ((CreateConnectionDetails) bean).getSubnetId();
			case 16 :
				return ((CreateConnectionDetails) bean).getNsgIds();
			case 18 :
				return ((CreateConnectionDetails) bean).getUsername();
			case 20 :
				return ((CreateConnectionDetails) bean).getPassword();
			case 22 :
				return ((CreateConnectionDetails) bean)
						.getReplicationUsername();
			case 24 :
				return ((CreateConnectionDetails) bean)
						.getReplicationPassword();
			default :
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getDisplayName");
			case 2 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getDescription");
			case 4 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getCompartmentId");
			case 6 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getFreeformTags");
			case 8 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getDefinedTags");
			case 10 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getVaultId");
			case 12 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getKeyId");
			case 14 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getSubnetId");
			case 16 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getNsgIds");
			case 18 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getUsername");
			case 20 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getPassword");
			case 22 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getReplicationUsername");
			case 24 :
				return ReflectionUtils.getRequiredMethod(
						CreateConnectionDetails.class, "getReplicationPassword");
			default :
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return InstantiationUtils
				.instantiateReflectively(
						CreateConnectionDetails.class,
						new Class[]{
								String.class, String.class, String.class,
								Map.class, Map.class, String.class, String.class,
								String.class, List.class, String.class,
								String.class, String.class, String.class},
						new Object[]{
								arguments[0], arguments[1], arguments[2],
								arguments[3], arguments[4], arguments[5],
								arguments[6], arguments[7], arguments[8],
								arguments[9], arguments[10], arguments[11],
								arguments[12]});
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue serSubtypedClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue jsonSubTypesClass() {
		try {
			return new AnnotationClassValue(JsonSubTypes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonSubTypes");
		}
	}

	private static final AnnotationClassValue serSubtypeClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue createMysqlConnectionDetailsClass() {
		try {
			return new AnnotationClassValue(CreateMysqlConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.databasemigration.model.CreateMysqlConnectionDetails");
		}
	}

	private static final AnnotationClassValue createOracleConnectionDetailsClass() {
		try {
			return new AnnotationClassValue(CreateOracleConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.databasemigration.model.CreateOracleConnectionDetails");
		}
	}

	private static final AnnotationClassValue createConnectionDetailsClass() {
		try {
			return new AnnotationClassValue(CreateConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.databasemigration.model.CreateConnectionDetails");
		}
	}
}
