package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CreateCatalogPrivateEndpointDetails;

import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.datacatalog.model.introspection.$CreateCatalogPrivateEndpointDetails$Introspection")
public final class $CreateCatalogPrivateEndpointDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "dnsZones",
                                                "subnetId",
                                                "compartmentId",
                                                "freeformTags",
                                                "definedTags",
                                                "displayName"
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
                                                "dnsZones",
                                                "subnetId",
                                                "compartmentId",
                                                "freeformTags",
                                                "definedTags",
                                                "displayName"
                                            }),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "dnsZones",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        io.micronaut.core.type.Argument.of(String.class, "E")),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "subnetId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        (io.micronaut.core.type.Argument[]) null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        (io.micronaut.core.type.Argument[]) null),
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
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(String.class, "V")),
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
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(
                                java.util.Map.class,
                                "V",
                                (io.micronaut.core.annotation.AnnotationMetadata) null,
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(Object.class, "V"))),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        (io.micronaut.core.type.Argument[]) null)
            };
    private static final
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
                    $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef[] {
                    dnsZonesPropertyRef(),
                    subnetIdPropertyRef(),
                    compartmentIdPropertyRef(),
                    freeformTagsPropertyRef(),
                    definedTagsPropertyRef(),
                    displayNamePropertyRef()
                };
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                java.util.Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                java.util.Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                java.util.Map.of(
                                                                        "writePrefixes", ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationClassValue[] {
                                                            builderClass()
                                                        }),
                                                io.micronaut.inject.annotation
                                                        .AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            builderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.datacatalog.model.introspection"),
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
                                java.util.Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                java.util.Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                java.util.Map.of(
                                                                        "writePrefixes", ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationClassValue[] {
                                                            builderClass()
                                                        }),
                                                io.micronaut.inject.annotation
                                                        .AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            builderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.datacatalog.model.introspection"),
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
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    dnsZonesPropertyRef() {
        final io.micronaut.core.type.Argument arg =
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "dnsZones",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "dnsZones"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "dnsZones"),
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
                                        java.util.Map.of("value", "dnsZones"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "dnsZones"),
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
                        io.micronaut.core.type.Argument.of(String.class, "E"));
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    subnetIdPropertyRef() {
        final io.micronaut.core.type.Argument arg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "subnetId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "subnetId"),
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
                                        java.util.Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "subnetId"),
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
                        (io.micronaut.core.type.Argument[]) null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    compartmentIdPropertyRef() {
        final io.micronaut.core.type.Argument arg =
                io.micronaut.core.type.Argument.of(
                        String.class,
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
                        (io.micronaut.core.type.Argument[]) null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    freeformTagsPropertyRef() {
        final io.micronaut.core.type.Argument arg =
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
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(String.class, "V"));
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    definedTagsPropertyRef() {
        final io.micronaut.core.type.Argument arg =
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
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(
                                java.util.Map.class,
                                "V",
                                (io.micronaut.core.annotation.AnnotationMetadata) null,
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(Object.class, "V")));
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    displayNamePropertyRef() {
        final io.micronaut.core.type.Argument arg =
                io.micronaut.core.type.Argument.of(
                        String.class,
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
                        (io.micronaut.core.type.Argument[]) null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    /** Default constructor. */
    public $CreateCatalogPrivateEndpointDetails$Introspection() {
        super(
                CreateCatalogPrivateEndpointDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateCatalogPrivateEndpointDetails) target).getDnsZones();
            case 1:
                return new CreateCatalogPrivateEndpointDetails(
                        (java.util.List) value,
                        ((CreateCatalogPrivateEndpointDetails) target).getSubnetId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getCompartmentId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getFreeformTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDefinedTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDisplayName(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSecurityAttributes());
            case 2:
                return ((CreateCatalogPrivateEndpointDetails) target).getSubnetId();
            case 3:
                return new CreateCatalogPrivateEndpointDetails(
                        ((CreateCatalogPrivateEndpointDetails) target).getDnsZones(),
                        (String) value,
                        ((CreateCatalogPrivateEndpointDetails) target).getCompartmentId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getFreeformTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDefinedTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDisplayName(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSecurityAttributes());
            case 4:
                return ((CreateCatalogPrivateEndpointDetails) target).getCompartmentId();
            case 5:
                return new CreateCatalogPrivateEndpointDetails(
                        ((CreateCatalogPrivateEndpointDetails) target).getDnsZones(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSubnetId(),
                        (String) value,
                        ((CreateCatalogPrivateEndpointDetails) target).getFreeformTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDefinedTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDisplayName(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSecurityAttributes());
            case 6:
                return ((CreateCatalogPrivateEndpointDetails) target).getFreeformTags();
            case 7:
                return new CreateCatalogPrivateEndpointDetails(
                        ((CreateCatalogPrivateEndpointDetails) target).getDnsZones(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSubnetId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getCompartmentId(),
                        (java.util.Map) value,
                        ((CreateCatalogPrivateEndpointDetails) target).getDefinedTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDisplayName(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSecurityAttributes());
            case 8:
                return ((CreateCatalogPrivateEndpointDetails) target).getDefinedTags();
            case 9:
                return new CreateCatalogPrivateEndpointDetails(
                        ((CreateCatalogPrivateEndpointDetails) target).getDnsZones(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSubnetId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getCompartmentId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getFreeformTags(),
                        (java.util.Map) value,
                        ((CreateCatalogPrivateEndpointDetails) target).getDisplayName(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSecurityAttributes());
            case 10:
                return ((CreateCatalogPrivateEndpointDetails) target).getDisplayName();
            case 11:
                return new CreateCatalogPrivateEndpointDetails(
                        ((CreateCatalogPrivateEndpointDetails) target).getDnsZones(),
                        ((CreateCatalogPrivateEndpointDetails) target).getSubnetId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getCompartmentId(),
                        ((CreateCatalogPrivateEndpointDetails) target).getFreeformTags(),
                        ((CreateCatalogPrivateEndpointDetails) target).getDefinedTags(),
                        (String) value,
                        ((CreateCatalogPrivateEndpointDetails) target).getSecurityAttributes());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        CreateCatalogPrivateEndpointDetails.class, "getDnsZones");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        CreateCatalogPrivateEndpointDetails.class, "getSubnetId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        CreateCatalogPrivateEndpointDetails.class, "getCompartmentId");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        CreateCatalogPrivateEndpointDetails.class, "getFreeformTags");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        CreateCatalogPrivateEndpointDetails.class, "getDefinedTags");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        CreateCatalogPrivateEndpointDetails.class, "getDisplayName");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateCatalogPrivateEndpointDetails(
                (java.util.List) args[0],
                (String) args[1],
                (String) args[2],
                (java.util.Map) args[3],
                (java.util.Map) args[4],
                (String) args[5],
                null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ConstructorProperties.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    CreateCatalogPrivateEndpointDetails.Builder.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.datacatalog.model.CreateCatalogPrivateEndpointDetails$Builder");
        }
    }

    static {
        java.util.Map<CharSequence, Object> defaultValues;
        defaultValues =
                java.util.Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(), defaultValues);
        defaultValues =
                java.util.Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(), defaultValues);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        defaultValues = java.util.Map.of("naming", identityStrategyClass(), "validate", true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), defaultValues);
        defaultValues =
                java.util.Map.of(
                        "naming", identityStrategyClass(), "using", serializerClass(), "validate", true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(), defaultValues);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass());
        defaultValues =
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), defaultValues);
    }
}
