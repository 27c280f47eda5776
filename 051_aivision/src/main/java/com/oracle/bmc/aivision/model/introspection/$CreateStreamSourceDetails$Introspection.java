package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.CreateStreamSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$CreateStreamSourceDetails$Introspection")
public final class $CreateStreamSourceDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "streamSourceDetails",
                                                "compartmentId",
                                                "displayName",
                                                "freeformTags",
                                                "definedTags"
                                            }),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "streamSourceDetails",
                                                "compartmentId",
                                                "displayName",
                                                "freeformTags",
                                                "definedTags"
                                            }),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                com.oracle.bmc.aivision.model.StreamSourceDetails.class,
                "streamSourceDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                "compartmentId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.util.Map.class,
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                }),
        io.micronaut.core.type.Argument.of(
                java.util.Map.class,
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(
                            java.util.Map.class,
                            "V",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                                io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                            })
                })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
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
                            java.util.Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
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

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            streamSourceDetailsPropertyRef() {
        final io.micronaut.core.type.Argument propArgument =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.aivision.model.StreamSourceDetails.class,
                        "streamSourceDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "streamSourceDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "streamSourceDetails"),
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
                                        java.util.Map.of("value", "streamSourceDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "streamSourceDetails"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propArgument,
                propArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final io.micronaut.core.type.Argument propArgument =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "compartmentId"),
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
                                        java.util.Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propArgument,
                propArgument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final io.micronaut.core.type.Argument propArgument =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "displayName"),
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
                                        java.util.Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propArgument,
                propArgument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final io.micronaut.core.type.Argument propArgument =
                io.micronaut.core.type.Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "freeformTags"),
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
                                        java.util.Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propArgument,
                propArgument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final io.micronaut.core.type.Argument propArgument =
                io.micronaut.core.type.Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "definedTags"),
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
                                        java.util.Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                java.lang.String.class, "K"),
                                        io.micronaut.core.type.Argument.of(
                                                java.lang.Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propArgument,
                propArgument,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    public $CreateStreamSourceDetails$Introspection() {
        super(
                com.oracle.bmc.aivision.model.CreateStreamSourceDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object discriminatorValue, Object argument) {
        switch (index) {
                // index=0
                // property=streamSourceDetails
                // type=com.oracle.bmc.aivision.model.StreamSourceDetails
            case 0:
                return ((com.oracle.bmc.aivision.model.CreateStreamSourceDetails)
                                discriminatorValue)
                        .getStreamSourceDetails();
                // index=1, index=3, index=5, index=7, index=9
                // property=streamSourceDetails, compartmentId, displayName, freeformTags,
                // definedTags
                // type=com.oracle.bmc.aivision.model.StreamSourceDetails, java.lang.String,
                // java.lang.String, java.util.Map<java.lang.String,java.lang.String>,
                // java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                com.oracle.bmc.aivision.model.CreateStreamSourceDetails prevBean =
                        (com.oracle.bmc.aivision.model.CreateStreamSourceDetails) discriminatorValue;
                return new com.oracle.bmc.aivision.model.CreateStreamSourceDetails(
                        index == 1
                                ? (com.oracle.bmc.aivision.model.StreamSourceDetails) argument
                                : prevBean.getStreamSourceDetails(),
                        index == 3 ? (java.lang.String) argument : prevBean.getCompartmentId(),
                        index == 5 ? (java.lang.String) argument : prevBean.getDisplayName(),
                        index == 7
                                ? (java.util.Map<java.lang.String, java.lang.String>) argument
                                : prevBean.getFreeformTags(),
                        index == 9
                                ? (java.util.Map<
                                                java.lang.String,
                                                java.util.Map<java.lang.String, java.lang.Object>>)
                                        argument
                                : prevBean.getDefinedTags());

                // index=2
                // property=compartmentId
                // type=java.lang.String
            case 2:
                return ((com.oracle.bmc.aivision.model.CreateStreamSourceDetails)
                                discriminatorValue)
                        .getCompartmentId();
                // index=4
                // property=displayName
                // type=java.lang.String
            case 4:
                return ((com.oracle.bmc.aivision.model.CreateStreamSourceDetails)
                                discriminatorValue)
                        .getDisplayName();
                // index=6
                // property=freeformTags
                // type=java.util.Map<java.lang.String,java.lang.String>
            case 6:
                return ((com.oracle.bmc.aivision.model.CreateStreamSourceDetails)
                                discriminatorValue)
                        .getFreeformTags();
                // index=8
                // property=definedTags
                // type=java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>
            case 8:
                return ((com.oracle.bmc.aivision.model.CreateStreamSourceDetails)
                                discriminatorValue)
                        .getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.CreateStreamSourceDetails.class,
                        "getStreamSourceDetails",
                        new Class[0]);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.CreateStreamSourceDetails.class,
                        "getCompartmentId",
                        new Class[0]);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.CreateStreamSourceDetails.class,
                        "getDisplayName",
                        new Class[0]);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.CreateStreamSourceDetails.class,
                        "getFreeformTags",
                        new Class[0]);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.CreateStreamSourceDetails.class,
                        "getDefinedTags",
                        new Class[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.aivision.model.CreateStreamSourceDetails(
                ((com.oracle.bmc.aivision.model.StreamSourceDetails) argumentValues[0]),
                ((java.lang.String) argumentValues[1]),
                ((java.lang.String) argumentValues[2]),
                ((java.util.Map<java.lang.String, java.lang.String>) argumentValues[3]),
                ((java.util.Map<
                                java.lang.String,
                                java.util.Map<java.lang.String, java.lang.Object>>)
                        argumentValues[4]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    streamSourceDetailsPropertyRef(),
                    compartmentIdPropertyRef(),
                    displayNamePropertyRef(),
                    freeformTagsPropertyRef(),
                    definedTagsPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateStreamSourceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.CreateStreamSourceDetails$Builder");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
}
