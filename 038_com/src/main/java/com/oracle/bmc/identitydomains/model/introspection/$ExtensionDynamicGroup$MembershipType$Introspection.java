package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$ExtensionDynamicGroup$MembershipType$Introspection")
public final class $ExtensionDynamicGroup$MembershipType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            // @io.micronaut.core.annotation.Introspected()
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.identitydomains.model.introspection"),
                                            // @io.micronaut.serde.annotation.Serdeable()
                                            "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            // @io.micronaut.core.annotation.Internal()
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            // @io.micronaut.core.annotation.Introspected()
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            // @io.micronaut.core.annotation.Internal()
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            // @io.micronaut.core.annotation.Introspected()
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            // @io.micronaut.core.annotation.Introspected()
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.identitydomains.model.introspection"),
                                            // @io.micronaut.serde.annotation.Serdeable()
                                            "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            // @io.micronaut.core.annotation.Internal()
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            // @io.micronaut.core.annotation.Introspected()
                                            "io.micronaut.core.annotation.Introspected",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            // @com.fasterxml.jackson.annotation.JsonCreator()
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.of(),
                                            // @io.micronaut.core.annotation.Creator()
                                            "io.micronaut.core.annotation.Creator",
                                                    Map.of()),
                                    Map.of(
                                            // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            // @io.micronaut.core.annotation.Internal()
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            // @io.micronaut.core.annotation.Internal()
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            // @com.fasterxml.jackson.annotation.JsonCreator()
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.of(),
                                            // @io.micronaut.core.annotation.Creator()
                                            "io.micronaut.core.annotation.Creator",
                                                    Map.of()),
                                    Map.of(
                                            // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                            // @io.micronaut.core.annotation.Internal()
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false));

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            // @io.micronaut.core.annotation.Introspected()
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            // @io.micronaut.serde.annotation.Serdeable()
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            // @io.micronaut.core.annotation.Internal()
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            // @io.micronaut.core.annotation.Introspected()
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            // @io.micronaut.core.annotation.Internal()
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            // @io.micronaut.core.annotation.Introspected()
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            // @io.micronaut.core.annotation.Introspected()
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            // @io.micronaut.serde.annotation.Serdeable()
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            // @io.micronaut.core.annotation.Internal()
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            // @io.micronaut.core.annotation.Introspected()
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            // @io.micronaut.serde.annotation.Serdeable.Serializable()
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            // @io.micronaut.serde.config.annotation.SerdeConfig()
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                // @jakarta.annotation.Nullable()
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                // @jakarta.annotation.Nullable()
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$value$metadata() {
        Argument<java.lang.String> value =
                Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JsonValue()
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        // @io.micronaut.context.annotation.Executable()
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig.SerValue()
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JsonValue()
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        // @io.micronaut.context.annotation.Executable()
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig.SerValue()
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                value, value, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$value$metadata()
            };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        // @io.micronaut.core.annotation.Introspected()
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.identitydomains.model.introspection"),
                                        // @io.micronaut.serde.annotation.Serdeable()
                                        "io.micronaut.serde.annotation.Serdeable",
                                                Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        // @io.micronaut.core.annotation.Introspected()
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        // @io.micronaut.core.annotation.Introspected()
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @io.micronaut.core.annotation.Introspected()
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.identitydomains.model.introspection"),
                                        // @io.micronaut.serde.annotation.Serdeable()
                                        "io.micronaut.serde.annotation.Serdeable",
                                                Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        // @io.micronaut.core.annotation.Introspected()
                                        "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        // @io.micronaut.serde.annotation.Serdeable.Deserializable()
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        // @io.micronaut.serde.annotation.Serdeable.Serializable()
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JsonValue()
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        // @io.micronaut.context.annotation.Executable()
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig.SerValue()
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JsonValue()
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        // @io.micronaut.context.annotation.Executable()
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig.SerValue()
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation()
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        // @io.micronaut.core.annotation.Internal()
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig()
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$getValue$metadata()
            };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            $ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                loadClassValue0(),
                                "Static",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                loadClassValue0(),
                                "Dynamic",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                loadClassValue0(),
                                "UnknownEnumValue",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
                    };

    public $ExtensionDynamicGroup$MembershipType$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup.MembershipType.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(
            int index,
            @io.micronaut.core.annotation.NonNull Object target,
            @io.micronaut.core.annotation.NonNull Object newValue) {
        switch (index) {
            case 0:
                return
                        ((com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup.MembershipType)
                                        target)
                                .getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method,"
                            + " field or constructor argument for type:"
                            + " com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup$MembershipType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(
            int index,
            @io.micronaut.core.annotation.NonNull Object target,
            @io.micronaut.core.annotation.NonNull Object[] args) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup.MembershipType)
                                target)
                        .getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup.MembershipType
                                .class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup.MembershipType
                                .class,
                        "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $args) {
        return com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup.MembershipType.create(
                (String) $args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup.MembershipType.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.ExtensionDynamicGroup$MembershipType");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of(
                        // @io.micronaut.serde.annotation.Serdeable(naming=io.micronaut.serde.config.naming.IdentityStrategy.class,
                        // validate=true)
                        "naming", loadClassValue2(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of(
                        // @io.micronaut.serde.annotation.Serdeable.Serializable(naming=io.micronaut.serde.config.naming.IdentityStrategy.class,
                        // using=io.micronaut.serde.Serializer.class, validate=true)
                        "naming", loadClassValue2(),
                        "using", loadClassValue5(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of(
                        // @io.micronaut.serde.annotation.Serdeable.Deserializable(naming=io.micronaut.serde.config.naming.IdentityStrategy.class,
                        // using=io.micronaut.serde.Deserializer.class, validate=true)
                        "naming", loadClassValue2(),
                        "using", loadClassValue7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(),
                Map.of(
                        // @com.fasterxml.jackson.annotation.JsonCreator(mode=com.fasterxml.jackson.annotation.JsonCreator.Mode.DEFAULT)
                        "mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                Map.of(
                        // @com.fasterxml.jackson.annotation.JsonValue(value=true)
                        "value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }
}
