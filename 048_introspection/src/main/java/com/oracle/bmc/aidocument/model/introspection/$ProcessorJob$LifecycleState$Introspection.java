package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.ProcessorJob;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Introspection for {@link com.oracle.bmc.aidocument.model.ProcessorJob.LifecycleState}.
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$ProcessorJob$LifecycleState$Introspection")
public final class $ProcessorJob$LifecycleState$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

        
    
    
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                        "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                            ),
                                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                            ),
                    
                    
                    
                    
                    
                    java.util.Map.of(
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                            ),
                    java.util.Map.of(
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                            ),
                    java.util.Map.of(
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                        "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                            ),
                                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                            ),
                    java.util.Map.of(
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                            ),
                    false,
                    false
                ),
                
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Creator", java.util.Map.of(
                            )
                            ),
                    
                    
                    
                    
                    
                    java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                            ),
                    java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                            ),
                    
                    
                    java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Creator", java.util.Map.of(
                            )
                            ),
                    java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
                            ),
                    false,
                    false
                )
                
            );
    }
            
    /**
     * Constant constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of(
                        )
                        ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of(
                        )
                        ),
                java.util.Map.of(
                        ),
                false,
                false
            ), null)};
    
    /**
     * Constant property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static  {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            valuePropertyMetadata()
        };
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg;
        
        valueArg = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                        ),
                                "io.micronaut.context.annotation.Executable", java.util.Map.of(
                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                        )
                        ),
                
                
                
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                            ),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                    ),
                
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                            ),
                                "io.micronaut.context.annotation.Executable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                            )
                            ),
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                false,
                false
            ), null);
            return
            
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArg,
                        valueArg,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false
            );
        }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        
        return
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(

            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                    "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                        ),
                            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                        ),
                
                
                
                
                
                java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        ),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                        ),
                java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        ),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                        ),
                java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                    "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                        ),
                            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                        ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                        ),
                java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                false,
                false
            ),
            
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                            ),
                                "io.micronaut.context.annotation.Executable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                            )
                            ),
                
                
                
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                    ),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            )
                    ),
                
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                            ),
                                "io.micronaut.context.annotation.Executable", java.util.Map.of(
                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                            )
                            ),
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                false,
                false
            )), null, 2);
        }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    getValueMethodMetadata()
    };
    /**
     * The enum constants references.
     */
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
       new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadLifecycleStateClass(), "Succeeded", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
	   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadLifecycleStateClass(), "Failed", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
	   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadLifecycleStateClass(), "Accepted", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
	   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadLifecycleStateClass(), "Canceled", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
	   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadLifecycleStateClass(), "InProgress", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
	   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadLifecycleStateClass(), "Canceling", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
	   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadLifecycleStateClass(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
    };
   
    /**
     * Constant annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
        java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                            "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                ),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )
                ),
        
        
        
        
        
        java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )
                ),
        java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )
                ),
        java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                            "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                ),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )
                ),
        java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
        false,
        false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                java.util.Map.of( "naming", loadIdentityStrategyClass(), "validate", true )
            );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerializableClass(),
                java.util.Map.of( "naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeserializableClass(),
                java.util.Map.of( "naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(),
                java.util.Map.of( "mode", "DEFAULT" )
            );
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(),
                java.util.Map.of( "value", true )
            );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
    }
    
    
    
    
    /**
    * Default constructor.
    */
    @SuppressWarnings("unchecked")
    public $ProcessorJob$LifecycleState$Introspection() {
        super((Class<com.oracle.bmc.aidocument.model.ProcessorJob.LifecycleState>) (Class) ProcessorJob.LifecycleState.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES);
    }
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.aidocument.model.ProcessorJob.LifecycleState)bean).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aidocument.model.ProcessorJob$LifecycleState");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Object dispatch(int index, Object bean, Object[] values) {
        switch (index) {
            case 2: return ((com.oracle.bmc.aidocument.model.ProcessorJob.LifecycleState)bean).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ProcessorJob.LifecycleState.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(ProcessorJob.LifecycleState.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    
    
    
    
    
    
    

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    protected Object  instantiateInternal(Object[] values) {
        return ((com.oracle.bmc.aidocument.model.ProcessorJob.LifecycleState)ProcessorJob.LifecycleState.create(
         (String)values[0]
        ));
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
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadLifecycleStateClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aidocument.model.ProcessorJob.LifecycleState.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aidocument.model.ProcessorJob$LifecycleState");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadCreatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
        /**
     * @return The annotation class value.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerValueClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
