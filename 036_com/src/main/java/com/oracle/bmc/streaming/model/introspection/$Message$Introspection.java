package com.oracle.bmc.streaming.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.streaming.model.introspection.$Message$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $Message$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.streaming.model.Message> {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"stream", "partition", "key", "value", "offset", "timestamp"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"stream", "partition", "key", "value", "offset", "timestamp"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "stream",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false
                ),
                null
        ),
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "partition",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false
                ),
                null
        ),
        io.micronaut.core.type.Argument.of(
                byte[].class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false
                ),
                null
        ),
        io.micronaut.core.type.Argument.of(
                byte[].class,
                "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false
                ),
                null
        ),
        io.micronaut.core.type.Argument.of(
                java.lang.Long.class,
                "offset",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false
                ),
                null
        ),
        io.micronaut.core.type.Argument.of(
                java.util.Date.class,
                "timestamp",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false
                ),
                null
        )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            streamPropertyMetadata(),
            partitionPropertyMetadata(),
            keyPropertyMetadata(),
            valuePropertyMetadata(),
            offsetPropertyMetadata(),
            timestampPropertyMetadata()
        };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef streamPropertyMetadata() {
        io.micronaut.core.type.Argument type = io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "stream",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stream"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stream"),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stream"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stream"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()
                                ),
                        java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ), 
                        false,
                        false
                ),
                null
        );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef partitionPropertyMetadata() {
        io.micronaut.core.type.Argument type = io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "partition",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "partition"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "partition"),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "partition"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "partition"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()
                                ),
                        java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ), 
                        false,
                        false
                ),
                null
        );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        io.micronaut.core.type.Argument type = io.micronaut.core.type.Argument.of(
                byte[].class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "key"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "key"),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "key"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "key"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()
                                ),
                        java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ), 
                        false,
                        false
                ),
                null
        );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        io.micronaut.core.type.Argument type = io.micronaut.core.type.Argument.of(
                byte[].class,
                "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "value"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "value"),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "value"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "value"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()
                                ),
                        java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ), 
                        false,
                        false
                ),
                null
        );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyMetadata() {
        io.micronaut.core.type.Argument type = io.micronaut.core.type.Argument.of(
                java.lang.Long.class,
                "offset",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "offset"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "offset"),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "offset"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "offset"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()
                                ),
                        java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ), 
                        false,
                        false
                ),
                null
        );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timestampPropertyMetadata() {
        io.micronaut.core.type.Argument type = io.micronaut.core.type.Argument.of(
                java.util.Date.class,
                "timestamp",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timestamp"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timestamp"),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timestamp"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timestamp"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()
                                ),
                        java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ), 
                        false,
                        false
                ),
                null
        );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 10, -1, 11, true, true);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", messageBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                        "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                java.util.Map.of(
                                    "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.core.annotation.AccessorsStyle",
                                            java.util.Map.of("writePrefixes", ""),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{messageBuilderClassValue()}
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{messageBuilderClassValue()},
                        "targetPackage", "com.oracle.bmc.streaming.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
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
                                        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", messageBuilderClassValue()),
                                        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                            "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                        "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                java.util.Map.of("writePrefixes", ""),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{messageBuilderClassValue()}
                                                    ),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{messageBuilderClassValue()},
                                            "targetPackage", "com.oracle.bmc.streaming.model.introspection"
                                        ),
                                        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
                                ),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
                                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                                ),
                        false,
                        false
    );

    public $Message$Introspection() {
        super(com.oracle.bmc.streaming.model.Message.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object argument) {
        switch (index) {
        case 0: 
            return ((com.oracle.bmc.streaming.model.Message) object).getStream();
        // odd indices are property writes: the bean is immutable, so a copy is built with one value replaced
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
            com.oracle.bmc.streaming.model.Message prevBean = (com.oracle.bmc.streaming.model.Message) object;
            return new com.oracle.bmc.streaming.model.Message(index == 1 ? (java.lang.String) argument : prevBean.getStream(), index == 3 ? (java.lang.String) argument : prevBean.getPartition(), index == 5 ? (byte[]) argument : prevBean.getKey(), index == 7 ? (byte[]) argument : prevBean.getValue(), index == 9 ? (java.lang.Long) argument : prevBean.getOffset(), index == 11 ? (java.util.Date) argument : prevBean.getTimestamp());
        case 2: 
            return ((com.oracle.bmc.streaming.model.Message) object).getPartition();
        case 4: 
            return ((com.oracle.bmc.streaming.model.Message) object).getKey();
        case 6: 
            return ((com.oracle.bmc.streaming.model.Message) object).getValue();
        case 8: 
            return ((com.oracle.bmc.streaming.model.Message) object).getOffset();
        case 10: 
            return ((com.oracle.bmc.streaming.model.Message) object).getTimestamp();
        default: 
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.Message.class, "getStream");
        case 2: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.Message.class, "getPartition");
        case 4: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.Message.class, "getKey");
        case 6: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.Message.class, "getValue");
        case 8: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.Message.class, "getOffset");
        case 10: 
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.Message.class, "getTimestamp");
        default: 
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.streaming.model.Message instantiateInternal(Object[] args) {
        return new com.oracle.bmc.streaming.model.Message((java.lang.String) args[0], (java.lang.String) args[1], (byte[]) args[2], (byte[]) args[3], (java.lang.Long) args[4], (java.util.Date) args[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(), 
                java.util.Map.of(
                    "as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(), 
                java.util.Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), 
                java.util.Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(), 
                java.util.Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), 
                java.util.Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
                )
            );
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue messageBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.streaming.model.Message.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.streaming.model.Message$Builder");
        }
    }
}
