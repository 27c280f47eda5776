package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppExtensionFormFillAppApp$FormType$Introspection")
public final class $AppExtensionFormFillAppApp$FormType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation
                            .DefaultAnnotationMetadata(
                            new HashMap() {{
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap() {{
                                            put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                                        }}
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap() {{
                                            put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                                        }}
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                );
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable")
                                );
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable")
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                );
                            }}
,
                            false,
                            false
                    ),
                    new io.micronaut.inject.annotation
                            .DefaultAnnotationMetadata(
                            new HashMap() {{
                                put(
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.core.annotation.Creator",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                        Map.of(
                                                        
                                        )
                                );
                                put(
                                        "io.micronaut.core.annotation.Creator",
                                        Map.of(
                                                        
                                        )
                                );
                            }}
,
                            new HashMap() {{
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator")
                                );
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                );
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator")
                                );
                            }}
,
                            false,
                            false
                    )
            );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation
            .DefaultAnnotationMetadata(
            new HashMap() {{
                put(
                        "io.micronaut.core.annotation.Introspected",
                        new HashMap() {{
                            put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                        }}
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                        
                        )
                );
            }}
,
            new HashMap() {{
                put(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                        
                        )
                );
            }}
,
            new HashMap() {{
                put(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                        
                        )
                );
            }}
,
            new HashMap() {{
                put(
                        "io.micronaut.core.annotation.Introspected",
                        new HashMap() {{
                            put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                        }}
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                                        
                        )
                );
                put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                        
                        )
                );
            }}
,
            new HashMap() {{
                put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                );
                put(
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable")
                );
                put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable")
                );
                put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                );
            }}
,
            false,
            false
    );

    static {
        {
            CONSTRUCTOR_ARGUMENTS = new Argument[]{
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "key",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    
                                    new HashMap() {{
                                        put("jakarta.annotation.Nullable",
                                                Collections.emptyMap()
                                        );
                                    }}
,
                                    
                                    
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    
                                    
                                    new HashMap() {{
                                        put("jakarta.annotation.Nullable",
                                                Collections.emptyMap()
                                        );
                                    }}
,
                                    Collections.emptyMap(),
                                    
                                    false,
                                    false
                            ),
                            
                            null
                    ),
            };
        }
        {
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    getValuePropertyMetadata(),
            };
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue1(),
                    
                    new HashMap() {{
                        put("naming",
                                loadClassValue2()
                        );
                        put("validate",
                                true
                        );
                    }}

            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    loadClassValue3()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue4(),
                    
                    new HashMap() {{
                        put("naming",
                                loadClassValue2()
                        );
                        put("using",
                                loadClassValue5()
                        );
                        put("validate",
                                true
                        );
                    }}

            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue6(),
                    
                    new HashMap() {{
                        put("naming",
                                loadClassValue2()
                        );
                        put("using",
                                loadClassValue7()
                        );
                        put("validate",
                                true
                        );
                    }}

            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue8(),
                    
                    new HashMap() {{
                        put("mode",
                                "DEFAULT"
                        );
                    }}

            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    loadClassValue9()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    loadClassValue10()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue11(),
                    
                    new HashMap() {{
                        put("value",
                                true
                        );
                    }}

            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    loadClassValue12()
            );
        }
        {
            METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    getValueMethodMetadata(),
            };
        }
        {
            ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(),
                            "WebApplication",
                            AnnotationMetadata.EMPTY_METADATA
                    ),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(),
                            "UnknownEnumValue",
                            AnnotationMetadata.EMPTY_METADATA
                    ),
            };
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyMetadata() {
        Argument valueArg = io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        
                        new HashMap() {{
                            put("com.fasterxml.jackson.annotation.JsonValue",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.context.annotation.Executable",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Collections.emptyMap()
                            );
                        }}
,
                        
                        
                        new HashMap() {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()
                            );
                        }}
,
                        new HashMap() {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()
                            );
                        }}
,
                        
                        new HashMap() {{
                            put("com.fasterxml.jackson.annotation.JsonValue",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.context.annotation.Executable",
                                    Collections.emptyMap()
                            );
                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Collections.emptyMap()
                            );
                        }}
,
                        new HashMap() {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonValue")
                            );
                            put("io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
                            );
                            put("io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonValue")
                            );
                        }}

                        ,
                        false,
                        false
                ),
                
                null
        )
        ;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation
                                .DefaultAnnotationMetadata(
                                new HashMap() {{
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            new HashMap() {{
                                                put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                                            }}
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            new HashMap() {{
                                                put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                                            }}
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    );
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable")
                                    );
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable")
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                    );
                                }}
,
                                false,
                                false
                        ),
                        new io.micronaut.inject.annotation
                                .DefaultAnnotationMetadata(
                                new HashMap() {{
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonValue",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.context.annotation.Executable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonValue",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.context.annotation.Executable",
                                            Map.of(
                                                            
                                            )
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            Map.of(
                                                            
                                            )
                                    );
                                }}
,
                                new HashMap() {{
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonValue")
                                    );
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
                                    );
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonValue")
                                    );
                                }}
,
                                false,
                                false
                        )
                ),
                null,
                2
        )
        ;
    }

    public $AppExtensionFormFillAppApp$FormType$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp.FormType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    protected final Object dispatchOne(final int index,
                                       final Object target,
                                       final Object value) {
        switch(index) {
            case 0:
                return  ((com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp.FormType) target).getValue();

            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp$FormType"
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2: return ((com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp.FormType) target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp.FormType.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp.FormType.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp.FormType.create(((java.lang.String) args[0]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp.FormType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppApp$FormType");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
