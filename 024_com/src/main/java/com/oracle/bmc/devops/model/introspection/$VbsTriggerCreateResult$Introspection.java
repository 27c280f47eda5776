package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.TriggerCreateResult;
import com.oracle.bmc.devops.model.VbsTriggerCreateResult;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$VbsTriggerCreateResult$Introspection")
public final class $VbsTriggerCreateResult$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(Deprecated.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Deprecated.class.getName(), Map.of()),
                        Map.of(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS = new Argument[16];
        CONSTRUCTOR_ARGUMENTS[0] =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[1] =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[2] =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[3] =
                Argument.of(
                        String.class,
                        "projectId",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[4] =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[5] =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[6] =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[7] =
                Argument.of(
                        Trigger.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[8] =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[9] =
                Argument.of(
                        List.class,
                        "actions",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(TriggerAction.class, "E")});
        CONSTRUCTOR_ARGUMENTS[10] =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        CONSTRUCTOR_ARGUMENTS[11] =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        CONSTRUCTOR_ARGUMENTS[12] =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        CONSTRUCTOR_ARGUMENTS[13] =
                Argument.of(
                        String.class,
                        "secret",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[14] =
                Argument.of(
                        String.class,
                        "triggerUrl",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        CONSTRUCTOR_ARGUMENTS[15] =
                Argument.of(
                        String.class,
                        "connectionId",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES = new BeanPropertyRef[16];
        Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "id"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "id"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "id"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "id"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[0] = new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "displayName"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "displayName"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "displayName"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "displayName"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[1] =
                new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
        Argument descriptionArg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "description"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "description"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "description"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "description"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[2] =
                new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
        Argument projectIdArg =
                Argument.of(
                        String.class,
                        "projectId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "projectId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "projectId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "projectId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "projectId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[3] =
                new BeanPropertyRef(projectIdArg, projectIdArg, null, 6, -1, 7, true, true);
        Argument compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "compartmentId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "compartmentId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "compartmentId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "compartmentId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[4] =
                new BeanPropertyRef(
                        compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
        Argument timeCreatedArg =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeCreated"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeCreated"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeCreated"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeCreated"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[5] =
                new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
        Argument timeUpdatedArg =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeUpdated"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeUpdated"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeUpdated"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeUpdated"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[6] =
                new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
        Argument lifecycleStateArg =
                Argument.of(
                        Trigger.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleState"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "lifecycleState"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleState"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "lifecycleState"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[7] =
                new BeanPropertyRef(
                        lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
        Argument lifecycleDetailsArg =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleDetails"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "lifecycleDetails"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleDetails"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "lifecycleDetails"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[8] =
                new BeanPropertyRef(
                        lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
        Argument actionsArg =
                Argument.of(
                        List.class,
                        "actions",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "actions"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "actions"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "actions"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "actions"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(TriggerAction.class, "E")});
        PROPERTIES_REFERENCES[9] =
                new BeanPropertyRef(actionsArg, actionsArg, null, 18, -1, 19, true, true);
        Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "freeformTags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "freeformTags"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "freeformTags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "freeformTags"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        PROPERTIES_REFERENCES[10] =
                new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
        Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "definedTags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "definedTags"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "definedTags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "definedTags"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        PROPERTIES_REFERENCES[11] =
                new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
        Argument systemTagsArg =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "systemTags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "systemTags"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "systemTags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "systemTags"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        PROPERTIES_REFERENCES[12] =
                new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true);
        Argument secretArg =
                Argument.of(
                        String.class,
                        "secret",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "secret"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "secret"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "secret"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "secret"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[13] =
                new BeanPropertyRef(secretArg, secretArg, null, 26, -1, 27, true, true);
        Argument triggerUrlArg =
                Argument.of(
                        String.class,
                        "triggerUrl",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "triggerUrl"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "triggerUrl"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "triggerUrl"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "triggerUrl"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[14] =
                new BeanPropertyRef(triggerUrlArg, triggerUrlArg, null, 28, -1, 29, true, true);
        Argument connectionIdArg =
                Argument.of(
                        String.class,
                        "connectionId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "connectionId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "connectionId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "connectionId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "connectionId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation
                                                        .JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[15] =
                new BeanPropertyRef(connectionIdArg, connectionIdArg, null, 30, -1, 31, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of(
                        "value",
                        new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonFilter.class.getName(),
                                Map.of("value", "explicitlySetFilter"),
                                JsonTypeInfo.class.getName(),
                                Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "triggerSource",
                                        "use",
                                        "NAME"),
                                JsonDeserialize.class.getName(),
                                Map.of("builder", builderClassValue()),
                                Introspected.class.getName(),
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.devops.model.introspection"),
                                Serdeable.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "VBS",
                                        "typeNames",
                                        new String[] {"VBS"},
                                        "typeProperty",
                                        "triggerSource",
                                        "validate",
                                        false),
                                SerdeConfig.SerSubtyped.class.getName(),
                                Map.of(
                                        "discriminatorVisible", false, "dp", "triggerSource", "dt",
                                        "PROPERTY", "dv", "NAME")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                Introspected.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                Introspected.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonFilter.class.getName(),
                                Map.of("value", "explicitlySetFilter"),
                                JsonTypeInfo.class.getName(),
                                Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "triggerSource",
                                        "use",
                                        "NAME"),
                                JsonDeserialize.class.getName(),
                                Map.of("builder", builderClassValue()),
                                DefaultImplementation.class.getName(),
                                Map.of(
                                        "name",
                                        new AnnotationClassValue<?>[] {
                                            triggerCreateResultClassValue()
                                        },
                                        "value",
                                        new AnnotationClassValue<?>[] {
                                            triggerCreateResultClassValue()
                                        }),
                                Introspected.class.getName(),
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.devops.model.introspection"),
                                Serdeable.class.getName(),
                                Map.of(),
                                Serdeable.Deserializable.class.getName(),
                                Map.of(),
                                Serdeable.Serializable.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "VBS",
                                        "typeNames",
                                        new String[] {"VBS"},
                                        "typeProperty",
                                        "triggerSource",
                                        "validate",
                                        false),
                                SerdeConfig.SerSubtyped.class.getName(),
                                Map.of(
                                        "discriminatorVisible", false, "dp", "triggerSource", "dt",
                                        "PROPERTY", "dv", "NAME")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonDeserialize.class.getName(),
                                        JsonTypeInfo.class.getName(),
                                        JsonFilter.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName(),
                                        SerdeConfig.SerSubtyped.class.getName()),
                                Introspected.class.getName(),
                                List.of(
                                        Serdeable.Deserializable.class.getName(),
                                        Serdeable.class.getName(),
                                        Serdeable.Serializable.class.getName()),
                                Serdeable.Deserializable.class.getName(),
                                List.of(Serdeable.class.getName()),
                                Serdeable.Serializable.class.getName(),
                                List.of(Serdeable.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonDeserialize.class.getName(),
                                        Serdeable.Deserializable.class.getName(),
                                        JsonTypeInfo.class.getName(),
                                        JsonFilter.class.getName(),
                                        Serdeable.class.getName(),
                                        Serdeable.Serializable.class.getName())),
                        false,
                        false);
    }

    public $VbsTriggerCreateResult$Introspection() {
        super(
                VbsTriggerCreateResult.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((VbsTriggerCreateResult) bean).getId();
            // odd indexes return a copy of the bean with that one property replaced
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
                {
                    VbsTriggerCreateResult prevBean = (VbsTriggerCreateResult) bean;
                    return new VbsTriggerCreateResult(
                            propertyIndex == 1 ? (String) value : prevBean.getId(),
                            propertyIndex == 3 ? (String) value : prevBean.getDisplayName(),
                            propertyIndex == 5 ? (String) value : prevBean.getDescription(),
                            propertyIndex == 7 ? (String) value : prevBean.getProjectId(),
                            propertyIndex == 9 ? (String) value : prevBean.getCompartmentId(),
                            propertyIndex == 11 ? (Date) value : prevBean.getTimeCreated(),
                            propertyIndex == 13 ? (Date) value : prevBean.getTimeUpdated(),
                            propertyIndex == 15
                                    ? (Trigger.LifecycleState) value
                                    : prevBean.getLifecycleState(),
                            propertyIndex == 17 ? (String) value : prevBean.getLifecycleDetails(),
                            propertyIndex == 19 ? (List) value : prevBean.getActions(),
                            propertyIndex == 21 ? (Map) value : prevBean.getFreeformTags(),
                            propertyIndex == 23 ? (Map) value : prevBean.getDefinedTags(),
                            propertyIndex == 25 ? (Map) value : prevBean.getSystemTags(),
                            propertyIndex == 27 ? (String) value : prevBean.getSecret(),
                            propertyIndex == 29 ? (String) value : prevBean.getTriggerUrl(),
                            propertyIndex == 31 ? (String) value : prevBean.getConnectionId());
                }
            case 2:
                return ((VbsTriggerCreateResult) bean).getDisplayName();
            case 4:
                return ((VbsTriggerCreateResult) bean).getDescription();
            case 6:
                return ((VbsTriggerCreateResult) bean).getProjectId();
            case 8:
                return ((VbsTriggerCreateResult) bean).getCompartmentId();
            case 10:
                return ((VbsTriggerCreateResult) bean).getTimeCreated();
            case 12:
                return ((VbsTriggerCreateResult) bean).getTimeUpdated();
            case 14:
                return ((VbsTriggerCreateResult) bean).getLifecycleState();
            case 16:
                return ((VbsTriggerCreateResult) bean).getLifecycleDetails();
            case 18:
                return ((VbsTriggerCreateResult) bean).getActions();
            case 20:
                return ((VbsTriggerCreateResult) bean).getFreeformTags();
            case 22:
                return ((VbsTriggerCreateResult) bean).getDefinedTags();
            case 24:
                return ((VbsTriggerCreateResult) bean).getSystemTags();
            case 26:
                return ((VbsTriggerCreateResult) bean).getSecret();
            case 28:
                return ((VbsTriggerCreateResult) bean).getTriggerUrl();
            case 30:
                return ((VbsTriggerCreateResult) bean).getConnectionId();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getId", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getDisplayName", new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getDescription", new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getProjectId", new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getCompartmentId", new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getTimeCreated", new Class[] {});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getTimeUpdated", new Class[] {});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getLifecycleState", new Class[] {});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getLifecycleDetails", new Class[] {});
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getActions", new Class[] {});
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getFreeformTags", new Class[] {});
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getDefinedTags", new Class[] {});
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        TriggerCreateResult.class, "getSystemTags", new Class[] {});
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        VbsTriggerCreateResult.class, "getSecret", new Class[] {});
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        VbsTriggerCreateResult.class, "getTriggerUrl", new Class[] {});
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        VbsTriggerCreateResult.class, "getConnectionId", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new VbsTriggerCreateResult(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],
                (Date) args[5],
                (Date) args[6],
                (Trigger.LifecycleState) args[7],
                (String) args[8],
                (List) args[9],
                (Map) args[10],
                (Map) args[11],
                (Map) args[12],
                (String) args[13],
                (String) args[14],
                (String) args[15]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

        return classValue;
    }

    private static final AnnotationClassValue voidClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.lang.Void");
        }

        return classValue;
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

        return classValue;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

        return classValue;
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

        return classValue;
    }

    private static final AnnotationClassValue deserializableClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

        return classValue;
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

        return classValue;
    }

    private static final AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

        return classValue;
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return classValue;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }

        return classValue;
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }

        return classValue;
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

        return classValue;
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return classValue;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

        return classValue;
    }

    private static final AnnotationClassValue serializableClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

        return classValue;
    }

    private static final AnnotationClassValue serializerClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

        return classValue;
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

        return classValue;
    }

    private static final AnnotationClassValue builderClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(VbsTriggerCreateResult.Builder.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.devops.model.VbsTriggerCreateResult$Builder");
        }

        return classValue;
    }

    private static final AnnotationClassValue triggerCreateResultClassValue() {
        AnnotationClassValue classValue;

        try {
            classValue = new AnnotationClassValue(TriggerCreateResult.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerCreateResult");
        }

        return classValue;
    }
}
