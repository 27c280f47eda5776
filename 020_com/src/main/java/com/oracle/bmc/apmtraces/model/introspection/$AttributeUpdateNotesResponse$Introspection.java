package com.oracle.bmc.apmtraces.model.introspection;

import io.micronaut.core.type.Argument;

/**
 * This is an introspection class for {@link com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse}.
 */
@io.micronaut.core.annotation.Generated( service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateNotesResponse$Introspection" )
@SuppressWarnings("rawtypes")
public final class $AttributeUpdateNotesResponse$Introspection extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse> {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "java.beans.ConstructorProperties", java.util.Map.of(
                                    "value", new String[] {
                                            "attributeName",
                                            "notes",
                                            "operationType",
                                            "attributeNameSpace",
                                            "attributeStatus",
                                            "timeUpdated"
                                    }
                        ),
                            "java.lang.Deprecated", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of(
                            "java.beans.ConstructorProperties", java.util.Map.of(
                                    "value", new String[] {
                                            "attributeName",
                                            "notes",
                                            "operationType",
                                            "attributeNameSpace",
                                            "attributeStatus",
                                            "timeUpdated"
                                    }
                        ),
                            "java.lang.Deprecated", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    false
            ,
                    false
            );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
                    io.micronaut.core.type.Argument.of(String.class, "attributeName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    false
            ,
                    false
            ), null),
                    io.micronaut.core.type.Argument.of(String.class, "notes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    false
            ,
                    false
            ), null),
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType.class, "operationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    false
            ,
                    false
            ), null),
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeNameSpace.class, "attributeNameSpace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    false
            ,
                    false
            ), null),
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeStatus.class, "attributeStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    false
            ,
                    false
            ), null),
                    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of()
            ,
                    java.util.Map.of(
                            "jakarta.annotation.Nullable", java.util.Map.of()
                )
            ,
                    java.util.Map.of()
            ,
                    false
            ,
                    false
            ), null)
        }
        ;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                $property$attributeName$metadata(),
                $property$notes$metadata(),
                $property$operationType$metadata(),
                $property$attributeNameSpace$metadata(),
                $property$attributeStatus$metadata(),
                $property$timeUpdated$metadata()
        }
        
        ;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                            "value", "explicitlySetFilter"
                ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                            "builder", $micronaut_load_class_value_16()
                ),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                            "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of(
                                    "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of(
                                        "writePrefixes", ""
                            ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        ,
                                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    $micronaut_load_class_value_16()
                        }
                        ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    $micronaut_load_class_value_16()
                        }
                        ,
                            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                            "value", "explicitlySetFilter"
                ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                            "builder", $micronaut_load_class_value_16()
                ),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                            "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of(
                                    "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of(
                                        "writePrefixes", ""
                            ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        ,
                                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    $micronaut_load_class_value_16()
                        }
                        ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    $micronaut_load_class_value_16()
                        }
                        ,
                            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    // Registers the default values and types of the annotations referenced above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
        ));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeName$metadata() {
        final io.micronaut.core.type.Argument p1 = Argument.of(String.class, "attributeName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "attributeName"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "attributeName"
                ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "attributeName"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "attributeName"
                ),
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        p1,
                        p1,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notes$metadata() {
        final io.micronaut.core.type.Argument p2 = Argument.of(String.class, "notes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "notes"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "notes"
                ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "notes"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "notes"
                ),
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        p2,
                        p2,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operationType$metadata() {
        final io.micronaut.core.type.Argument p3 = Argument.of(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType.class, "operationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "operationType"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "operationType"
                ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "operationType"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "operationType"
                ),
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        p3,
                        p3,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeNameSpace$metadata() {
        final io.micronaut.core.type.Argument p4 = Argument.of(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeNameSpace.class, "attributeNameSpace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "attributeNameSpace"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "attributeNameSpace"
                ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "attributeNameSpace"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "attributeNameSpace"
                ),
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        p4,
                        p4,
                        null,
                        6,
                        -1,
                        7,
                        true,
                        true
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeStatus$metadata() {
        final io.micronaut.core.type.Argument p5 = Argument.of(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeStatus.class, "attributeStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "attributeStatus"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "attributeStatus"
                ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "attributeStatus"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "attributeStatus"
                ),
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        p5,
                        p5,
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        final io.micronaut.core.type.Argument p6 = Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "timeUpdated"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "timeUpdated"
                ),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "timeUpdated"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "timeUpdated"
                ),
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        p6,
                        p6,
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true
                );
    }

    /**
     * Constructor.
     */
    public $AttributeUpdateNotesResponse$Introspection() {
        super(
                com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: //getAttributeName
                return ((com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse) bean).getAttributeName();
            case 1: //withAttributeName1
            case 3: //withNotes3
            case 5: //withOperationType5
            case 7: //withAttributeNameSpace7
            case 9: //withAttributeStatus9
            case 11: //withTimeUpdated11
                final com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse prevBean = (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse) bean;
                return new com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse(
                        index == 1 ? (String) value : prevBean.getAttributeName(),
                        index == 3 ? (String) value : prevBean.getNotes(),
                        index == 5 ? (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType) value : prevBean.getOperationType(),
                        index == 7 ? (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeNameSpace) value : prevBean.getAttributeNameSpace(),
                        index == 9 ? (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeStatus) value : prevBean.getAttributeStatus(),
                        index == 11 ? (java.util.Date) value : prevBean.getTimeUpdated()
                );
            case 2: //getNotes
                return ((com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse) bean).getNotes();
            case 4: //getOperationType
                return ((com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse) bean).getOperationType();
            case 6: //getAttributeNameSpace
                return ((com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse) bean).getAttributeNameSpace();
            case 8: //getAttributeStatus
                return ((com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse) bean).getAttributeStatus();
            case 10: //getTimeUpdated
                return ((com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse) bean).getTimeUpdated();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: //getAttributeName
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.class, "getAttributeName");
            case 2: //getNotes
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.class, "getNotes");
            case 4: //getOperationType
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.class, "getOperationType");
            case 6: //getAttributeNameSpace
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.class, "getAttributeNameSpace");
            case 8: //getAttributeStatus
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.class, "getAttributeStatus");
            case 10: //getTimeUpdated
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.class, "getTimeUpdated");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse(
            (String) argumentValues[0],
            (String) argumentValues[1],
            (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.OperationType) argumentValues[2],
            (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeNameSpace) argumentValues[3],
            (com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.AttributeStatus) argumentValues[4],
            (java.util.Date) argumentValues[5]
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

    
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
}

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse.Builder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder");
    }
}
}
