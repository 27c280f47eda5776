package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.DocumentsConfiguration;
import com.oracle.bmc.ailanguage.model.InputConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
 * Bean introspection for {@link com.oracle.bmc.ailanguage.model.InputConfiguration} 
 */
@Generated(service="com.oracle.bmc.ailanguage.model.introspection.$InputConfiguration$Introspection")
public final class $InputConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<InputConfiguration> {

    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.of(
                    "java.beans.ConstructorProperties", 
                    Map.of("value", 
                        new String[] {
                            "documentTypes",
                            "configuration"
                        }
                    ),
                    "java.lang.Deprecated", 
                        Map.of()
                ),
            Map.of(), 
            Map.of(), 
            
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                            "value", 
                            new String[] {
                                "documentTypes",
                                "configuration"
                            }
                        )
                    ,
                        "java.lang.Deprecated", 
                            Map.of()
                    ),
                Map.of()
            ,
        false,
        false
        );

    private static final  Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    
        Argument.of(List.class, "documentTypes", new DefaultAnnotationMetadata(
                        
                            Map.of(
                                    "jakarta.annotation.Nullable", 
                                        Map.of()
                                ),
                            Map.of(), 
                            Map.of(), 
                            
                                Map.of(
                                        "jakarta.annotation.Nullable", 
                                            Map.of()
                                    ),
                                Map.of(),
                            
                            
                        false,
                        false
                        ), new Argument<?>[]{Argument.of(String.class, "E")}),
                        
        Argument.of(Map.class, "configuration", new DefaultAnnotationMetadata(
                        
                            Map.of(
                                    "jakarta.annotation.Nullable", 
                                        Map.of()
                                ),
                            Map.of(), 
                            Map.of(), 
                            
                                Map.of(
                                        "jakarta.annotation.Nullable", 
                                            Map.of()
                                    ),
                                Map.of(),
                            
                            
                        false,
                        false
                        ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(DocumentsConfiguration.class, "V")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        
            documentTypesPropertyMetadata(),
        
            configurationPropertyMetadata()
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", 
                        Map.of("value", 
                            "explicitlySetFilter"
                        ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                        Map.of("builder", 
                            inputConfigurationBuilderClassValue()
                        
                    ),
                    "io.micronaut.core.annotation.Introspected", 
                        Map.of(
                            "builder", 
                                new AnnotationValue<Introspected.IntrospectionBuilder>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", 
                                            new AnnotationClassValue[] {
                                                    inputConfigurationBuilderClassValue()
                                                } 
                                        
                                    )
                                    ,
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                            "builderClass", 
                                new AnnotationClassValue[] {
                                        inputConfigurationBuilderClassValue()
                                    } 
                            ,
                            "targetPackage", 
                                "com.oracle.bmc.ailanguage.model.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "filter", 
                                "explicitlySetFilter"
                        ,
                            "validate", 
                                false
                        )
                ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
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
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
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
            
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", 
                            Map.of("value", 
                                "explicitlySetFilter"
                            ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                            Map.of("builder", 
                                inputConfigurationBuilderClassValue()
                            
                        ),
                        "io.micronaut.core.annotation.Introspected", 
                            Map.of(
                                "builder", 
                                    new AnnotationValue<Introspected.IntrospectionBuilder>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", 
                                                new AnnotationClassValue[] {
                                                        inputConfigurationBuilderClassValue()
                                                    } 
                                            
                                        )
                                        ,
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                "builderClass", 
                                    new AnnotationClassValue[] {
                                            inputConfigurationBuilderClassValue()
                                        } 
                                ,
                                "targetPackage", 
                                    "com.oracle.bmc.ailanguage.model.introspection"
                            ),
                        "io.micronaut.serde.annotation.Serdeable", 
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                "filter", 
                                    "explicitlySetFilter"
                            ,
                                "validate", 
                                    false
                            )
                    )
            ,
             
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                ,
                        "com.fasterxml.jackson.annotation.JsonFilter"
                )
                    ,
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                    ,
                        "io.micronaut.core.annotation.Introspected",
                        java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ,
                        "io.micronaut.serde.annotation.Serdeable"
                ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
                    ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                )
                    ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ,
                        "com.fasterxml.jackson.annotation.JsonFilter"
                ,
                        "io.micronaut.serde.annotation.Serdeable"
                ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
                    )
                
                ,
            false,
            false
    );

    static {
        init();
    }

    private static void init() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        
            Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        
            Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        
            Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
            ));
    }

    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentTypesPropertyMetadata() {
        final Argument<?> propertyArg;
        
            Argument<List> documentTypesArg = 
                
                    Argument.of(List.class, "documentTypes",  new DefaultAnnotationMetadata(
                            
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", 
                                            Map.of("value", 
                                                "documentTypes"
                                            ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            Map.of("property", 
                                                "documentTypes"
                                            ),
                                        "jakarta.annotation.Nullable", 
                                            Map.of()
                                    ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                            Map.of(),
                                        "io.micronaut.core.annotation.Internal", 
                                            Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            Map.of()
                                    ), 
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                            Map.of(),
                                        "io.micronaut.core.annotation.Internal", 
                                            Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            Map.of()
                                    ), 
                                
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", 
                                                Map.of("value", 
                                                    "documentTypes"
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of("property", 
                                                    "documentTypes"
                                                ),
                                            "jakarta.annotation.Nullable", 
                                                Map.of()
                                        ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                            java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                                        ,
                                            "io.micronaut.core.annotation.Internal", 
                                            java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                                        ,
                                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                                        )
                                    
                                    ,
                                false,
                                false
                            ), new Argument<?>[]{Argument.of(String.class, "E")}
                );
            propertyArg = documentTypesArg;
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 0, -1, 1, true, true);
    }

    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef configurationPropertyMetadata() {
        final Argument<?> propertyArg;
        
            Argument<Map> configurationArg = 
                
                    Argument.of(Map.class, "configuration",  new DefaultAnnotationMetadata(
                            
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", 
                                            Map.of("value", 
                                                "configuration"
                                            ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            Map.of("property", 
                                                "configuration"
                                            ),
                                        "jakarta.annotation.Nullable", 
                                            Map.of()
                                    ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                            Map.of(),
                                        "io.micronaut.core.annotation.Internal", 
                                            Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            Map.of()
                                    ), 
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                            Map.of(),
                                        "io.micronaut.core.annotation.Internal", 
                                            Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            Map.of()
                                    ), 
                                
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", 
                                                Map.of("value", 
                                                    "configuration"
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of("property", 
                                                    "configuration"
                                                ),
                                            "jakarta.annotation.Nullable", 
                                                Map.of()
                                        ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                            java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                                        ,
                                            "io.micronaut.core.annotation.Internal", 
                                            java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                                        ,
                                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                            java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                                        )
                                    
                                    ,
                                false,
                                false
                            ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(DocumentsConfiguration.class, "V")}
                );
            propertyArg = configurationArg;
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 2, -1, 3, true, true);
    }

    
    /**
     * Default constructor.
     */
    public $InputConfiguration$Introspection() {
        super(InputConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            
            case 0: {
                
                        return ((InputConfiguration)target).getDocumentTypes();
                    
            }
            case 2: {
                
                        return ((InputConfiguration)target).getConfiguration();
                    
            }
            case 1: {
                
            }
            case 3: {
                
                        InputConfiguration $customized = (InputConfiguration) target;
                        return new InputConfiguration(
                    (((List) (index != 1 ? $customized.getDocumentTypes() : value))),
                
                    (((Map) (index != 3 ? $customized.getConfiguration() : value))));
                    
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(InputConfiguration.class, "getDocumentTypes");
                    
            case 2:
                return ReflectionUtils.getRequiredMethod(InputConfiguration.class, "getConfiguration");
                    
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }

    protected InputConfiguration instantiateInternal(Object[] $constructorArgs) {
        return new InputConfiguration(
    (List)
                    $constructorArgs[0],
                
                    (Map)
                    $constructorArgs[1]);
    }

    
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
        private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
        private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
        private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
        private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
        private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
        private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
        private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
        private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
        private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
        private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
        private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
        private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
        private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
        private static final AnnotationClassValue inputConfigurationBuilderClassValue() {
        try {
            return new AnnotationClassValue(InputConfiguration.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.InputConfiguration$Builder");
        }
    }
}
