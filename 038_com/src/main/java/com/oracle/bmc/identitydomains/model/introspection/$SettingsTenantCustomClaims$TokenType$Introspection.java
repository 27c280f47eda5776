package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType}
 */
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$SettingsTenantCustomClaims$TokenType$Introspection"
)
@SuppressWarnings("squid:MaximumInheritanceDepth")
final public class $SettingsTenantCustomClaims$TokenType$Introspection extends AbstractEnumBeanIntrospectionAndReference {


    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata(
						Map.of("io.micronaut.core.annotation.Introspected",
					Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
						Map.of("io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.core.annotation.Introspected",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
						Map.of("io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.core.annotation.Introspected",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
						Map.of("io.micronaut.core.annotation.Introspected",
					Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
						Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					"io.micronaut.serde.annotation.Serdeable$Deserializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					"io.micronaut.serde.annotation.Serdeable$Deserializable")
					),
					false,
					false), new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonCreator",
					Map.of(),
					"io.micronaut.core.annotation.Creator",
					Map.of()
					),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
						Map.of("com.fasterxml.jackson.annotation.JsonCreator",
					Map.of(),
					"io.micronaut.core.annotation.Creator",
					Map.of()
					),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
					),
					false,
					false)
	);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	
	static {
	    PROPERTIES_REFERENCES =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata()
            };
	}
	
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		getValueMethodMetadata()
	};
	
	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef [] ENUM_CONSTANTS_REFERENCES = {
	new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            tokenTypeClassValue(),
            "At",
            AnnotationMetadata.EMPTY_METADATA
        ),
	new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            tokenTypeClassValue(),
            "It",
            AnnotationMetadata.EMPTY_METADATA
        ),
	new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            tokenTypeClassValue(),
            "Both",
            AnnotationMetadata.EMPTY_METADATA
        ),
	new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            tokenTypeClassValue(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
        )
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("io.micronaut.core.annotation.Introspected",
			Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
			),
				Map.of("io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.core.annotation.Introspected",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
			),
				Map.of("io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.core.annotation.Introspected",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
			),
				Map.of("io.micronaut.core.annotation.Introspected",
			Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
			),
				Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable")
			),
			false,
			false
		);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
"validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    }

 
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
		Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
					Map.of(),
					"io.micronaut.context.annotation.Executable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
					Map.of()
					),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
					),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
					Map.of(),
					"io.micronaut.context.annotation.Executable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
					Map.of()
					),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
					"io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
					),
                    false,
                    false
                ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef( 
				valueArg,
				valueArg ,
				null,
				0,
				-1,
				1,
				true,
				false
		);
	}
 
	private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.STRING,
			"getValue",
			new AnnotationMetadataHierarchy(
								new DefaultAnnotationMetadata(
									Map.of("io.micronaut.core.annotation.Introspected",
									Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
									"io.micronaut.serde.annotation.Serdeable",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()
									),
									Map.of("io.micronaut.core.annotation.Internal",
									Map.of(),
									"io.micronaut.core.annotation.Introspected",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()
									),
									Map.of("io.micronaut.core.annotation.Internal",
									Map.of(),
									"io.micronaut.core.annotation.Introspected",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()
									),
									Map.of("io.micronaut.core.annotation.Introspected",
									Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
									"io.micronaut.serde.annotation.Serdeable",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable",
									Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()
									),
									Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
									"io.micronaut.serde.annotation.Serdeable$Serializable",
									"io.micronaut.serde.annotation.Serdeable$Deserializable"),
									"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
									"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
									"io.micronaut.serde.annotation.Serdeable$Serializable",
									"io.micronaut.serde.annotation.Serdeable$Deserializable")
									),
									false,
									false), new DefaultAnnotationMetadata(
									Map.of("com.fasterxml.jackson.annotation.JsonValue",
									Map.of(),
									"io.micronaut.context.annotation.Executable",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
									Map.of()
									),
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(),
									"io.micronaut.core.annotation.Internal",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()
									),
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(),
									"io.micronaut.core.annotation.Internal",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()
									),
									Map.of("com.fasterxml.jackson.annotation.JsonValue",
									Map.of(),
									"io.micronaut.context.annotation.Executable",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
									Map.of()
									),
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
									"io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
									),
									false,
									false)
							),
			null,
			2
		);
	}

	 
	/**
	* Default constructor.
	*/
	public $SettingsTenantCustomClaims$TokenType$Introspection() {
	    super(
            com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }

	protected final Object dispatchOne(int index, Object target, Object argument) {
		switch (index) {
			case 0: return ((com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType) target).getValue();
			case 1:throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$TokenType");
			
			default: throw unknownDispatchAtIndexException(index);
		}
		
	}

	@SuppressWarnings("unchecked")
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 2: return ((com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType) target).getValue();
			
			default: throw unknownDispatchAtIndexException(index);
		}
		
	}
	
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType.class, "getValue"); 
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType.class, "getValue"); 
			
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
		
	}
	
	@Override
    protected boolean hasConstructor() {
        return true;
    }
	
	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType.create(
							(java.lang.String) arguments[0]
		);
	}


	
	@Override
    public boolean isBuildable() {
        return true;
    }
	@Override
    public boolean hasBuilder() {
        return false;
    }
	
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue tokenTypeClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims.TokenType.class);
        } catch (Throwable e) {
return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$TokenType");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.annotation.Serdeable}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.config.naming.IdentityStrategy}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.config.annotation.SerdeConfig}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.annotation.Serdeable.Serializable}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.Serializer}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.Serializer");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.annotation.Serdeable.Deserializable}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.Deserializer}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.Deserializer");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link com.fasterxml.jackson.annotation.JsonCreator}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.core.annotation.Creator}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.core.annotation.Creator");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link com.fasterxml.jackson.annotation.JacksonAnnotation}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link com.fasterxml.jackson.annotation.JsonValue}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");        }
    }
    
    /**
     * replacement of {@link Class} constants without the need to load the class by the classloader.
     * 
     * Tries to create a constant with type {@link io.micronaut.serde.config.annotation.SerdeConfig.SerValue}; if that class is not available, the class name is used instead.
     *
     * @return a {@link AnnotationClassValue} with the proper class name without the need to load the class
     */
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");        }
    }


}
