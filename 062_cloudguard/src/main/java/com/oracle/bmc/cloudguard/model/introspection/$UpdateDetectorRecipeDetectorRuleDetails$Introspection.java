package com.oracle.bmc.cloudguard.model.introspection;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This is an automatically generated bean introspection class.
 *
 * @see com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails
 */
@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.cloudguard.model.introspection.$UpdateDetectorRecipeDetectorRuleDetails$Introspection"
)
public final class $UpdateDetectorRecipeDetectorRuleDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails> {

	/**
	 * For construction via fields.
	 */
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = 
    			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    					java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of(
					"value", new String[] {
							"details"
						}), "java.lang.Deprecated", java.util.Map.of()),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of(
					"value", new String[] {
							"details"
					}), "java.lang.Deprecated", java.util.Map.of()),
			java.util.Map.of(),
			false,
			false
		);/**
	 * The constructor arguments.
	 */
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails.class, "details", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of(),
			false,
			false
		), null)
    };private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    		detailsPropertyRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =     			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    					java.util.Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
					"value", "explicitlySetFilter"),
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
					"builder", builderClassValue()),
						"io.micronaut.core.annotation.Introspected", java.util.Map.of(
					"builder", new io.micronaut.core.annotation.AnnotationValue<>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					java.util.Map.of(
					"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
							builderClassValue()
					}
				),
					io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
						"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
					builderClassValue()
				},
						"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
			),
						"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					"filter", "explicitlySetFilter",
						"validate", false
			)
					),
    					java.util.Map.of(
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
								java.util.Map.of()
						),
					java.util.Map.of(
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
								java.util.Map.of()
						),
					java.util.Map.of(
							"com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
					"value", "explicitlySetFilter"),
							"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
					"builder", builderClassValue()),
							"io.micronaut.core.annotation.Introspected", java.util.Map.of(
					"builder", new io.micronaut.core.annotation.AnnotationValue<>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					java.util.Map.of(
					"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
							builderClassValue()
					}
				),
					io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
							"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
					builderClassValue()
				},
							"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
			),
							"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					"filter", "explicitlySetFilter",
							"validate", false
			)
					),
    					java.util.Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
							"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
						),
						false,
						false
			);

    static {
		io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializeClassValue;
		try {
			jsonDeserializeClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			jsonDeserializeClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> voidClassValue;
		try {
			voidClassValue = new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			voidClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> converterNoneClassValue;
		try {
			converterNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			converterNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializerNoneClassValue;
		try {
			jsonDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			jsonDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> keyDeserializerNoneClassValue;
		try {
			keyDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			keyDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> serdeableDeserializableClassValue;
		try {
			serdeableDeserializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			serdeableDeserializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> identityStrategyClassValue;
		try {
			identityStrategyClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			identityStrategyClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> deserializerClassValue;
		try {
			deserializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			deserializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue;
		try {
			serdeConfigClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			serdeConfigClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> jsonFilterClassValue;
		try {
			jsonFilterClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			jsonFilterClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue;
		try {
			jacksonAnnotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			jacksonAnnotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClassValue;
		try {
			serdeableClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			serdeableClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> serdeableSerializableClassValue;
		try {
			serdeableSerializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			serdeableSerializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> serializerClassValue;
		try {
			serializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			serializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> constructorPropertiesClassValue;
		try {
			constructorPropertiesClassValue = new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			constructorPropertiesClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
		io.micronaut.core.annotation.AnnotationClassValue<?> jsonPropertyClassValue;
		try {
			jsonPropertyClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			jsonPropertyClassValue = new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}

		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonDeserializeClassValue,
			java.util.Map.of(
				"as", voidClassValue,
						"builder", voidClassValue,
						"contentAs", voidClassValue,
						"contentConverter", converterNoneClassValue,
						"contentUsing", jsonDeserializerNoneClassValue,
						"converter", converterNoneClassValue,
						"keyAs", voidClassValue,
						"keyUsing", keyDeserializerNoneClassValue,
						"using", jsonDeserializerNoneClassValue
			)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableDeserializableClassValue,
			java.util.Map.of(
				"naming", identityStrategyClassValue,
						"using", deserializerClassValue,
						"validate", true
			)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClassValue,
			java.util.Map.of(
				"naming", identityStrategyClassValue,
						"validate", true
			)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableSerializableClassValue,
			java.util.Map.of(
				"naming", identityStrategyClassValue,
						"using", serializerClassValue,
						"validate", true
			)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClassValue,
			java.util.Map.of(
				"access", "AUTO",
						"index", -1,
						"isRequired", "DEFAULT",
						"required", false
			)
		);
    }

	/**
	 * Property reference for "details"; the same argument serves for reading and for construction.
	 */
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef detailsPropertyRef() {
		io.micronaut.core.type.Argument detailsArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails.class, "details", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    				java.util.Map.of(
    						"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "details"),
    						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "details"),
    						"jakarta.annotation.Nullable", java.util.Map.of()
    		),
    		java.util.Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    				"io.micronaut.core.annotation.Internal", java.util.Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    		),
    		java.util.Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    				"io.micronaut.core.annotation.Internal", java.util.Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    		),
    		java.util.Map.of(
    				"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "details"),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "details"),
    				"jakarta.annotation.Nullable", java.util.Map.of()
    		),
    		java.util.Map.of(
    				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    		),
    		false,
			false
    	), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(detailsArg, detailsArg, null, 0, -1, 1, true, true);
	}

	/**
	 * Default constructor.
	 *
	 */
	public $UpdateDetectorRecipeDetectorRuleDetails$Introspection() {
		super(
			com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails.class,
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
    		constructorArguments, propertiesReferences,
    		null
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
				 {
					com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails prevBean = (com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails) target;
					return prevBean.getDetails();
				}

			case 1:
				 {
					com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails prevBean = (com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails) target;

					return new com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails(
						(com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails)value
					);
				}

		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails.class, "getDetails");

		}
		throw unknownDispatchAtIndexException(index);
	}

	/**
	 * Normal Constructor: com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails(com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails)
	 *
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails instantiateInternal(Object[] values) {
		return new com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails(
			(com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails) values[ 0 ]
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

	// Falls back to the class name when the builder class cannot be loaded
	private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(
				com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails.Builder.class
			);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(
						"com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails$Builder"
			);
		}
	}
}
