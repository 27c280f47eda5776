package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.devops.model.CreateDeployEnvironmentDetails;
import com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails;
import com.oracle.bmc.devops.model.NetworkChannel;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateOkeClusterDeployEnvironmentDetails$Introspection")
public final class $CreateOkeClusterDeployEnvironmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateOkeClusterDeployEnvironmentDetails>{
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	static {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of("java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of(
				"java.lang.Deprecated", Map.of()),
			Map.of(),
			false,
			false
		);
	}

	private static final Argument[] constructorArguments =
			{
					Argument.of(String.class, "description", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					), null),
					Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					), null),
					Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					), null),
					Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					),
						new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(String.class, "V")
						}
					),
					Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					),
						new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(Map.class, "V", (AnnotationMetadata) null,
										new Argument[] {
												Argument.of(String.class, "K"),
												Argument.of(Object.class, "V")
										}
								)
						}
					),
					Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					),
						new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(Map.class, "V", (AnnotationMetadata) null,
										new Argument[] {
												Argument.of(String.class, "K"),
												Argument.of(Object.class, "V")
										}
								)
						}
					),
					Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					), null),
					Argument.of(NetworkChannel.class, "networkChannel", new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
							"jakarta.annotation.Nullable", Map.of()),
						Map.of(),
						false,
						false
					), null)
			};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				descriptionPropertyMetadata(),
				displayNamePropertyMetadata(),
				projectIdPropertyMetadata(),
				freeformTagsPropertyMetadata(),
				definedTagsPropertyMetadata(),
				securityAttributesPropertyMetadata(),
				clusterIdPropertyMetadata(),
				networkChannelPropertyMetadata()
		};
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
						"value",
						"explicitlySetFilter"),
					"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
						"include",
						"PROPERTY",
						"property",
						"deployEnvironmentType",
						"use",
						"NAME"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
						"builder",
						builderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of(
						"builder",
						new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
								"builderClass",
								new AnnotationClassValue[] {
										builderClassValue()
								}
							), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
						"builderClass",
						new AnnotationClassValue[] {
								builderClassValue()
						},
						"targetPackage",
						"com.oracle.bmc.devops.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"filter",
						"explicitlySetFilter",
						"typeName",
						"OKE_CLUSTER",
						"typeNames",
						new String[] {
								"OKE_CLUSTER"
						},
						"typeProperty",
						"deployEnvironmentType",
						"validate",
						false),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
						"discriminatorVisible",
						false,
						"dp",
						"deployEnvironmentType",
						"dt",
						"PROPERTY",
						"dv",
						"NAME")
			),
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
			Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
						"value",
						"explicitlySetFilter"),
					"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
						"include",
						"PROPERTY",
						"property",
						"deployEnvironmentType",
						"use",
						"NAME"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
						"builder",
						builderClassValue()),
					"io.micronaut.context.annotation.DefaultImplementation", Map.of(
						"name",
						new AnnotationClassValue[] {
								createDeployEnvironmentDetailsClassValue()
						},
						"value",
						new AnnotationClassValue[] {
								createDeployEnvironmentDetailsClassValue()
						}),
					"io.micronaut.core.annotation.Introspected", Map.of(
						"builder",
						new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
								"builderClass",
								new AnnotationClassValue[] {
										builderClassValue()
								}
							), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
						"builderClass",
						new AnnotationClassValue[] {
								builderClassValue()
						},
						"targetPackage",
						"com.oracle.bmc.devops.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"filter",
						"explicitlySetFilter",
						"typeName",
						"OKE_CLUSTER",
						"typeNames",
						new String[] {
								"OKE_CLUSTER"
						},
						"typeProperty",
						"deployEnvironmentType",
						"validate",
						false),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
						"discriminatorVisible",
						false,
						"dp",
						"deployEnvironmentType",
						"dt",
						"PROPERTY",
						"dv",
						"NAME")
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						"com.fasterxml.jackson.annotation.JsonTypeInfo",
						"com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig",
						"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
					"io.micronaut.core.annotation.Introspected", List.of(
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						"io.micronaut.serde.annotation.Serdeable",
						"io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
						"io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
						"io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						"com.fasterxml.jackson.annotation.JsonTypeInfo",
						"com.fasterxml.jackson.annotation.JsonFilter",
						"io.micronaut.serde.annotation.Serdeable",
						"io.micronaut.serde.annotation.Serdeable$Serializable")
			),
			false,
			false
		);
	}

	// Registers the default values of the annotations referenced by the metadata above
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
				"as", voidClassValue(),
				"builder", voidClassValue(),
				"contentAs", voidClassValue(),
				"contentConverter", converterNoneClassValue(),
				"contentUsing", jsonDeserializerNoneClassValue(),
				"converter", converterNoneClassValue(),
				"keyAs", voidClassValue(),
				"keyUsing", keyDeserializerNoneClassValue(),
				"using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
				"naming", identityStrategyClassValue(),
				"using", deserializerClassValue(),
				"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
				"defaultImpl", jsonTypeInfoClassValue(),
				"include", "PROPERTY",
				"requireTypeIdForSubtypes", "DEFAULT",
				"visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
				"value", new AnnotationValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
				"naming", identityStrategyClassValue(),
				"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
				"naming", identityStrategyClassValue(),
				"using", serializerClassValue(),
				"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
				"access", "AUTO",
				"index", -1,
				"isRequired", "DEFAULT",
				"required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
		Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,
				descriptionArg,
				null,
				0,
				-1,
				1,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
				displayNameArg,
				null,
				2,
				-1,
				3,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
		Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg,
				projectIdArg,
				null,
				4,
				-1,
				5,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		),  new Argument[] {
				Argument.of(String.class, "K"),
				Argument.of(String.class, "V")
		}
				);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,
				freeformTagsArg,
				null,
				6,
				-1,
				7,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
		Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		),  new Argument[] {
				Argument.of(String.class, "K"),
				Argument.of(Map.class, "V", (AnnotationMetadata) null,
						new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(Object.class, "V")
						}
				)
		}
				);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,
				definedTagsArg,
				null,
				8,
				-1,
				9,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityAttributesPropertyMetadata() {
		Argument securityAttributesArg = Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributes"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributes"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		),  new Argument[] {
				Argument.of(String.class, "K"),
				Argument.of(Map.class, "V", (AnnotationMetadata) null,
						new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(Object.class, "V")
						}
				)
		}
				);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityAttributesArg,
				securityAttributesArg,
				null,
				10,
				-1,
				11,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef clusterIdPropertyMetadata() {
		Argument clusterIdArg = Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterIdArg,
				clusterIdArg,
				null,
				12,
				-1,
				13,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkChannelPropertyMetadata() {
		Argument networkChannelArg = Argument.of(NetworkChannel.class, "networkChannel", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkChannel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkChannel"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkChannel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkChannel"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkChannelArg,
				networkChannelArg,
				null,
				14,
				-1,
				15,
				true,
				true);
	}

	public $CreateOkeClusterDeployEnvironmentDetails$Introspection() {
		super(
				CreateOkeClusterDeployEnvironmentDetails.class, 
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata, 
				constructorArguments,
				propertiesReferences,
				null
		);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getDescription();
			case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
				CreateOkeClusterDeployEnvironmentDetails prevBean = (CreateOkeClusterDeployEnvironmentDetails) bean;
				return new CreateOkeClusterDeployEnvironmentDetails((index == 1 ? (String) value :  prevBean.getDescription()),
						(index == 3 ? (String) value :  prevBean.getDisplayName()),
						(index == 5 ? (String) value :  prevBean.getProjectId()),
						(index == 7 ? (Map<String, String>) value :  prevBean.getFreeformTags()),
						(index == 9 ? (Map<String, java.util.Map<String, Object>>) value :  prevBean.getDefinedTags()),
						(index == 11 ? (Map<String, java.util.Map<String, Object>>) value :  prevBean.getSecurityAttributes()),
						(index == 13 ? (String) value :  prevBean.getClusterId()),
						(index == 15 ? (NetworkChannel) value :  prevBean.getNetworkChannel()));
			}
			case 2: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getDisplayName();
			case 4: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getProjectId();
			case 6: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getFreeformTags();
			case 8: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getDefinedTags();
			case 10: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getSecurityAttributes();
			case 12: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getClusterId();
			case 14: return ((CreateOkeClusterDeployEnvironmentDetails) bean).getNetworkChannel();
			default: throw unknownDispatchAtIndexException(index); 
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(CreateDeployEnvironmentDetails.class, "getDescription");
			case 2: return ReflectionUtils.getRequiredMethod(CreateDeployEnvironmentDetails.class, "getDisplayName");
			case 4: return ReflectionUtils.getRequiredMethod(CreateDeployEnvironmentDetails.class, "getProjectId");
			case 6: return ReflectionUtils.getRequiredMethod(CreateDeployEnvironmentDetails.class, "getFreeformTags");
			case 8: return ReflectionUtils.getRequiredMethod(CreateDeployEnvironmentDetails.class, "getDefinedTags");
			case 10: return ReflectionUtils.getRequiredMethod(CreateDeployEnvironmentDetails.class, "getSecurityAttributes");
			case 12: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.class, "getClusterId");
			case 14: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.class, "getNetworkChannel");
			default: throw unknownDispatchAtIndexException(index); 
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings({"unchecked", "deprecation"})
	protected CreateOkeClusterDeployEnvironmentDetails instantiateInternal(Object[] arguments) {
		return new CreateOkeClusterDeployEnvironmentDetails((String) arguments[0],
				(String) arguments[1],
				(String) arguments[2],
				(Map<String, String>) arguments[3],
				(Map<String, java.util.Map<String, Object>>) arguments[4],
				(Map<String, java.util.Map<String, Object>>) arguments[5],
				(String) arguments[6],
				(NetworkChannel) arguments[7]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue jsonTypeInfoClassValue() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(CreateOkeClusterDeployEnvironmentDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder");
		}
	}

	/**
	 * Obtains the type for the referenced class at runtime.
	 *
	 * @return The reference type
	 */
	private static final AnnotationClassValue createDeployEnvironmentDetailsClassValue() {
		try {
			return new AnnotationClassValue(CreateDeployEnvironmentDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeployEnvironmentDetails");
		}
	}
}
