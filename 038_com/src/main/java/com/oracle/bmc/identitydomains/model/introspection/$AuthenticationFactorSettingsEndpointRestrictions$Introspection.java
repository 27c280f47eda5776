package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$AuthenticationFactorSettingsEndpointRestrictions$Introspection")
public final class $AuthenticationFactorSettingsEndpointRestrictions$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                AuthenticationFactorSettingsEndpointRestrictions> {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "maxEnrolledDevices",
                                                "maxTrustedEndpoints",
                                                "maxEndpointTrustDurationInDays",
                                                "trustedEndpointsEnabled",
                                                "maxIncorrectAttempts"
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
                                                "maxEnrolledDevices",
                                                "maxTrustedEndpoints",
                                                "maxEndpointTrustDurationInDays",
                                                "trustedEndpointsEnabled",
                                                "maxIncorrectAttempts"
                                            }),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "maxEnrolledDevices",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "maxTrustedEndpoints",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "maxEndpointTrustDurationInDays",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Boolean.class,
                        "trustedEndpointsEnabled",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "maxIncorrectAttempts",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[] {
                        propertyMaxEnrolledDevicesMetadata(),
                        propertyMaxTrustedEndpointsMetadata(),
                        propertyMaxEndpointTrustDurationInDaysMetadata(),
                        propertyTrustedEndpointsEnabledMetadata(),
                        propertyMaxIncorrectAttemptsMetadata()
                    };

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMaxEnrolledDevicesMetadata() {
        final io.micronaut.core.type.Argument<java.lang.Integer>
                maxEnrolledDevicesArgMaxEnrolledDevices =
                        io.micronaut.core.type.Argument.of(
                                Integer.class,
                                "maxEnrolledDevices",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "maxEnrolledDevices"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxEnrolledDevices"),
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
                                                        "maxEnrolledDevices"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxEnrolledDevices"),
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
                maxEnrolledDevicesArgMaxEnrolledDevices,
                maxEnrolledDevicesArgMaxEnrolledDevices,
                null,
                0,
                -1,
                1,
                true,
                true);
    }
    ;

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMaxTrustedEndpointsMetadata() {
        final io.micronaut.core.type.Argument<java.lang.Integer>
                maxTrustedEndpointsArgMaxTrustedEndpoints =
                        io.micronaut.core.type.Argument.of(
                                Integer.class,
                                "maxTrustedEndpoints",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "maxTrustedEndpoints"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxTrustedEndpoints"),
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
                                                        "maxTrustedEndpoints"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxTrustedEndpoints"),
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
                maxTrustedEndpointsArgMaxTrustedEndpoints,
                maxTrustedEndpointsArgMaxTrustedEndpoints,
                null,
                2,
                -1,
                3,
                true,
                true);
    }
    ;

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMaxEndpointTrustDurationInDaysMetadata() {
        final io.micronaut.core.type.Argument<java.lang.Integer>
                maxEndpointTrustDurationInDaysArgMaxEndpointTrustDurationInDays =
                        io.micronaut.core.type.Argument.of(
                                Integer.class,
                                "maxEndpointTrustDurationInDays",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "maxEndpointTrustDurationInDays"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxEndpointTrustDurationInDays"),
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
                                                        "maxEndpointTrustDurationInDays"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxEndpointTrustDurationInDays"),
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
                maxEndpointTrustDurationInDaysArgMaxEndpointTrustDurationInDays,
                maxEndpointTrustDurationInDaysArgMaxEndpointTrustDurationInDays,
                null,
                4,
                -1,
                5,
                true,
                true);
    }
    ;

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTrustedEndpointsEnabledMetadata() {
        final io.micronaut.core.type.Argument<java.lang.Boolean>
                trustedEndpointsEnabledArgTrustedEndpointsEnabled =
                        io.micronaut.core.type.Argument.of(
                                Boolean.class,
                                "trustedEndpointsEnabled",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "trustedEndpointsEnabled"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "trustedEndpointsEnabled"),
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
                                                        "trustedEndpointsEnabled"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "trustedEndpointsEnabled"),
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
                trustedEndpointsEnabledArgTrustedEndpointsEnabled,
                trustedEndpointsEnabledArgTrustedEndpointsEnabled,
                null,
                6,
                -1,
                7,
                true,
                true);
    }
    ;

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMaxIncorrectAttemptsMetadata() {
        final io.micronaut.core.type.Argument<java.lang.Integer>
                maxIncorrectAttemptsArgMaxIncorrectAttempts =
                        io.micronaut.core.type.Argument.of(
                                Integer.class,
                                "maxIncorrectAttempts",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "maxIncorrectAttempts"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxIncorrectAttempts"),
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
                                                        "maxIncorrectAttempts"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "maxIncorrectAttempts"),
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
                maxIncorrectAttemptsArgMaxIncorrectAttempts,
                maxIncorrectAttemptsArgMaxIncorrectAttempts,
                null,
                8,
                -1,
                9,
                true,
                true);
    }
    ;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of(
                                    "builder",
                                            loadClassValue16()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    }),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        loadClassValue16()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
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
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of(
                                    "builder",
                                            loadClassValue16()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    }),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        loadClassValue16()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                java.util.Map.of(
                        "as", loadClassValue1(),
                        "builder", loadClassValue1(),
                        "contentAs", loadClassValue1(),
                        "contentConverter", loadClassValue2(),
                        "contentUsing", loadClassValue3(),
                        "converter", loadClassValue2(),
                        "keyAs", loadClassValue1(),
                        "keyUsing", loadClassValue4(),
                        "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                java.util.Map.of(
                        "naming", loadClassValue6(),
                        "using", loadClassValue7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                java.util.Map.of(
                        "naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue12(),
                java.util.Map.of(
                        "naming", loadClassValue6(),
                        "using", loadClassValue13(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue15(),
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

    public $AuthenticationFactorSettingsEndpointRestrictions$Introspection() {
        super(
                AuthenticationFactorSettingsEndpointRestrictions.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
            case 0:
                return ((AuthenticationFactorSettingsEndpointRestrictions) bean).getMaxEnrolledDevices();
            case 1:
                AuthenticationFactorSettingsEndpointRestrictions prevBean1 =
                        (AuthenticationFactorSettingsEndpointRestrictions) bean;
                return new AuthenticationFactorSettingsEndpointRestrictions(
                        index == 1 ? (Integer) value : prevBean1.getMaxEnrolledDevices(),
                        index == 3 ? (Integer) value : prevBean1.getMaxTrustedEndpoints(),
                        index == 5 ? (Integer) value : prevBean1.getMaxEndpointTrustDurationInDays(),
                        index == 7
                                ? (Boolean) value
                                : prevBean1.getTrustedEndpointsEnabled(),
                        index == 9 ? (Integer) value : prevBean1.getMaxIncorrectAttempts());
            case 2:
                return ((AuthenticationFactorSettingsEndpointRestrictions) bean).getMaxTrustedEndpoints();
            case 3:
                AuthenticationFactorSettingsEndpointRestrictions prevBean3 =
                        (AuthenticationFactorSettingsEndpointRestrictions) bean;
                return new AuthenticationFactorSettingsEndpointRestrictions(
                        index == 1 ? (Integer) value : prevBean3.getMaxEnrolledDevices(),
                        index == 3 ? (Integer) value : prevBean3.getMaxTrustedEndpoints(),
                        index == 5 ? (Integer) value : prevBean3.getMaxEndpointTrustDurationInDays(),
                        index == 7
                                ? (Boolean) value
                                : prevBean3.getTrustedEndpointsEnabled(),
                        index == 9 ? (Integer) value : prevBean3.getMaxIncorrectAttempts());
            case 4:
                return ((AuthenticationFactorSettingsEndpointRestrictions) bean)
                        .getMaxEndpointTrustDurationInDays();
            case 5:
                AuthenticationFactorSettingsEndpointRestrictions prevBean5 =
                        (AuthenticationFactorSettingsEndpointRestrictions) bean;
                return new AuthenticationFactorSettingsEndpointRestrictions(
                        index == 1 ? (Integer) value : prevBean5.getMaxEnrolledDevices(),
                        index == 3 ? (Integer) value : prevBean5.getMaxTrustedEndpoints(),
                        index == 5 ? (Integer) value : prevBean5.getMaxEndpointTrustDurationInDays(),
                        index == 7
                                ? (Boolean) value
                                : prevBean5.getTrustedEndpointsEnabled(),
                        index == 9 ? (Integer) value : prevBean5.getMaxIncorrectAttempts());
            case 6:
                return ((AuthenticationFactorSettingsEndpointRestrictions) bean).getTrustedEndpointsEnabled();
            case 7:
                AuthenticationFactorSettingsEndpointRestrictions prevBean7 =
                        (AuthenticationFactorSettingsEndpointRestrictions) bean;
                return new AuthenticationFactorSettingsEndpointRestrictions(
                        index == 1 ? (Integer) value : prevBean7.getMaxEnrolledDevices(),
                        index == 3 ? (Integer) value : prevBean7.getMaxTrustedEndpoints(),
                        index == 5 ? (Integer) value : prevBean7.getMaxEndpointTrustDurationInDays(),
                        index == 7
                                ? (Boolean) value
                                : prevBean7.getTrustedEndpointsEnabled(),
                        index == 9 ? (Integer) value : prevBean7.getMaxIncorrectAttempts());
            case 8:
                return ((AuthenticationFactorSettingsEndpointRestrictions) bean).getMaxIncorrectAttempts();
            case 9:
                AuthenticationFactorSettingsEndpointRestrictions prevBean9 =
                        (AuthenticationFactorSettingsEndpointRestrictions) bean;
                return new AuthenticationFactorSettingsEndpointRestrictions(
                        index == 1 ? (Integer) value : prevBean9.getMaxEnrolledDevices(),
                        index == 3 ? (Integer) value : prevBean9.getMaxTrustedEndpoints(),
                        index == 5 ? (Integer) value : prevBean9.getMaxEndpointTrustDurationInDays(),
                        index == 7
                                ? (Boolean) value
                                : prevBean9.getTrustedEndpointsEnabled(),
                        index == 9 ? (Integer) value : prevBean9.getMaxIncorrectAttempts());
        };
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsEndpointRestrictions.class,
                        "getMaxEnrolledDevices");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsEndpointRestrictions.class,
                        "getMaxTrustedEndpoints");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsEndpointRestrictions.class,
                        "getMaxEndpointTrustDurationInDays");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsEndpointRestrictions.class,
                        "getTrustedEndpointsEnabled");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsEndpointRestrictions.class,
                        "getMaxIncorrectAttempts");
        };
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AuthenticationFactorSettingsEndpointRestrictions instantiateInternal(Object[] args) {
        return new AuthenticationFactorSettingsEndpointRestrictions(
                (Integer) args[0],
                (Integer) args[1],
                (Integer) args[2],
                (Boolean) args[3],
                (Integer) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.identitydomains.model
                            .AuthenticationFactorSettingsEndpointRestrictions.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions$Builder");
        }
    }
}
