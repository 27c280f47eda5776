package com.oracle.bmc.cims.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
* Introspection for {@link com.oracle.bmc.cims.model.CreateSubCategoryDetails}.
*/
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.cims.model.introspection.$CreateSubCategoryDetails$Introspection")
@SuppressWarnings("all")
public final class $CreateSubCategoryDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cims.model.CreateSubCategoryDetails> {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new java.util.HashMap(2) {{
            put("java.beans.ConstructorProperties", new java.util.HashMap(1) {{
                    put("value", new String[] {"subCategoryKey"});
                }});
            put("java.lang.Deprecated", new java.util.HashMap(0) {{
                }});
        }},
        new java.util.HashMap(0) {{
            }},
        new java.util.HashMap(0) {{
            }},
        new java.util.HashMap(2) {{
                put("java.beans.ConstructorProperties", new java.util.HashMap(1) {{
                    put("value", new String[] {"subCategoryKey"});
                }});
                put("java.lang.Deprecated", new java.util.HashMap(0) {{
                    }});
            }},
        new java.util.HashMap(0) {{
            }}
    ,
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "subCategoryKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new java.util.HashMap(1) {{
                put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
                    }});
            }}
        ,
            new java.util.HashMap(0) {{
                }},
            new java.util.HashMap(0) {{
                }},
            new java.util.HashMap(1) {{
                    put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
                        }});
                }},
            new java.util.HashMap(0) {{
                }}
        ,
            false,
            false
        ), null),
     };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new java.util.HashMap(7) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", new java.util.HashMap(1) {{
                    put("value", "explicitlySetFilter");
                }});
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new java.util.HashMap(1) {{
                    put("builder", builderClassValue());
                }});
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(3) {{
                    put("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                new java.util.HashMap(2) {{
                        put("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                    new java.util.HashMap(1) {{
                            put("writePrefixes", "");
                        }}
                ,
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                        put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                    }}
            ,
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ));
                    put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                    put("targetPackage", "com.oracle.bmc.cims.model.introspection");
                }});
            put("io.micronaut.serde.annotation.Serdeable", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(2) {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                }});
        }},
        new java.util.HashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(0) {{
                }});
        }},
        new java.util.HashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.HashMap(0) {{
                }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(0) {{
                }});
        }},
        new java.util.HashMap(7) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", new java.util.HashMap(1) {{
                    put("value", "explicitlySetFilter");
                }});
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new java.util.HashMap(1) {{
                    put("builder", builderClassValue());
                }});
                put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(3) {{
                    put("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    new java.util.HashMap(2) {{
                            put("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                        new java.util.HashMap(1) {{
                                put("writePrefixes", "");
                            }}
                    ,
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ));
                            put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                        }}
                    ,
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                    put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                    put("targetPackage", "com.oracle.bmc.cims.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", new java.util.HashMap(0) {{
                    }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.HashMap(0) {{
                    }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.HashMap(0) {{
                    }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(2) {{
                        put("filter", "explicitlySetFilter");
                        put("validate", false);
                    }});
            }},
        new java.util.HashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }}
    ,
        false,
        false
    );

    
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$subCategoryKey$metadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), new java.util.HashMap(9) {{
                put("as", voidClassValue());
                put("builder", voidClassValue());
                put("contentAs", voidClassValue());
                put("contentConverter", converterNoneClassValue());
                put("contentUsing", jsonDeserializerNoneClassValue());
                put("converter", converterNoneClassValue());
                put("keyAs", voidClassValue());
                put("keyUsing", keyDeserializerNoneClassValue());
                put("using", jsonDeserializerNoneClassValue());
            }}
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), new java.util.HashMap(3) {{
                put("naming", identityStrategyClassValue());
                put("using", deserializerClassValue());
                put("validate", true);
            }}
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new java.util.HashMap(2) {{
                put("naming", identityStrategyClassValue());
                put("validate", true);
            }}
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), new java.util.HashMap(3) {{
                put("naming", identityStrategyClassValue());
                put("using", serializerClassValue());
                put("validate", true);
            }}
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), new java.util.HashMap(3) {{
                put("access", "AUTO");
                put("index", -1);
                put("required", false);
            }}
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subCategoryKey$metadata() {
        Argument subCategoryKeyArg = Argument.of(String.class, "subCategoryKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap(5) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(17) {{
                            put("value", "subCategoryKey");
                        }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(17) {{
                            put("property", "subCategoryKey");
                        }});
                    put("jakarta.annotation.Nullable", new java.util.HashMap(17) {{
                        }});
                }},
                new java.util.HashMap(5) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0) {{
                        }});
                    put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0) {{
                        }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(0) {{
                        }});
                }},
                new java.util.HashMap(5) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0) {{
                        }});
                    put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0) {{
                        }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(0) {{
                        }});
                }},
                new java.util.HashMap(5) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(17) {{
                            put("value", "subCategoryKey");
                        }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(17) {{
                            put("property", "subCategoryKey");
                        }});
                    put("jakarta.annotation.Nullable", new java.util.HashMap(17) {{
                        }});
                }},
                new java.util.HashMap(5) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                }}
            ,
                false,
                false
            ), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subCategoryKeyArg,
            subCategoryKeyArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        return propertyRef;
    }
    
    public $CreateSubCategoryDetails$Introspection() {
        super(
            com.oracle.bmc.cims.model.CreateSubCategoryDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: // Read subCategoryKey
                return ((com.oracle.bmc.cims.model.CreateSubCategoryDetails) target).getSubCategoryKey();
            case 1: // Copy with a new subCategoryKey
                com.oracle.bmc.cims.model.CreateSubCategoryDetails instance$subCategoryKey$0 = (com.oracle.bmc.cims.model.CreateSubCategoryDetails) target;
                return new com.oracle.bmc.cims.model.CreateSubCategoryDetails((String) value);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    /**
     * Obtain the target method by index.
     * @param index The index
     *
     * @return The method
     */
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.CreateSubCategoryDetails.class, "getSubCategoryKey",
                        new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @SuppressWarnings("unchecked")
    protected final boolean hasConstructor() {
        return true;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final com.oracle.bmc.cims.model.CreateSubCategoryDetails instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.cims.model.CreateSubCategoryDetails((java.lang.String) argumentValues[0]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cims.model.CreateSubCategoryDetails.Builder.class);
        } catch (Throwable e) {
            // fallback to default
        }
        return new AnnotationClassValue("com.oracle.bmc.cims.model.CreateSubCategoryDetails$Builder");
    }
    
}
