package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.queue.model.UpdateQueueDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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

/** This is an Introspection class for com.oracle.bmc.queue.model.UpdateQueueDetails. */
@Generated(
        service = "com.oracle.bmc.queue.model.introspection.$UpdateQueueDetails$Introspection")
public final class $UpdateQueueDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "visibilityInSeconds",
                                        "timeoutInSeconds",
                                        "channelConsumptionLimit",
                                        "deadLetterQueueDeliveryCount",
                                        "customEncryptionKeyId",
                                        "capabilities",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "visibilityInSeconds",
                                        "timeoutInSeconds",
                                        "channelConsumptionLimit",
                                        "deadLetterQueueDeliveryCount",
                                        "customEncryptionKeyId",
                                        "capabilities",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.Integer.class,
                        "visibilityInSeconds",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.Integer.class,
                        "timeoutInSeconds",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.Integer.class,
                        "channelConsumptionLimit",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.Integer.class,
                        "deadLetterQueueDeliveryCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "customEncryptionKeyId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.util.List.class,
                        "capabilities",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(com.oracle.bmc.queue.model.CapabilityDetails.class, "E")
                        }),
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V")
                        }),
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V")
                                    })
                        })
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                displayNamePropertyMetadata(),
                visibilityInSecondsPropertyMetadata(),
                timeoutInSecondsPropertyMetadata(),
                channelConsumptionLimitPropertyMetadata(),
                deadLetterQueueDeliveryCountPropertyMetadata(),
                customEncryptionKeyIdPropertyMetadata(),
                capabilitiesPropertyMetadata(),
                freeformTagsPropertyMetadata(),
                definedTagsPropertyMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue[] {builderClass()}),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        builderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.queue.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape", "UNSUPPORTED",
                                    "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue[] {builderClass()}),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        builderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.queue.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape", "UNSUPPORTED",
                                    "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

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
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayNamePropertyMetadata() {
        Argument displayName =
                Argument.of(
                        java.lang.String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayName,
                displayName,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            visibilityInSecondsPropertyMetadata() {
        Argument visibilityInSeconds =
                Argument.of(
                        java.lang.Integer.class,
                        "visibilityInSeconds",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "visibilityInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "visibilityInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "visibilityInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "visibilityInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                visibilityInSeconds,
                visibilityInSeconds,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeoutInSecondsPropertyMetadata() {
        Argument timeoutInSeconds =
                Argument.of(
                        java.lang.Integer.class,
                        "timeoutInSeconds",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeoutInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeoutInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeoutInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeoutInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeoutInSeconds,
                timeoutInSeconds,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            channelConsumptionLimitPropertyMetadata() {
        Argument channelConsumptionLimit =
                Argument.of(
                        java.lang.Integer.class,
                        "channelConsumptionLimit",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "channelConsumptionLimit"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "channelConsumptionLimit"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "channelConsumptionLimit"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "channelConsumptionLimit"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                channelConsumptionLimit,
                channelConsumptionLimit,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            deadLetterQueueDeliveryCountPropertyMetadata() {
        Argument deadLetterQueueDeliveryCount =
                Argument.of(
                        java.lang.Integer.class,
                        "deadLetterQueueDeliveryCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "deadLetterQueueDeliveryCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "deadLetterQueueDeliveryCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "deadLetterQueueDeliveryCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "deadLetterQueueDeliveryCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deadLetterQueueDeliveryCount,
                deadLetterQueueDeliveryCount,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            customEncryptionKeyIdPropertyMetadata() {
        Argument customEncryptionKeyId =
                Argument.of(
                        java.lang.String.class,
                        "customEncryptionKeyId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "customEncryptionKeyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "customEncryptionKeyId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "customEncryptionKeyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "customEncryptionKeyId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                customEncryptionKeyId,
                customEncryptionKeyId,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            capabilitiesPropertyMetadata() {
        Argument capabilities =
                Argument.of(
                        java.util.List.class,
                        "capabilities",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "capabilities"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "capabilities"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "capabilities"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "capabilities"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(com.oracle.bmc.queue.model.CapabilityDetails.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                capabilities,
                capabilities,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            freeformTagsPropertyMetadata() {
        Argument freeformTags =
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTags,
                freeformTags,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            definedTagsPropertyMetadata() {
        Argument definedTags =
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTags,
                definedTags,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    public $UpdateQueueDetails$Introspection() {
        super(
                UpdateQueueDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object p) {
        switch (dispatchIndex) {
            case 0 -> {
                // method dispatch for getDisplayName()
                return ((UpdateQueueDetails) instance).getDisplayName();
            }
            case 1 -> {
                // copy of the bean with a new displayName
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        (java.lang.String) p,
                        prevBean.getVisibilityInSeconds(),
                        prevBean.getTimeoutInSeconds(),
                        prevBean.getChannelConsumptionLimit(),
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        prevBean.getCustomEncryptionKeyId(),
                        prevBean.getCapabilities(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags());
            }
            case 2 -> {
                // method dispatch for getVisibilityInSeconds()
                return ((UpdateQueueDetails) instance).getVisibilityInSeconds();
            }
            case 3 -> {
                // copy of the bean with a new visibilityInSeconds
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        (java.lang.Integer) p,
                        prevBean.getTimeoutInSeconds(),
                        prevBean.getChannelConsumptionLimit(),
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        prevBean.getCustomEncryptionKeyId(),
                        prevBean.getCapabilities(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags());
            }
            case 4 -> {
                // method dispatch for getTimeoutInSeconds()
                return ((UpdateQueueDetails) instance).getTimeoutInSeconds();
            }
            case 5 -> {
                // copy of the bean with a new timeoutInSeconds
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        prevBean.getVisibilityInSeconds(),
                        (java.lang.Integer) p,
                        prevBean.getChannelConsumptionLimit(),
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        prevBean.getCustomEncryptionKeyId(),
                        prevBean.getCapabilities(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags());
            }
            case 6 -> {
                // method dispatch for getChannelConsumptionLimit()
                return ((UpdateQueueDetails) instance).getChannelConsumptionLimit();
            }
            case 7 -> {
                // copy of the bean with a new channelConsumptionLimit
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        prevBean.getVisibilityInSeconds(),
                        prevBean.getTimeoutInSeconds(),
                        (java.lang.Integer) p,
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        prevBean.getCustomEncryptionKeyId(),
                        prevBean.getCapabilities(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags());
            }
            case 8 -> {
                // method dispatch for getDeadLetterQueueDeliveryCount()
                return ((UpdateQueueDetails) instance).getDeadLetterQueueDeliveryCount();
            }
            case 9 -> {
                // copy of the bean with a new deadLetterQueueDeliveryCount
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        prevBean.getVisibilityInSeconds(),
                        prevBean.getTimeoutInSeconds(),
                        prevBean.getChannelConsumptionLimit(),
                        (java.lang.Integer) p,
                        prevBean.getCustomEncryptionKeyId(),
                        prevBean.getCapabilities(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags());
            }
            case 10 -> {
                // method dispatch for getCustomEncryptionKeyId()
                return ((UpdateQueueDetails) instance).getCustomEncryptionKeyId();
            }
            case 11 -> {
                // copy of the bean with a new customEncryptionKeyId
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        prevBean.getVisibilityInSeconds(),
                        prevBean.getTimeoutInSeconds(),
                        prevBean.getChannelConsumptionLimit(),
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        (java.lang.String) p,
                        prevBean.getCapabilities(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags());
            }
            case 12 -> {
                // method dispatch for getCapabilities()
                return ((UpdateQueueDetails) instance).getCapabilities();
            }
            case 13 -> {
                // copy of the bean with new capabilities
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        prevBean.getVisibilityInSeconds(),
                        prevBean.getTimeoutInSeconds(),
                        prevBean.getChannelConsumptionLimit(),
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        prevBean.getCustomEncryptionKeyId(),
                        (java.util.List) p,
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags());
            }
            case 14 -> {
                // method dispatch for getFreeformTags()
                return ((UpdateQueueDetails) instance).getFreeformTags();
            }
            case 15 -> {
                // copy of the bean with new freeformTags
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        prevBean.getVisibilityInSeconds(),
                        prevBean.getTimeoutInSeconds(),
                        prevBean.getChannelConsumptionLimit(),
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        prevBean.getCustomEncryptionKeyId(),
                        prevBean.getCapabilities(),
                        (java.util.Map) p,
                        prevBean.getDefinedTags());
            }
            case 16 -> {
                // method dispatch for getDefinedTags()
                return ((UpdateQueueDetails) instance).getDefinedTags();
            }
            case 17 -> {
                // copy of the bean with new definedTags
                final UpdateQueueDetails prevBean = (UpdateQueueDetails) instance;
                return new UpdateQueueDetails(
                        prevBean.getDisplayName(),
                        prevBean.getVisibilityInSeconds(),
                        prevBean.getTimeoutInSeconds(),
                        prevBean.getChannelConsumptionLimit(),
                        prevBean.getDeadLetterQueueDeliveryCount(),
                        prevBean.getCustomEncryptionKeyId(),
                        prevBean.getCapabilities(),
                        prevBean.getFreeformTags(),
                        (java.util.Map) p);
            }
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0 -> {
                // method dispatch for getDisplayName()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getDisplayName", new Class[0]);
            }
            case 2 -> {
                // method dispatch for getVisibilityInSeconds()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getVisibilityInSeconds", new Class[0]);
            }
            case 4 -> {
                // method dispatch for getTimeoutInSeconds()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getTimeoutInSeconds", new Class[0]);
            }
            case 6 -> {
                // method dispatch for getChannelConsumptionLimit()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getChannelConsumptionLimit", new Class[0]);
            }
            case 8 -> {
                // method dispatch for getDeadLetterQueueDeliveryCount()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getDeadLetterQueueDeliveryCount", new Class[0]);
            }
            case 10 -> {
                // method dispatch for getCustomEncryptionKeyId()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getCustomEncryptionKeyId", new Class[0]);
            }
            case 12 -> {
                // method dispatch for getCapabilities()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getCapabilities", new Class[0]);
            }
            case 14 -> {
                // method dispatch for getFreeformTags()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getFreeformTags", new Class[0]);
            }
            case 16 -> {
                // method dispatch for getDefinedTags()
                return ReflectionUtils.getRequiredMethod(
                        UpdateQueueDetails.class, "getDefinedTags", new Class[0]);
            }
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new UpdateQueueDetails(
                (java.lang.String) constructorArguments[0],
                (java.lang.Integer) constructorArguments[1],
                (java.lang.Integer) constructorArguments[2],
                (java.lang.Integer) constructorArguments[3],
                (java.lang.Integer) constructorArguments[4],
                (java.lang.String) constructorArguments[5],
                (java.util.List) constructorArguments[6],
                (java.util.Map) constructorArguments[7],
                (java.util.Map) constructorArguments[8]);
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
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    UpdateQueueDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.queue.model.UpdateQueueDetails$Builder");
        }
    }
}
