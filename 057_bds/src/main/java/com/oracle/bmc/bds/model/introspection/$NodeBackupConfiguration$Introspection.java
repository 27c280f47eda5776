package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.LevelTypeDetails;
import com.oracle.bmc.bds.model.NodeBackup.BackupType;
import com.oracle.bmc.bds.model.NodeBackupConfiguration;
import com.oracle.bmc.bds.model.NodeBackupConfiguration.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.bds.model.introspection.$NodeBackupConfiguration$Introspection")
public final class $NodeBackupConfiguration$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map methodsStrings = Map.of();
        Map methodsStrings1 = Map.of();
        Map fieldsStrings3 = Map.of();
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                        Map.of(
                                                "value",
                                                new String[] {
                                                    "id",
                                                    "bdsInstanceId",
                                                    "displayName",
                                                    "levelTypeDetails",
                                                    "lifecycleState",
                                                    "timeCreated",
                                                    "timeUpdated",
                                                    "timezone",
                                                    "schedule",
                                                    "numberOfBackupsToRetain",
                                                    "backupType"
                                                }),
                                "java.lang.Deprecated",
                                        Map.of()),
                        methodsStrings,
                        fieldsStrings3,
                        Map.of(
                                "java.beans.ConstructorProperties",
                                        Map.of(
                                                "value",
                                                new String[] {
                                                    "id",
                                                    "bdsInstanceId",
                                                    "displayName",
                                                    "levelTypeDetails",
                                                    "lifecycleState",
                                                    "timeCreated",
                                                    "timeUpdated",
                                                    "timezone",
                                                    "schedule",
                                                    "numberOfBackupsToRetain",
                                                    "backupType"
                                                }),
                                "java.lang.Deprecated",
                                        Map.of()),
                        methodsStrings1,
                        false,
                        false);
        constructorArguments =
                new Argument[] {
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
                            String.class,
                            "bdsInstanceId",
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
                            LevelTypeDetails.class,
                            "levelTypeDetails",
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
                            LifecycleState.class,
                            "lifecycleState",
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
                            null),
                    Argument.of(
                            Date.class,
                            "timeUpdated",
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
                            "timezone",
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
                            "schedule",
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
                            "numberOfBackupsToRetain",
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
                            BackupType.class,
                            "backupType",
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
        propertiesReferences =
                new BeanPropertyRef[] {
                    idPropertyMetadata(),
                    bdsInstanceIdPropertyMetadata(),
                    displayNamePropertyMetadata(),
                    levelTypeDetailsPropertyMetadata(),
                    lifecycleStatePropertyMetadata(),
                    timeCreatedPropertyMetadata(),
                    timeUpdatedPropertyMetadata(),
                    timezonePropertyMetadata(),
                    schedulePropertyMetadata(),
                    numberOfBackupsToRetainPropertyMetadata(),
                    backupTypePropertyMetadata()
                };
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
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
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
                                                        new AnnotationClassValue<?>[] {
                                                            builderClassValue()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.bds.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                Boolean.valueOf(false))),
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
                                        Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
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
                                                        new AnnotationClassValue<?>[] {
                                                            builderClassValue()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.bds.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                Boolean.valueOf(false))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    private static BeanPropertyRef idPropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static BeanPropertyRef bdsInstanceIdPropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "bdsInstanceId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "bdsInstanceId"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "bdsInstanceId",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static BeanPropertyRef levelTypeDetailsPropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "levelTypeDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "levelTypeDetails"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        LevelTypeDetails.class,
                        "levelTypeDetails",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static BeanPropertyRef timeUpdatedPropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static BeanPropertyRef timezonePropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timezone"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timezone"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "timezone",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static BeanPropertyRef schedulePropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "schedule"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "schedule"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "schedule",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static BeanPropertyRef numberOfBackupsToRetainPropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberOfBackupsToRetain"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberOfBackupsToRetain"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        Integer.class,
                        "numberOfBackupsToRetain",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    private static BeanPropertyRef backupTypePropertyMetadata() {
        Map fieldsStrings =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
        Map fieldsStrings2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "backupType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "backupType"),
                                "jakarta.annotation.Nullable",
                                        Map.of());
        Map fieldsStrings3 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        BackupType.class,
                        "backupType",
                        new DefaultAnnotationMetadata(
                                fieldsStrings2,
                                fieldsStrings,
                                fieldsStrings1,
                                fieldsStrings2,
                                fieldsStrings3,
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                argument,
                argument,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    public $NodeBackupConfiguration$Introspection() {
        super(
                NodeBackupConfiguration.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((NodeBackupConfiguration) target).getId();
            // Odd indices build a copy of the bean with the matching property replaced.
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
                NodeBackupConfiguration prevBean = (NodeBackupConfiguration) target;
                return new NodeBackupConfiguration(
                        index == 1 ? (String) value : prevBean.getId(),
                        index == 3 ? (String) value : prevBean.getBdsInstanceId(),
                        index == 5 ? (String) value : prevBean.getDisplayName(),
                        index == 7
                                ? (LevelTypeDetails) value
                                : prevBean.getLevelTypeDetails(),
                        index == 9
                                ? (LifecycleState) value
                                : prevBean.getLifecycleState(),
                        index == 11 ? (Date) value : prevBean.getTimeCreated(),
                        index == 13 ? (Date) value : prevBean.getTimeUpdated(),
                        index == 15 ? (String) value : prevBean.getTimezone(),
                        index == 17 ? (String) value : prevBean.getSchedule(),
                        index == 19
                                ? (Integer) value
                                : prevBean.getNumberOfBackupsToRetain(),
                        index == 21 ? (BackupType) value : prevBean.getBackupType());
            case 2:
                return ((NodeBackupConfiguration) target).getBdsInstanceId();
            case 4:
                return ((NodeBackupConfiguration) target).getDisplayName();
            case 6:
                return ((NodeBackupConfiguration) target).getLevelTypeDetails();
            case 8:
                return ((NodeBackupConfiguration) target).getLifecycleState();
            case 10:
                return ((NodeBackupConfiguration) target).getTimeCreated();
            case 12:
                return ((NodeBackupConfiguration) target).getTimeUpdated();
            case 14:
                return ((NodeBackupConfiguration) target).getTimezone();
            case 16:
                return ((NodeBackupConfiguration) target).getSchedule();
            case 18:
                return ((NodeBackupConfiguration) target).getNumberOfBackupsToRetain();
            case 20:
                return ((NodeBackupConfiguration) target).getBackupType();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getId",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getBdsInstanceId",
                        new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getDisplayName",
                        new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getLevelTypeDetails",
                        new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getLifecycleState",
                        new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getTimeCreated",
                        new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getTimeUpdated",
                        new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getTimezone",
                        new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getSchedule",
                        new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getNumberOfBackupsToRetain",
                        new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        NodeBackupConfiguration.class,
                        "getBackupType",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new NodeBackupConfiguration(
                (String) constructorArgumentValues[0],
                (String) constructorArgumentValues[1],
                (String) constructorArgumentValues[2],
                (LevelTypeDetails) constructorArgumentValues[3],
                (LifecycleState) constructorArgumentValues[4],
                (Date) constructorArgumentValues[5],
                (Date) constructorArgumentValues[6],
                (String) constructorArgumentValues[7],
                (String) constructorArgumentValues[8],
                (Integer) constructorArgumentValues[9],
                (BackupType) constructorArgumentValues[10]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(NodeBackupConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.NodeBackupConfiguration$Builder");
        }
    }
}
