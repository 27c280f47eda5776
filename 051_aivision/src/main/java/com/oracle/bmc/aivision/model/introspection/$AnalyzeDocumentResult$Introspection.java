package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.AnalyzeDocumentResult;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.aivision.model.AnalyzeDocumentResult}
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.aivision.model.introspection.$AnalyzeDocumentResult$Introspection")
public final class $AnalyzeDocumentResult$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<AnalyzeDocumentResult> {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "documentMetadata",
                                                "pages",
                                                "detectedDocumentTypes",
                                                "detectedLanguages",
                                                "documentClassificationModelVersion",
                                                "languageClassificationModelVersion",
                                                "textDetectionModelVersion",
                                                "keyValueDetectionModelVersion",
                                                "tableDetectionModelVersion",
                                                "errors",
                                                "searchablePdf"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "documentMetadata",
                                                "pages",
                                                "detectedDocumentTypes",
                                                "detectedLanguages",
                                                "documentClassificationModelVersion",
                                                "languageClassificationModelVersion",
                                                "textDetectionModelVersion",
                                                "keyValueDetectionModelVersion",
                                                "tableDetectionModelVersion",
                                                "errors",
                                                "searchablePdf"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            java.util.Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument<?>[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.aivision.model.DocumentMetadata.class,
                        "documentMetadata",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "pages",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.aivision.model.Page.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "detectedDocumentTypes",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.aivision.model.DetectedDocumentType.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "detectedLanguages",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.aivision.model.DetectedLanguage.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "documentClassificationModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "languageClassificationModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "textDetectionModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "keyValueDetectionModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "tableDetectionModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "errors",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.aivision.model.ProcessingError.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        byte[].class,
                        "searchablePdf",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[]
                    PROPERTIES_REFERENCES =
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanPropertyRef[] {
                                documentMetadataPropertyRef(),
                                pagesPropertyRef(),
                                detectedDocumentTypesPropertyRef(),
                                detectedLanguagesPropertyRef(),
                                documentClassificationModelVersionPropertyRef(),
                                languageClassificationModelVersionPropertyRef(),
                                textDetectionModelVersionPropertyRef(),
                                keyValueDetectionModelVersionPropertyRef(),
                                tableDetectionModelVersionPropertyRef(),
                                errorsPropertyRef(),
                                searchablePdfPropertyRef()
                            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", loadBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue[] {
                                                        loadBuilderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        loadBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.aivision.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                            java.util.Map.of()),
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
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", loadBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue[] {
                                                        loadBuilderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        loadBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.aivision.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    // Registers the default values and types of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                java.util.Map.of(
                        "as",
                        loadVoidClassValue(),
                        "builder",
                        loadVoidClassValue(),
                        "contentAs",
                        loadVoidClassValue(),
                        "contentConverter",
                        loadConverterNoneClassValue(),
                        "contentUsing",
                        loadJsonDeserializerNoneClassValue(),
                        "converter",
                        loadConverterNoneClassValue(),
                        "keyAs",
                        loadVoidClassValue(),
                        "keyUsing",
                        loadKeyDeserializerNoneClassValue(),
                        "using",
                        loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                java.util.Map.of(
                        "naming",
                        loadIdentityStrategyClassValue(),
                        "using",
                        loadDeserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                java.util.Map.of(
                        "naming", loadIdentityStrategyClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                java.util.Map.of(
                        "naming",
                        loadIdentityStrategyClassValue(),
                        "using",
                        loadSerializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<com.oracle.bmc.aivision.model.DocumentMetadata>
            documentMetadataPropertyRef() {
        io.micronaut.core.type.Argument<com.oracle.bmc.aivision.model.DocumentMetadata>
                documentMetadataArg =
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.aivision.model.DocumentMetadata.class,
                                "documentMetadata",
                                new DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value", "documentMetadata"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property", "documentMetadata"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value", "documentMetadata"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property", "documentMetadata"),
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                documentMetadataArg, documentMetadataArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<List<com.oracle.bmc.aivision.model.Page>>
            pagesPropertyRef() {
        io.micronaut.core.type.Argument<
                        List<com.oracle.bmc.aivision.model.Page>>
                pagesArg =
                        (io.micronaut.core.type.Argument<
                                        List<com.oracle.bmc.aivision.model.Page>>)
                                (Object)
                                        io.micronaut.core.type.Argument.of(
                                                java.util.List.class,
                                                "pages",
                                                new DefaultAnnotationMetadata(
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of("value", "pages"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property", "pages"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of("value", "pages"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property", "pages"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                        false,
                                                        false),
                                                new io.micronaut.core.type.Argument<?>
                                                        [] {
                                                    io.micronaut.core.type.Argument.of(
                                                            com.oracle.bmc.aivision.model.Page
                                                                    .class,
                                                            "E")
                                                });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                pagesArg, pagesArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<List<com.oracle.bmc.aivision.model.DetectedDocumentType>>
            detectedDocumentTypesPropertyRef() {
        io.micronaut.core.type.Argument<
                        List<com.oracle.bmc.aivision.model.DetectedDocumentType>>
                detectedDocumentTypesArg =
                        (io.micronaut.core.type.Argument<
                                        List<
                                                com.oracle.bmc.aivision.model
                                                        .DetectedDocumentType>>)
                                (Object)
                                        io.micronaut.core.type.Argument.of(
                                                java.util.List.class,
                                                "detectedDocumentTypes",
                                                new DefaultAnnotationMetadata(
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of(
                                                                        "value",
                                                                        "detectedDocumentTypes"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property",
                                                                        "detectedDocumentTypes"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of(
                                                                        "value",
                                                                        "detectedDocumentTypes"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property",
                                                                        "detectedDocumentTypes"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                        false,
                                                        false),
                                                new io.micronaut.core.type.Argument<?>[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            com.oracle.bmc.aivision.model
                                                                    .DetectedDocumentType.class,
                                                            "E")
                                                });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                detectedDocumentTypesArg, detectedDocumentTypesArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<List<com.oracle.bmc.aivision.model.DetectedLanguage>>
            detectedLanguagesPropertyRef() {
        io.micronaut.core.type.Argument<
                        List<com.oracle.bmc.aivision.model.DetectedLanguage>>
                detectedLanguagesArg =
                        (io.micronaut.core.type.Argument<
                                        List<com.oracle.bmc.aivision.model.DetectedLanguage>>)
                                (Object)
                                        io.micronaut.core.type.Argument.of(
                                                java.util.List.class,
                                                "detectedLanguages",
                                                new DefaultAnnotationMetadata(
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of(
                                                                        "value",
                                                                        "detectedLanguages"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property",
                                                                        "detectedLanguages"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of(
                                                                        "value",
                                                                        "detectedLanguages"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property",
                                                                        "detectedLanguages"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                        false,
                                                        false),
                                                new io.micronaut.core.type.Argument<?>[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            com.oracle.bmc.aivision.model
                                                                    .DetectedLanguage.class,
                                                            "E")
                                                });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                detectedLanguagesArg, detectedLanguagesArg, null, 6, -1, 7, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<String>
            documentClassificationModelVersionPropertyRef() {
        io.micronaut.core.type.Argument<String> documentClassificationModelVersionArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "documentClassificationModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "documentClassificationModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "documentClassificationModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "documentClassificationModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "documentClassificationModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                documentClassificationModelVersionArg,
                documentClassificationModelVersionArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<String>
            languageClassificationModelVersionPropertyRef() {
        io.micronaut.core.type.Argument<String> languageClassificationModelVersionArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "languageClassificationModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "languageClassificationModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "languageClassificationModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "languageClassificationModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "languageClassificationModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                languageClassificationModelVersionArg,
                languageClassificationModelVersionArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<String>
            textDetectionModelVersionPropertyRef() {
        io.micronaut.core.type.Argument<String> textDetectionModelVersionArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "textDetectionModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "textDetectionModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "textDetectionModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "textDetectionModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "textDetectionModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                textDetectionModelVersionArg,
                textDetectionModelVersionArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<String>
            keyValueDetectionModelVersionPropertyRef() {
        io.micronaut.core.type.Argument<String> keyValueDetectionModelVersionArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "keyValueDetectionModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "keyValueDetectionModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "keyValueDetectionModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "keyValueDetectionModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "keyValueDetectionModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                keyValueDetectionModelVersionArg,
                keyValueDetectionModelVersionArg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<String>
            tableDetectionModelVersionPropertyRef() {
        io.micronaut.core.type.Argument<String> tableDetectionModelVersionArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "tableDetectionModelVersion",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "tableDetectionModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "tableDetectionModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "tableDetectionModelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "tableDetectionModelVersion"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                tableDetectionModelVersionArg,
                tableDetectionModelVersionArg,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<List<com.oracle.bmc.aivision.model.ProcessingError>>
            errorsPropertyRef() {
        io.micronaut.core.type.Argument<
                        List<com.oracle.bmc.aivision.model.ProcessingError>>
                errorsArg =
                        (io.micronaut.core.type.Argument<
                                        List<com.oracle.bmc.aivision.model.ProcessingError>>)
                                (Object)
                                        io.micronaut.core.type.Argument.of(
                                                java.util.List.class,
                                                "errors",
                                                new DefaultAnnotationMetadata(
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of(
                                                                        "value", "errors"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property", "errors"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                java.util.Map.of(
                                                                        "value", "errors"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.Map.of(
                                                                        "property", "errors"),
                                                                "jakarta.annotation.Nullable",
                                                                java.util.Map.of()),
                                                        java.util.Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                java.util.List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                java.util.List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                        false,
                                                        false),
                                                new io.micronaut.core.type.Argument<?>[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            com.oracle.bmc.aivision.model
                                                                    .ProcessingError.class,
                                                            "E")
                                                });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                errorsArg, errorsArg, null, 18, -1, 19, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef<byte[]>
            searchablePdfPropertyRef() {
        io.micronaut.core.type.Argument<byte[]> searchablePdfArg =
                io.micronaut.core.type.Argument.of(
                        byte[].class,
                        "searchablePdf",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "searchablePdf"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "searchablePdf"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "searchablePdf"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "searchablePdf"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                searchablePdfArg, searchablePdfArg, null, 20, -1, 21, true, true);
    }

    public $AnalyzeDocumentResult$Introspection() {
        super(
                com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced
    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((AnalyzeDocumentResult) bean).getDocumentMetadata();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
                {
                    com.oracle.bmc.aivision.model.AnalyzeDocumentResult prevBean =
                            (com.oracle.bmc.aivision.model.AnalyzeDocumentResult) bean;
                    return new AnalyzeDocumentResult(
                            index == 1
                                    ? (com.oracle.bmc.aivision.model.DocumentMetadata) argument
                                    : prevBean.getDocumentMetadata(),
                            index == 3 ? (List) argument : prevBean.getPages(),
                            index == 5 ? (List) argument : prevBean.getDetectedDocumentTypes(),
                            index == 7 ? (List) argument : prevBean.getDetectedLanguages(),
                            index == 9
                                    ? (String) argument
                                    : prevBean.getDocumentClassificationModelVersion(),
                            index == 11
                                    ? (String) argument
                                    : prevBean.getLanguageClassificationModelVersion(),
                            index == 13
                                    ? (String) argument
                                    : prevBean.getTextDetectionModelVersion(),
                            index == 15
                                    ? (String) argument
                                    : prevBean.getKeyValueDetectionModelVersion(),
                            index == 17
                                    ? (String) argument
                                    : prevBean.getTableDetectionModelVersion(),
                            index == 19 ? (List) argument : prevBean.getErrors(),
                            index == 21 ? (byte[]) argument : prevBean.getSearchablePdf());
                }
            case 2:
                return ((AnalyzeDocumentResult) bean).getPages();
            case 4:
                return ((AnalyzeDocumentResult) bean).getDetectedDocumentTypes();
            case 6:
                return ((AnalyzeDocumentResult) bean).getDetectedLanguages();
            case 8:
                return ((AnalyzeDocumentResult) bean).getDocumentClassificationModelVersion();
            case 10:
                return ((AnalyzeDocumentResult) bean).getLanguageClassificationModelVersion();
            case 12:
                return ((AnalyzeDocumentResult) bean).getTextDetectionModelVersion();
            case 14:
                return ((AnalyzeDocumentResult) bean).getKeyValueDetectionModelVersion();
            case 16:
                return ((AnalyzeDocumentResult) bean).getTableDetectionModelVersion();
            case 18:
                return ((AnalyzeDocumentResult) bean).getErrors();
            case 20:
                return ((AnalyzeDocumentResult) bean).getSearchablePdf();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getDocumentMetadata");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class, "getPages");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getDetectedDocumentTypes");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getDetectedLanguages");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getDocumentClassificationModelVersion");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getLanguageClassificationModelVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getTextDetectionModelVersion");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getKeyValueDetectionModelVersion");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getTableDetectionModelVersion");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class, "getErrors");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeDocumentResult.class,
                        "getSearchablePdf");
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
    protected AnalyzeDocumentResult instantiateInternal(Object[] arguments) {
        return new AnalyzeDocumentResult(
                (com.oracle.bmc.aivision.model.DocumentMetadata) arguments[0],
                (java.util.List<com.oracle.bmc.aivision.model.Page>) arguments[1],
                (java.util.List<com.oracle.bmc.aivision.model.DetectedDocumentType>) arguments[2],
                (java.util.List<com.oracle.bmc.aivision.model.DetectedLanguage>) arguments[3],
                (java.lang.String) arguments[4],
                (java.lang.String) arguments[5],
                (java.lang.String) arguments[6],
                (java.lang.String) arguments[7],
                (java.lang.String) arguments[8],
                (java.util.List<com.oracle.bmc.aivision.model.ProcessingError>) arguments[9],
                (byte[]) arguments[10]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    AnalyzeDocumentResult.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder");
        }
    }
}
