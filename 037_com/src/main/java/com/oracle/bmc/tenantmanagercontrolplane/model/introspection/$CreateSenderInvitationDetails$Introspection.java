package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$CreateSenderInvitationDetails$Introspection")
/**
 * @see io.micronaut.core.beans.BeanIntrospection
 */
public final class $CreateSenderInvitationDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "compartmentId",
                                                "recipientTenancyId",
                                                "recipientEmailAddress",
                                                "displayName",
                                                "subjects",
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
                                                "compartmentId",
                                                "recipientTenancyId",
                                                "recipientEmailAddress",
                                                "displayName",
                                                "subjects",
                                                "freeformTags",
                                                "definedTags"
                                            }),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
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
                        "recipientTenancyId",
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
                        "recipientEmailAddress",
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
                        java.util.List.class,
                        "subjects",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.tenantmanagercontrolplane.model.InvitationSubject
                                            .class,
                                    "E")
                        }),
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
                        new io.micronaut.core.type.Argument<?>[] {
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
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument<?>[] {
                                        io.micronaut.core.type.Argument.of(
                                                java.lang.String.class, "K"),
                                        io.micronaut.core.type.Argument.of(
                                                java.lang.Object.class, "V")
                                    })
                        })
            };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef[]
                refs =
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                        .BeanPropertyRef[
                                7];
        refs[0] = $property$compartmentId$metadata();
        refs[1] = $property$recipientTenancyId$metadata();
        refs[2] = $property$recipientEmailAddress$metadata();
        refs[3] = $property$displayName$metadata();
        refs[4] = $property$subjects$metadata();
        refs[5] = $property$freeformTags$metadata();
        refs[6] = $property$definedTags$metadata();
        $PROPERTIES_REFERENCES = refs;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$compartmentId$metadata() {
        io.micronaut.core.type.Argument $arg =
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$recipientTenancyId$metadata() {
        io.micronaut.core.type.Argument $arg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "recipientTenancyId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "recipientTenancyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "recipientTenancyId"),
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
                                        java.util.Map.of("value", "recipientTenancyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "recipientTenancyId"),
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$recipientEmailAddress$metadata() {
        io.micronaut.core.type.Argument $arg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "recipientEmailAddress",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "recipientEmailAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "recipientEmailAddress"),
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
                                        java.util.Map.of("value", "recipientEmailAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "recipientEmailAddress"),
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$displayName$metadata() {
        io.micronaut.core.type.Argument $arg =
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$subjects$metadata() {
        io.micronaut.core.type.Argument $arg =
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "subjects",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "subjects"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "subjects"),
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
                                        java.util.Map.of("value", "subjects"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "subjects"),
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
                                    com.oracle.bmc.tenantmanagercontrolplane.model.InvitationSubject
                                            .class,
                                    "E")
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$freeformTags$metadata() {
        io.micronaut.core.type.Argument $arg =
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
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$definedTags$metadata() {
        io.micronaut.core.type.Argument $arg =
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
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument<?>[] {
                                        io.micronaut.core.type.Argument.of(
                                                java.lang.String.class, "K"),
                                        io.micronaut.core.type.Argument.of(
                                                java.lang.Object.class, "V")
                                    })
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null, 12, -1, 13, true, true);
    }

    public $CreateSenderInvitationDetails$Introspection() {
        super(
                (Class) com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                        .class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object o) {
        switch (index) {
            case 0:
                return (
                        (com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails)
                                object)
                        .getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                {
                    com.oracle.bmc.tenantmanagercontrolplane.model
                                    .CreateSenderInvitationDetails
                            prevBean =
                                    (com.oracle.bmc.tenantmanagercontrolplane.model
                                                    .CreateSenderInvitationDetails)
                                            object;
                    return new com.oracle.bmc.tenantmanagercontrolplane.model
                            .CreateSenderInvitationDetails(
                            index == 1 ? (java.lang.String) o : prevBean.getCompartmentId(),
                            index == 3 ? (java.lang.String) o : prevBean.getRecipientTenancyId(),
                            index == 5
                                    ? (java.lang.String) o
                                    : prevBean.getRecipientEmailAddress(),
                            index == 7 ? (java.lang.String) o : prevBean.getDisplayName(),
                            index == 9
                                    ? (java.util.List<
                                            com.oracle.bmc.tenantmanagercontrolplane.model
                                                    .InvitationSubject>)
                                            o
                                    : prevBean.getSubjects(),
                            index == 11 ? (java.util.Map<java.lang.String, java.lang.String>) o
                                        : prevBean.getFreeformTags(),
                            index == 13 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) o
                                        : prevBean.getDefinedTags());
                }
            case 2:
                return (
                        (com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails)
                                object)
                        .getRecipientTenancyId();
            case 4:
                return (
                        (com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails)
                                object)
                        .getRecipientEmailAddress();
            case 6:
                return (
                        (com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails)
                                object)
                        .getDisplayName();
            case 8:
                return (
                        (com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails)
                                object)
                        .getSubjects();
            case 10:
                return (
                        (com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails)
                                object)
                        .getFreeformTags();
            case 12:
                return (
                        (com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails)
                                object)
                        .getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                                .class,
                        "getCompartmentId",
                        new Class[0]);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                                .class,
                        "getRecipientTenancyId",
                        new Class[0]);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                                .class,
                        "getRecipientEmailAddress",
                        new Class[0]);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                                .class,
                        "getDisplayName",
                        new Class[0]);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                                .class,
                        "getSubjects",
                        new Class[0]);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                                .class,
                        "getFreeformTags",
                        new Class[0]);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails
                                .class,
                        "getDefinedTags",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] objects) {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails(
                (java.lang.String) objects[0],
                (java.lang.String) objects[1],
                (java.lang.String) objects[2],
                (java.lang.String) objects[3],
                (java.util.List<com.oracle.bmc.tenantmanagercontrolplane.model.InvitationSubject>)
                        objects[4],
                (java.util.Map<java.lang.String, java.lang.String>) objects[5],
                (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
                        objects[6]);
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
            $micronaut_load_class_value_0() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JsonDeserialize.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_1() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Void.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.lang.Void"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_2() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Converter.None.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_3() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JsonDeserializer.None.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_4() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    KeyDeserializer.None.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_5() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Deserializable.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_6() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    IdentityStrategy.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_7() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Deserializer.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_8() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    SerdeConfig.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_9() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JsonFilter.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_10() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JacksonAnnotation.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_11() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_12() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Serializable.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_13() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serializer.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_14() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ConstructorProperties.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_15() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JsonProperty.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"); // fallback path
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_16() {
        try {
            // fast path: try to load the class directly
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.tenantmanagercontrolplane.model
                            .CreateSenderInvitationDetails.Builder.class); // fast-path
        } catch (Throwable e) {
            // fail safe: fall back to the class name
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.tenantmanagercontrolplane.model.CreateSenderInvitationDetails$Builder"); // fallback path
        }
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", $micronaut_load_class_value_16()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                            new io.micronaut.core
                                                                            .annotation
                                                                            .AnnotationClassValue<
                                                                    ?>[] {
                                                                $micronaut_load_class_value_16()
                                                            }),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new io.micronaut.core.annotation
                                                            .AnnotationClassValue<
                                                    ?>[] {
                                        $micronaut_load_class_value_16()
                                    },
                                    "targetPackage",
                                            "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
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
                            java.util.Map.of("builder", $micronaut_load_class_value_16()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue<
                                                                    ?>[] {
                                                                $micronaut_load_class_value_16()
                                                            }),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new io.micronaut.core.annotation
                                                            .AnnotationClassValue<
                                                    ?>[] {
                                        $micronaut_load_class_value_16()
                                    },
                                    "targetPackage",
                                            "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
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

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                java.util.Map.of(
                        "as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                java.util.Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                java.util.Map.of(
                        "naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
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
}
