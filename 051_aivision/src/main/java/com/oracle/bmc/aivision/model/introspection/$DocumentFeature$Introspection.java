package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentFeature;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$DocumentFeature$Introspection")
public final class $DocumentFeature$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            java.util.Map.of(
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationValue<?>[] {
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "TABLE_DETECTION", "value",
                                                        documentTableDetectionFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "KEY_VALUE_DETECTION", "value",
                                                        documentKeyValueDetectionFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "DOCUMENT_CLASSIFICATION", "value",
                                                        documentClassificationFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "TEXT_DETECTION", "value",
                                                        documentTextDetectionFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name",
                                                        "LANGUAGE_CLASSIFICATION",
                                                        "value",
                                                        documentLanguageClassificationFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            java.util.Map.of(
                                    "defaultImpl",
                                    documentFeatureClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "featureType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            java.util.Map.of(
                                    "name",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        documentFeatureClassValue()
                                    },
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        documentFeatureClassValue()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.aivision.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            java.util.Map.of(
                                    "defaultImpl",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        documentFeatureClassValue()
                                    },
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "featureType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationValue<?>[] {
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"TABLE_DETECTION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentTableDetectionFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"KEY_VALUE_DETECTION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentKeyValueDetectionFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"DOCUMENT_CLASSIFICATION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentClassificationFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"TEXT_DETECTION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentTextDetectionFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"LANGUAGE_CLASSIFICATION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentLanguageClassificationFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Collections.emptyMap()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Collections.emptyMap()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            java.util.Map.of(
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationValue<?>[] {
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "TABLE_DETECTION", "value",
                                                        documentTableDetectionFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "KEY_VALUE_DETECTION", "value",
                                                        documentKeyValueDetectionFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "DOCUMENT_CLASSIFICATION", "value",
                                                        documentClassificationFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name", "TEXT_DETECTION", "value",
                                                        documentTextDetectionFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                java.util.Map.of(
                                                        "name",
                                                        "LANGUAGE_CLASSIFICATION",
                                                        "value",
                                                        documentLanguageClassificationFeatureClassValue()),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            java.util.Map.of(
                                    "defaultImpl",
                                    documentFeatureClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "featureType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            java.util.Map.of(
                                    "name",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        documentFeatureClassValue()
                                    },
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        documentFeatureClassValue()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.aivision.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            java.util.Map.of(
                                    "defaultImpl",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        documentFeatureClassValue()
                                    },
                                    "discriminatorVisible", false,
                                    "dp", "featureType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME",
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationValue<?>[] {
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"TABLE_DETECTION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentTableDetectionFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"KEY_VALUE_DETECTION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentKeyValueDetectionFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"DOCUMENT_CLASSIFICATION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentClassificationFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"TEXT_DETECTION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentTextDetectionFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new io.micronaut.core.annotation.AnnotationValue<
                                                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                                                        .SerSubtype>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                java.util.Map.of(
                                                        "names",
                                                        new String[] {"LANGUAGE_CLASSIFICATION"},
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                                            documentLanguageClassificationFeatureClassValue()
                                                        }),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                java.util.Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {}));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), java.util.Map.of("failOnRepeatedNames", false));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serSubtypeClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                java.util.Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $DocumentFeature$Introspection() {
        super(DocumentFeature.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate() {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                DocumentFeature.class, new Class[0], new Object[0]);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] args) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                DocumentFeature.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            documentTableDetectionFeatureClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aivision.model.DocumentTableDetectionFeature.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.DocumentTableDetectionFeature");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            documentKeyValueDetectionFeatureClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aivision.model.DocumentKeyValueDetectionFeature.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.DocumentKeyValueDetectionFeature");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            documentClassificationFeatureClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aivision.model.DocumentClassificationFeature.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.DocumentClassificationFeature");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            documentTextDetectionFeatureClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aivision.model.DocumentTextDetectionFeature.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.DocumentTextDetectionFeature");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            documentLanguageClassificationFeatureClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            documentFeatureClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aivision.model.DocumentFeature.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.DocumentFeature");
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
