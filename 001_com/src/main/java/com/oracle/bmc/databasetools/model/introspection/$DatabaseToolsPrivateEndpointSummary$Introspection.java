package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.DatabaseToolsPrivateEndpointReverseConnectionConfiguration;
import com.oracle.bmc.databasetools.model.DatabaseToolsPrivateEndpointSummary;
import com.oracle.bmc.databasetools.model.LifecycleState;
import com.oracle.bmc.databasetools.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class for $DatabaseToolsPrivateEndpointSummary$Introspection.
 */
@Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsPrivateEndpointSummary$Introspection")
public final class $DatabaseToolsPrivateEndpointSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /** Annotation metadata of the constructor. */
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map
                                    .of(
                                            "java.beans.ConstructorProperties",
                                            Map
                                                    .of(
                                                            "value",
                                                            new String
                                                                    [] {
                                                                        "compartmentId",
                                                                        "definedTags",
                                                                        "freeformTags",
                                                                        "systemTags",
                                                                        "securityAttributes",
                                                                        "locks",
                                                                        "displayName",
                                                                        "description",
                                                                        "id",
                                                                        "endpointServiceId",
                                                                        "timeCreated",
                                                                        "timeUpdated",
                                                                        "vcnId",
                                                                        "subnetId",
                                                                        "privateEndpointVnicId",
                                                                        "privateEndpointIp",
                                                                        "endpointFqdn",
                                                                        "additionalFqdns",
                                                                        "lifecycleState",
                                                                        "lifecycleDetails",
                                                                        "nsgIds",
                                                                        "reverseConnectionConfiguration"
                                                                    }),
                                            "java.lang.Deprecated",
                                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map
                                            .of(
                                                    "value",
                                                    new String
                                                            [] {
                                                                "compartmentId",
                                                                "definedTags",
                                                                "freeformTags",
                                                                "systemTags",
                                                                "securityAttributes",
                                                                "locks",
                                                                "displayName",
                                                                "description",
                                                                "id",
                                                                "endpointServiceId",
                                                                "timeCreated",
                                                                "timeUpdated",
                                                                "vcnId",
                                                                "subnetId",
                                                                "privateEndpointVnicId",
                                                                "privateEndpointIp",
                                                                "endpointFqdn",
                                                                "additionalFqdns",
                                                                "lifecycleState",
                                                                "lifecycleDetails",
                                                                "nsgIds",
                                                                "reverseConnectionConfiguration"
                                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            false,
                            false);

    /** Arguments of the constructor. */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Map.class,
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
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        }),
                io.micronaut.core.type.Argument.of(
                        Map.class,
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
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(String.class, "V")
                        }),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "systemTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        }),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "securityAttributes",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        }),
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "locks",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(ResourceLock.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        String.class,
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
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "id",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "endpointServiceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Date.class,
                        "timeCreated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Date.class,
                        "timeUpdated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "vcnId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "subnetId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "privateEndpointVnicId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "privateEndpointIp",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "endpointFqdn",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "additionalFqdns",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")}),
                io.micronaut.core.type.Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "nsgIds",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")}),
                io.micronaut.core.type.Argument.of(
                        DatabaseToolsPrivateEndpointReverseConnectionConfiguration.class,
                        "reverseConnectionConfiguration",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    /** Property reference for property compartmentId. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    compartmentIdPropertyMetadata() {
        Argument compartmentIdArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    /** Property reference for property definedTags. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    definedTagsPropertyMetadata() {
        Argument definedTagsArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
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
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                Map>(
                definedTagsArg, definedTagsArg, null, 2, -1, 3, true, true);
    }

    /** Property reference for property freeformTags. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    freeformTagsPropertyMetadata() {
        Argument freeformTagsArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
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
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(String.class, "V")
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                Map>(
                freeformTagsArg, freeformTagsArg, null, 4, -1, 5, true, true);
    }

    /** Property reference for property systemTags. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    systemTagsPropertyMetadata() {
        Argument systemTagsArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "systemTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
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
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                Map>(
                systemTagsArg, systemTagsArg, null, 6, -1, 7, true, true);
    }

    /** Property reference for property securityAttributes. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    securityAttributesPropertyMetadata() {
        Argument securityAttributesArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "securityAttributes",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "securityAttributes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "securityAttributes"),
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
                                        Map.of("value", "securityAttributes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "securityAttributes"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                Map>(
                securityAttributesArg, securityAttributesArg, null, 8, -1, 9, true, true);
    }

    /** Property reference for property locks. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    locksPropertyMetadata() {
        Argument locksArg =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "locks",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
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
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(ResourceLock.class, "E")
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                List>(
                locksArg, locksArg, null, 10, -1, 11, true, true);
    }

    /** Property reference for property displayName. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    displayNamePropertyMetadata() {
        Argument displayNameArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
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
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                displayNameArg, displayNameArg, null, 12, -1, 13, true, true);
    }

    /** Property reference for property description. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    descriptionPropertyMetadata() {
        Argument descriptionArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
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
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                descriptionArg, descriptionArg, null, 14, -1, 15, true, true);
    }

    /** Property reference for property id. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    idPropertyMetadata() {
        Argument idArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "id",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                idArg, idArg, null, 16, -1, 17, true, true);
    }

    /** Property reference for property endpointServiceId. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    endpointServiceIdPropertyMetadata() {
        Argument endpointServiceIdArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "endpointServiceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "endpointServiceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "endpointServiceId"),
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
                                        Map.of("value", "endpointServiceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "endpointServiceId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                endpointServiceIdArg, endpointServiceIdArg, null, 18, -1, 19, true, true);
    }

    /** Property reference for property timeCreated. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    timeCreatedPropertyMetadata() {
        Argument timeCreatedArg =
                io.micronaut.core.type.Argument.of(
                        Date.class,
                        "timeCreated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                Date>(
                timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
    }

    /** Property reference for property timeUpdated. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg =
                io.micronaut.core.type.Argument.of(
                        Date.class,
                        "timeUpdated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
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
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                Date>(
                timeUpdatedArg, timeUpdatedArg, null, 22, -1, 23, true, true);
    }

    /** Property reference for property vcnId. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    vcnIdPropertyMetadata() {
        Argument vcnIdArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "vcnId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vcnId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vcnId"),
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
                                        Map.of("value", "vcnId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vcnId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                vcnIdArg, vcnIdArg, null, 24, -1, 25, true, true);
    }

    /** Property reference for property subnetId. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    subnetIdPropertyMetadata() {
        Argument subnetIdArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "subnetId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subnetId"),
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
                                        Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subnetId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                subnetIdArg, subnetIdArg, null, 26, -1, 27, true, true);
    }

    /** Property reference for property privateEndpointVnicId. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    privateEndpointVnicIdPropertyMetadata() {
        Argument privateEndpointVnicIdArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "privateEndpointVnicId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "privateEndpointVnicId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "privateEndpointVnicId"),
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
                                        Map.of("value", "privateEndpointVnicId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "privateEndpointVnicId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                privateEndpointVnicIdArg, privateEndpointVnicIdArg, null, 28, -1, 29, true, true);
    }

    /** Property reference for property privateEndpointIp. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    privateEndpointIpPropertyMetadata() {
        Argument privateEndpointIpArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "privateEndpointIp",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "privateEndpointIp"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "privateEndpointIp"),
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
                                        Map.of("value", "privateEndpointIp"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "privateEndpointIp"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                privateEndpointIpArg, privateEndpointIpArg, null, 30, -1, 31, true, true);
    }

    /** Property reference for property endpointFqdn. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    endpointFqdnPropertyMetadata() {
        Argument endpointFqdnArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "endpointFqdn",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "endpointFqdn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "endpointFqdn"),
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
                                        Map.of("value", "endpointFqdn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "endpointFqdn"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                endpointFqdnArg, endpointFqdnArg, null, 32, -1, 33, true, true);
    }

    /** Property reference for property additionalFqdns. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    additionalFqdnsPropertyMetadata() {
        Argument additionalFqdnsArg =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "additionalFqdns",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "additionalFqdns"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "additionalFqdns"),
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
                                        Map.of("value", "additionalFqdns"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "additionalFqdns"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                List>(
                additionalFqdnsArg, additionalFqdnsArg, null, 34, -1, 35, true, true);
    }

    /** Property reference for property lifecycleState. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg =
                io.micronaut.core.type.Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleState"),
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
                                        Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                LifecycleState>(
                lifecycleStateArg, lifecycleStateArg, null, 36, -1, 37, true, true);
    }

    /** Property reference for property lifecycleDetails. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    lifecycleDetailsPropertyMetadata() {
        Argument lifecycleDetailsArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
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
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                lifecycleDetailsArg, lifecycleDetailsArg, null, 38, -1, 39, true, true);
    }

    /** Property reference for property nsgIds. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    nsgIdsPropertyMetadata() {
        Argument nsgIdsArg =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "nsgIds",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "nsgIds"),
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
                                        Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "nsgIds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                List>(
                nsgIdsArg, nsgIdsArg, null, 40, -1, 41, true, true);
    }

    /** Property reference for property reverseConnectionConfiguration. */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    reverseConnectionConfigurationPropertyMetadata() {
        Argument reverseConnectionConfigurationArg =
                io.micronaut.core.type.Argument.of(
                        DatabaseToolsPrivateEndpointReverseConnectionConfiguration.class,
                        "reverseConnectionConfiguration",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "reverseConnectionConfiguration"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reverseConnectionConfiguration"),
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
                                        Map.of("value", "reverseConnectionConfiguration"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reverseConnectionConfiguration"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                DatabaseToolsPrivateEndpointReverseConnectionConfiguration>(
                reverseConnectionConfigurationArg,
                reverseConnectionConfigurationArg,
                null,
                42,
                -1,
                43,
                true,
                true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[]
                    PROPERTIES_REFERENCES =
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanPropertyRef[] {
                        compartmentIdPropertyMetadata(),
                        definedTagsPropertyMetadata(),
                        freeformTagsPropertyMetadata(),
                        systemTagsPropertyMetadata(),
                        securityAttributesPropertyMetadata(),
                        locksPropertyMetadata(),
                        displayNamePropertyMetadata(),
                        descriptionPropertyMetadata(),
                        idPropertyMetadata(),
                        endpointServiceIdPropertyMetadata(),
                        timeCreatedPropertyMetadata(),
                        timeUpdatedPropertyMetadata(),
                        vcnIdPropertyMetadata(),
                        subnetIdPropertyMetadata(),
                        privateEndpointVnicIdPropertyMetadata(),
                        privateEndpointIpPropertyMetadata(),
                        endpointFqdnPropertyMetadata(),
                        additionalFqdnsPropertyMetadata(),
                        lifecycleStatePropertyMetadata(),
                        lifecycleDetailsPropertyMetadata(),
                        nsgIdsPropertyMetadata(),
                        reverseConnectionConfigurationPropertyMetadata()
                    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[]{builderClass()}),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[]{builderClass()}),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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

    /** Default constructor. */
    public $DatabaseToolsPrivateEndpointSummary$Introspection() {
        super(
                DatabaseToolsPrivateEndpointSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    /** Dispatch to the target method for index. */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DatabaseToolsPrivateEndpointSummary) target).getCompartmentId();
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
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
                {
                    // Odd indexes copy the bean, replacing only the property being written.
                    DatabaseToolsPrivateEndpointSummary prevBean =
                            (DatabaseToolsPrivateEndpointSummary) target;
                    return new DatabaseToolsPrivateEndpointSummary(
                            index == 1 ? (String) value : prevBean.getCompartmentId(),
                            index == 3 ? (Map) value : prevBean.getDefinedTags(),
                            index == 5 ? (Map) value : prevBean.getFreeformTags(),
                            index == 7 ? (Map) value : prevBean.getSystemTags(),
                            index == 9 ? (Map) value : prevBean.getSecurityAttributes(),
                            index == 11 ? (List) value : prevBean.getLocks(),
                            index == 13 ? (String) value : prevBean.getDisplayName(),
                            index == 15 ? (String) value : prevBean.getDescription(),
                            index == 17 ? (String) value : prevBean.getId(),
                            index == 19 ? (String) value : prevBean.getEndpointServiceId(),
                            index == 21 ? (Date) value : prevBean.getTimeCreated(),
                            index == 23 ? (Date) value : prevBean.getTimeUpdated(),
                            index == 25 ? (String) value : prevBean.getVcnId(),
                            index == 27 ? (String) value : prevBean.getSubnetId(),
                            index == 29 ? (String) value : prevBean.getPrivateEndpointVnicId(),
                            index == 31 ? (String) value : prevBean.getPrivateEndpointIp(),
                            index == 33 ? (String) value : prevBean.getEndpointFqdn(),
                            index == 35 ? (List) value : prevBean.getAdditionalFqdns(),
                            index == 37 ? (LifecycleState) value : prevBean.getLifecycleState(),
                            index == 39 ? (String) value : prevBean.getLifecycleDetails(),
                            index == 41 ? (List) value : prevBean.getNsgIds(),
                            index == 43
                                    ? (DatabaseToolsPrivateEndpointReverseConnectionConfiguration) value
                                    : prevBean.getReverseConnectionConfiguration());
                }
            case 2:
                return ((DatabaseToolsPrivateEndpointSummary) target).getDefinedTags();
            case 4:
                return ((DatabaseToolsPrivateEndpointSummary) target).getFreeformTags();
            case 6:
                return ((DatabaseToolsPrivateEndpointSummary) target).getSystemTags();
            case 8:
                return ((DatabaseToolsPrivateEndpointSummary) target).getSecurityAttributes();
            case 10:
                return ((DatabaseToolsPrivateEndpointSummary) target).getLocks();
            case 12:
                return ((DatabaseToolsPrivateEndpointSummary) target).getDisplayName();
            case 14:
                return ((DatabaseToolsPrivateEndpointSummary) target).getDescription();
            case 16:
                return ((DatabaseToolsPrivateEndpointSummary) target).getId();
            case 18:
                return ((DatabaseToolsPrivateEndpointSummary) target).getEndpointServiceId();
            case 20:
                return ((DatabaseToolsPrivateEndpointSummary) target).getTimeCreated();
            case 22:
                return ((DatabaseToolsPrivateEndpointSummary) target).getTimeUpdated();
            case 24:
                return ((DatabaseToolsPrivateEndpointSummary) target).getVcnId();
            case 26:
                return ((DatabaseToolsPrivateEndpointSummary) target).getSubnetId();
            case 28:
                return ((DatabaseToolsPrivateEndpointSummary) target).getPrivateEndpointVnicId();
            case 30:
                return ((DatabaseToolsPrivateEndpointSummary) target).getPrivateEndpointIp();
            case 32:
                return ((DatabaseToolsPrivateEndpointSummary) target).getEndpointFqdn();
            case 34:
                return ((DatabaseToolsPrivateEndpointSummary) target).getAdditionalFqdns();
            case 36:
                return ((DatabaseToolsPrivateEndpointSummary) target).getLifecycleState();
            case 38:
                return ((DatabaseToolsPrivateEndpointSummary) target).getLifecycleDetails();
            case 40:
                return ((DatabaseToolsPrivateEndpointSummary) target).getNsgIds();
            case 42:
                return ((DatabaseToolsPrivateEndpointSummary) target)
                        .getReverseConnectionConfiguration();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** Get the target method for the given index. */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getDefinedTags");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getFreeformTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getSystemTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getSecurityAttributes");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getLocks");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getDisplayName");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getDescription");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getId");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getEndpointServiceId");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getTimeCreated");
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getTimeUpdated");
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getVcnId");
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getSubnetId");
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getPrivateEndpointVnicId");
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getPrivateEndpointIp");
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getEndpointFqdn");
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getAdditionalFqdns");
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getLifecycleState");
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getLifecycleDetails");
            case 40:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getNsgIds");
            case 42:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsPrivateEndpointSummary.class, "getReverseConnectionConfiguration");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** Whether has constructor arguments. */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /** Instantiates the underlying class. */
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new DatabaseToolsPrivateEndpointSummary(
                (String) args[0],
                (Map) args[1],
                (Map) args[2],
                (Map) args[3],
                (Map) args[4],
                (List) args[5],
                (String) args[6],
                (String) args[7],
                (String) args[8],
                (String) args[9],
                (Date) args[10],
                (Date) args[11],
                (String) args[12],
                (String) args[13],
                (String) args[14],
                (String) args[15],
                (String) args[16],
                (List) args[17],
                (LifecycleState) args[18],
                (String) args[19],
                (List) args[20],
                (DatabaseToolsPrivateEndpointReverseConnectionConfiguration) args[21]);
    }

    /** Whether the bean is build-able. */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** Whether has a builder class. */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    /** Class value of the builder, falling back to its name when the class cannot be loaded. */
    private static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(DatabaseToolsPrivateEndpointSummary.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsPrivateEndpointSummary$Builder");
        }
    }

    private static final AnnotationClassValue JSON_DESERIALIZE_CLASS_VALUE;
    private static final AnnotationClassValue VOID_CLASS_VALUE;
    private static final AnnotationClassValue CONVERTER__NONE_CLASS_VALUE;
    private static final AnnotationClassValue JSON_DESERIALIZER__NONE_CLASS_VALUE;
    private static final AnnotationClassValue KEY_DESERIALIZER__NONE_CLASS_VALUE;
    private static final AnnotationClassValue SERDEABLE__DESERIALIZABLE_CLASS_VALUE;
    private static final AnnotationClassValue IDENTITY_STRATEGY_CLASS_VALUE;
    private static final AnnotationClassValue DESERIALIZER_CLASS_VALUE;
    private static final AnnotationClassValue SERDE_CONFIG_CLASS_VALUE;
    private static final AnnotationClassValue JSON_FILTER_CLASS_VALUE;
    private static final AnnotationClassValue JACKSON_ANNOTATION_CLASS_VALUE;
    private static final AnnotationClassValue SERDEABLE_CLASS_VALUE;
    private static final AnnotationClassValue SERDEABLE__SERIALIZABLE_CLASS_VALUE;
    private static final AnnotationClassValue SERIALIZER_CLASS_VALUE;
    private static final AnnotationClassValue CONSTRUCTOR_PROPERTIES_CLASS_VALUE;
    private static final AnnotationClassValue JSON_PROPERTY_CLASS_VALUE;

    static {
        io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue;
        try {
            jsonDeserializeClassValue = new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (final Throwable e) {
            jsonDeserializeClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        JSON_DESERIALIZE_CLASS_VALUE = jsonDeserializeClassValue;
        io.micronaut.core.annotation.AnnotationClassValue voidClassValue;
        try {
            voidClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (final Throwable e) {
            voidClassValue = new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
        VOID_CLASS_VALUE = voidClassValue;
        io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue;
        try {
            converterNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (final Throwable e) {
            converterNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        CONVERTER__NONE_CLASS_VALUE = converterNoneClassValue;
        io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue;
        try {
            jsonDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (final Throwable e) {
            jsonDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        JSON_DESERIALIZER__NONE_CLASS_VALUE = jsonDeserializerNoneClassValue;
        io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue;
        try {
            keyDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (final Throwable e) {
            keyDeserializerNoneClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        KEY_DESERIALIZER__NONE_CLASS_VALUE = keyDeserializerNoneClassValue;
        io.micronaut.core.annotation.AnnotationClassValue serdeDeserializableClassValue;
        try {
            serdeDeserializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            serdeDeserializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        SERDEABLE__DESERIALIZABLE_CLASS_VALUE = serdeDeserializableClassValue;
        io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue;
        try {
            identityStrategyClassValue = new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (final Throwable e) {
            identityStrategyClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        IDENTITY_STRATEGY_CLASS_VALUE = identityStrategyClassValue;
        io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue;
        try {
            deserializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (final Throwable e) {
            deserializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        DESERIALIZER_CLASS_VALUE = deserializerClassValue;
        io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue;
        try {
            serdeConfigClassValue = new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            serdeConfigClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        SERDE_CONFIG_CLASS_VALUE = serdeConfigClassValue;
        io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue;
        try {
            jsonFilterClassValue = new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (final Throwable e) {
            jsonFilterClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        JSON_FILTER_CLASS_VALUE = jsonFilterClassValue;
        io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue;
        try {
            jacksonAnnotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            jacksonAnnotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        JACKSON_ANNOTATION_CLASS_VALUE = jacksonAnnotationClassValue;
        io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue;
        try {
            serdeableClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (final Throwable e) {
            serdeableClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        SERDEABLE_CLASS_VALUE = serdeableClassValue;
        io.micronaut.core.annotation.AnnotationClassValue serdeSerializableClassValue;
        try {
            serdeSerializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (final Throwable e) {
            serdeSerializableClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        SERDEABLE__SERIALIZABLE_CLASS_VALUE = serdeSerializableClassValue;
        io.micronaut.core.annotation.AnnotationClassValue serializerClassValue;
        try {
            serializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (final Throwable e) {
            serializerClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        SERIALIZER_CLASS_VALUE = serializerClassValue;
        io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue;
        try {
            constructorPropertiesClassValue = new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch (final Throwable e) {
            constructorPropertiesClassValue = new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
        CONSTRUCTOR_PROPERTIES_CLASS_VALUE = constructorPropertiesClassValue;
        io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue;
        try {
            jsonPropertyClassValue = new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (final Throwable e) {
            jsonPropertyClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        JSON_PROPERTY_CLASS_VALUE = jsonPropertyClassValue;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                JSON_DESERIALIZE_CLASS_VALUE,
                Map.of("as", VOID_CLASS_VALUE, "builder", VOID_CLASS_VALUE, "contentAs", VOID_CLASS_VALUE, "contentConverter", CONVERTER__NONE_CLASS_VALUE, "contentUsing", JSON_DESERIALIZER__NONE_CLASS_VALUE, "converter", CONVERTER__NONE_CLASS_VALUE, "keyAs", VOID_CLASS_VALUE, "keyUsing", KEY_DESERIALIZER__NONE_CLASS_VALUE, "using", JSON_DESERIALIZER__NONE_CLASS_VALUE)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                SERDEABLE__DESERIALIZABLE_CLASS_VALUE,
                Map.of("naming", IDENTITY_STRATEGY_CLASS_VALUE, "using", DESERIALIZER_CLASS_VALUE, "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                SERDE_CONFIG_CLASS_VALUE
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                JSON_FILTER_CLASS_VALUE
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                JACKSON_ANNOTATION_CLASS_VALUE
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                SERDEABLE_CLASS_VALUE,
                Map.of("naming", IDENTITY_STRATEGY_CLASS_VALUE, "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                SERDEABLE__SERIALIZABLE_CLASS_VALUE,
                Map.of("naming", IDENTITY_STRATEGY_CLASS_VALUE, "using", SERIALIZER_CLASS_VALUE, "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                CONSTRUCTOR_PROPERTIES_CLASS_VALUE
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                JSON_PROPERTY_CLASS_VALUE,
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
        );
    }
}
