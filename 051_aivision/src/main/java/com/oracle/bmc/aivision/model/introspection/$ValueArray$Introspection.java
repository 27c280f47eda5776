package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.DocumentField;
import com.oracle.bmc.aivision.model.FieldValue;
import com.oracle.bmc.aivision.model.ValueArray;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// Micronaut bean introspection for ValueArray.
@Generated(
        service =
                "com.oracle.bmc.aivision.model.introspection.$ValueArray$Introspection"
)
public final class $ValueArray$Introspection extends
                                           AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "text",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null),
            Argument.of(Float.class, "confidence",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null),
            Argument.of(BoundingPolygon.class, "boundingPolygon",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null),
            Argument.of(List.class, "wordIndexes",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(Integer.class, "E")
                    }),
            Argument.of(List.class, "items",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(DocumentField.class, "E")
                    })
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
            {
                    textProperty(),
                    confidenceProperty(),
                    boundingPolygonProperty(),
                    wordIndexesProperty(),
                    itemsProperty()
            };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                    "value", "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                    "include", "PROPERTY",
                                    "property", "valueType",
                                    "use", "NAME"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                    "builder", valueArrayBuilderClass()
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass", new AnnotationClassValue[]{
                                                            valueArrayBuilderClass()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass", new AnnotationClassValue[]{
                                            valueArrayBuilderClass()
                                    },
                                    "targetPackage", "com.oracle.bmc.aivision.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "ARRAY",
                                    "typeNames", new String[]{
                                            "ARRAY"
                                    },
                                    "typeProperty", "valueType",
                                    "validate", false
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "valueType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME"
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                    "value", "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                    "include", "PROPERTY",
                                    "property", "valueType",
                                    "use", "NAME"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                    "builder", valueArrayBuilderClass()
                            ),
                            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                    "name", new AnnotationClassValue[]{
                                            fieldValueClass()
                                    },
                                    "value", new AnnotationClassValue[]{
                                            fieldValueClass()
                                    }
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass", new AnnotationClassValue[]{
                                                            valueArrayBuilderClass()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass", new AnnotationClassValue[]{
                                            valueArrayBuilderClass()
                                    },
                                    "targetPackage", "com.oracle.bmc.aivision.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "ARRAY",
                                    "typeNames", new String[]{
                                            "ARRAY"
                                    },
                                    "typeProperty", "valueType",
                                    "validate", false
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "valueType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME"
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                            ),
                            "io.micronaut.core.annotation.Introspected", List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                    ),
                    false,
                    false
            );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                
                Map.of(
                        "value", new AnnotationValue[]{
                
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef textProperty() {
        final Argument arg =
                Argument.of(String.class, "text",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "text"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "text"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "text"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "text"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1,
                1, true,
                true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidenceProperty() {
        final Argument arg =
                Argument.of(Float.class, "confidence",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "confidence"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "confidence"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "confidence"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "confidence"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1,
                3, true,
                true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef boundingPolygonProperty() {
        final Argument arg =
                Argument.of(BoundingPolygon.class, "boundingPolygon",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "boundingPolygon"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "boundingPolygon"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "boundingPolygon"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "boundingPolygon"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1,
                5, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef wordIndexesProperty() {
        final Argument arg =
                Argument.of(List.class, "wordIndexes",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "wordIndexes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "wordIndexes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "wordIndexes"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "wordIndexes"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        new Argument[] {
                                Argument.of(Integer.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1,
                7, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsProperty() {
        final Argument arg =
                Argument.of(List.class, "items",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "items"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "items"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "items"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "items"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                false,
                                false
                        ),
                        new Argument[] {
                                Argument.of(DocumentField.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1,
                9, true, true);
    }
    
    public $ValueArray$Introspection() {
        super(ValueArray.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target,
            Object value) {
        switch (index) {
            default:
                throw unknownDispatchAtIndexException(index);
            case 0:
                return ((ValueArray) target).getText();
            case 1:
                return new ValueArray((String) value,
                        ((ValueArray) target).getConfidence(),
                        ((ValueArray) target).getBoundingPolygon(),
                        ((ValueArray) target).getWordIndexes(),
                        ((ValueArray) target).getItems());
            case 2:
                return ((ValueArray) target).getConfidence();
            case 3:
                return new ValueArray(((ValueArray) target).getText(),
                        (Float) value,
                        ((ValueArray) target).getBoundingPolygon(),
                        ((ValueArray) target).getWordIndexes(),
                        ((ValueArray) target).getItems());
            case 4:
                return ((ValueArray) target).getBoundingPolygon();
            case 5:
                return new ValueArray(((ValueArray) target).getText(),
                        ((ValueArray) target).getConfidence(),
                        (BoundingPolygon) value,
                        ((ValueArray) target).getWordIndexes(),
                        ((ValueArray) target).getItems());
            case 6:
                return ((ValueArray) target).getWordIndexes();
            case 7:
                return new ValueArray(((ValueArray) target).getText(),
                        ((ValueArray) target).getConfidence(),
                        ((ValueArray) target).getBoundingPolygon(),
                        (List) value,
                        ((ValueArray) target).getItems());
            case 8:
                return ((ValueArray) target).getItems();
            case 9:
                return new ValueArray(((ValueArray) target).getText(),
                        ((ValueArray) target).getConfidence(),
                        ((ValueArray) target).getBoundingPolygon(),
                        ((ValueArray) target).getWordIndexes(),
                        (List) value);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            default:
                throw unknownDispatchAtIndexException(index);
            case 0:
                return ReflectionUtils.getRequiredMethod(FieldValue.class, "getText");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        FieldValue.class, "getBoundingPolygon");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        FieldValue.class, "getWordIndexes");
            case 2:
                return ReflectionUtils.getRequiredMethod(FieldValue.class, "getConfidence");
            case 8:
                return ReflectionUtils.getRequiredMethod(ValueArray.class, "getItems");
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ValueArray(
                (String) arguments[0],
                (Float) arguments[1],
                (BoundingPolygon) arguments[2],
                (List) arguments[3],
                (List) arguments[4]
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
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
    
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    private static final AnnotationClassValue valueArrayBuilderClass() {
        try {
            return new AnnotationClassValue(ValueArray.Builder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueArray$Builder");
    }
    
    private static final AnnotationClassValue fieldValueClass() {
        try {
            return new AnnotationClassValue(FieldValue.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.aivision.model.FieldValue");
    }
}
