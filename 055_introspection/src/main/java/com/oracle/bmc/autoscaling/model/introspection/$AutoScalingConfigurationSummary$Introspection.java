package com.oracle.bmc.autoscaling.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary;
import com.oracle.bmc.autoscaling.model.Resource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.autoscaling.model.introspection.$AutoScalingConfigurationSummary$Introspection")
public final class $AutoScalingConfigurationSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "compartmentId",
                                        "displayName",
                                        "id",
                                        "coolDownInSeconds",
                                        "isEnabled",
                                        "resource",
                                        "definedTags",
                                        "freeformTags",
                                        "timeCreated"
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
                                        "compartmentId",
                                        "displayName",
                                        "id",
                                        "coolDownInSeconds",
                                        "isEnabled",
                                        "resource",
                                        "definedTags",
                                        "freeformTags",
                                        "timeCreated"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Integer.class,
                "coolDownInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Boolean.class,
                "isEnabled",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Resource.class,
                "resource",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                }),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                }),
        Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            compartmentIdPropertyMetadata() {
        Argument<String> compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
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
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            displayNamePropertyMetadata() {
        Argument<String> displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            idPropertyMetadata() {
        Argument<String> idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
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
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(idArg, idArg, null, 4, -1, 5, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            coolDownInSecondsPropertyMetadata() {
        Argument<Integer> coolDownInSecondsArg =
                Argument.of(
                        Integer.class,
                        "coolDownInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "coolDownInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "coolDownInSeconds"),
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
                                        Map.of("value", "coolDownInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "coolDownInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(
                coolDownInSecondsArg, coolDownInSecondsArg, null, 6, -1, 7, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            isEnabledPropertyMetadata() {
        Argument<Boolean> isEnabledArg =
                Argument.of(
                        Boolean.class,
                        "isEnabled",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isEnabled"),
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
                                        Map.of("value", "isEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isEnabled"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(isEnabledArg, isEnabledArg, null, 8, -1, 9, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            resourcePropertyMetadata() {
        Argument<Resource> resourceArg =
                Argument.of(
                        Resource.class,
                        "resource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "resource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "resource"),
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
                                        Map.of("value", "resource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "resource"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(resourceArg, resourceArg, null, 10, -1, 11, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            definedTagsPropertyMetadata() {
        Argument<Map> definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            freeformTagsPropertyMetadata() {
        Argument<Map> freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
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
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(
                                    String.class,
                                    "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            timeCreatedPropertyMetadata() {
        Argument<Date> timeCreatedArg =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeCreated"),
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
                                        Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", autoScalingConfigurationSummaryBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            autoScalingConfigurationSummaryBuilderClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            autoScalingConfigurationSummaryBuilderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.autoscaling.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                                Map.of("builder", autoScalingConfigurationSummaryBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            autoScalingConfigurationSummaryBuilderClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            autoScalingConfigurationSummaryBuilderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.autoscaling.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
        $PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    compartmentIdPropertyMetadata(),
                    displayNamePropertyMetadata(),
                    idPropertyMetadata(),
                    coolDownInSecondsPropertyMetadata(),
                    isEnabledPropertyMetadata(),
                    resourcePropertyMetadata(),
                    definedTagsPropertyMetadata(),
                    freeformTagsPropertyMetadata(),
                    timeCreatedPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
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
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public $AutoScalingConfigurationSummary$Introspection() {
        super(
                AutoScalingConfigurationSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((AutoScalingConfigurationSummary) target).getCompartmentId();
            case 1:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 2:
                return ((AutoScalingConfigurationSummary) target).getDisplayName();
            case 3:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 4:
                return ((AutoScalingConfigurationSummary) target).getId();
            case 5:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 6:
                return ((AutoScalingConfigurationSummary) target).getCoolDownInSeconds();
            case 7:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 8:
                return ((AutoScalingConfigurationSummary) target).getIsEnabled();
            case 9:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 10:
                return ((AutoScalingConfigurationSummary) target).getResource();
            case 11:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 12:
                return ((AutoScalingConfigurationSummary) target).getDefinedTags();
            case 13:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 14:
                return ((AutoScalingConfigurationSummary) target).getFreeformTags();
            case 15:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
            case 16:
                return ((AutoScalingConfigurationSummary) target).getTimeCreated();
            case 17:
                return new AutoScalingConfigurationSummary(
                        (index == 1)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getCompartmentId(),
                        (index == 3)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getDisplayName(),
                        (index == 5)
                                ? (String) value
                                : ((AutoScalingConfigurationSummary) target).getId(),
                        (index == 7)
                                ? (Integer) value
                                : ((AutoScalingConfigurationSummary) target)
                                        .getCoolDownInSeconds(),
                        (index == 9)
                                ? (Boolean) value
                                : ((AutoScalingConfigurationSummary) target).getIsEnabled(),
                        (index == 11)
                                ? (Resource) value
                                : ((AutoScalingConfigurationSummary) target).getResource(),
                        (index == 13)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getDefinedTags(),
                        (index == 15)
                                ? (Map) value
                                : ((AutoScalingConfigurationSummary) target).getFreeformTags(),
                        (index == 17)
                                ? (Date) value
                                : ((AutoScalingConfigurationSummary) target).getTimeCreated());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getId");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getCoolDownInSeconds");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getIsEnabled");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getResource");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getDefinedTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        AutoScalingConfigurationSummary.class, "getTimeCreated");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AutoScalingConfigurationSummary(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (Integer) args[3],
                (Boolean) args[4],
                (Resource) args[5],
                (Map) args[6],
                (Map) args[7],
                (Date) args[8]);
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
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue autoScalingConfigurationSummaryBuilderClass() {
        try {
            return new AnnotationClassValue<>(AutoScalingConfigurationSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder");
        }
    }
}
