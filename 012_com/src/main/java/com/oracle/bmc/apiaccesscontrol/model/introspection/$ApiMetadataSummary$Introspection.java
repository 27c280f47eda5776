package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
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

@Generated(
        service =
                "com.oracle.bmc.apiaccesscontrol.model.introspection.$ApiMetadataSummary$Introspection")
public final class $ApiMetadataSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "serviceName",
                                        "displayName",
                                        "entityType",
                                        "apiName",
                                        "attributes",
                                        "timeCreated",
                                        "timeUpdated",
                                        "lifecycleState",
                                        "lifecycleDetails",
                                        "freeformTags",
                                        "definedTags",
                                        "systemTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "serviceName",
                                        "displayName",
                                        "entityType",
                                        "apiName",
                                        "attributes",
                                        "timeCreated",
                                        "timeUpdated",
                                        "lifecycleState",
                                        "lifecycleDetails",
                                        "freeformTags",
                                        "definedTags",
                                        "systemTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                java.lang.String.class,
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
                java.lang.String.class,
                "serviceName",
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
                java.lang.String.class,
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
                java.lang.String.class,
                "entityType",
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
                java.lang.String.class,
                "apiName",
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
                java.util.List.class,
                "attributes",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
                java.util.Date.class,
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
                java.util.Date.class,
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
                com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState.class,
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
                java.lang.String.class,
                "lifecycleDetails",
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
                java.util.Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
                java.util.Map.class,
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
                            java.util.Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                }),
        Argument.of(
                java.util.Map.class,
                "systemTags",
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
                            java.util.Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", apiMetadataSummaryBuilderClassValue()),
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
                                                            new AnnotationClassValue<?>[] {
                                                                apiMetadataSummaryBuilderClassValue()
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                apiMetadataSummaryBuilderClassValue()
                                            },
                                    "targetPackage",
                                    "com.oracle.bmc.apiaccesscontrol.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", Boolean.valueOf(false))),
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
                            Map.of("builder", apiMetadataSummaryBuilderClassValue()),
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
                                                            new AnnotationClassValue<?>[] {
                                                                apiMetadataSummaryBuilderClassValue()
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                apiMetadataSummaryBuilderClassValue()
                                            },
                                    "targetPackage",
                                    "com.oracle.bmc.apiaccesscontrol.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", Boolean.valueOf(false))),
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
        {
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyIdMetadata(),
                        propertyServiceNameMetadata(),
                        propertyDisplayNameMetadata(),
                        propertyEntityTypeMetadata(),
                        propertyApiNameMetadata(),
                        propertyAttributesMetadata(),
                        propertyTimeCreatedMetadata(),
                        propertyTimeUpdatedMetadata(),
                        propertyLifecycleStateMetadata(),
                        propertyLifecycleDetailsMetadata(),
                        propertyFreeformTagsMetadata(),
                        propertyDefinedTagsMetadata(),
                        propertySystemTagsMetadata()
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
                            "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(),
                    Map.of(
                            "naming", identityStrategyClassValue(),
                            "using", serializerClassValue(),
                            "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(),
                    Map.of(
                            "access", "AUTO",
                            "index", Integer.valueOf(-1),
                            "required", Boolean.valueOf(false)));
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument $describe =
                Argument.of(
                        java.lang.String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "id"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "id"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyServiceNameMetadata() {
        Argument $describe =
                Argument.of(
                        java.lang.String.class,
                        "serviceName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "serviceName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "serviceName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "serviceName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "serviceName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDisplayNameMetadata() {
        Argument $describe =
                Argument.of(
                        java.lang.String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "displayName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "displayName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyEntityTypeMetadata() {
        Argument $describe =
                Argument.of(
                        java.lang.String.class,
                        "entityType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "entityType"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "entityType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "entityType"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "entityType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiNameMetadata() {
        Argument $describe =
                Argument.of(
                        java.lang.String.class,
                        "apiName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "apiName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "apiName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "apiName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "apiName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyAttributesMetadata() {
        Argument $describe =
                Argument.of(
                        java.util.List.class,
                        "attributes",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "attributes"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "attributes"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "attributes"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "attributes"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeCreatedMetadata() {
        Argument $describe =
                Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeCreated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeCreated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeUpdatedMetadata() {
        Argument $describe =
                Argument.of(
                        java.util.Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeUpdated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeUpdated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLifecycleStateMetadata() {
        Argument $describe =
                Argument.of(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleState"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleState"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLifecycleDetailsMetadata() {
        Argument $describe =
                Argument.of(
                        java.lang.String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleDetails"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "lifecycleDetails"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyFreeformTagsMetadata() {
        Argument $describe =
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "freeformTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "freeformTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDefinedTagsMetadata() {
        Argument $describe =
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "definedTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "definedTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySystemTagsMetadata() {
        Argument $describe =
                Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "systemTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "systemTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $describe, $describe, null, 24, -1, 25, true, true);
    }

    public $ApiMetadataSummary$Introspection() {
        super(
                com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(
            int index, Object bean, Object $propertyArgumentType$propertyValue) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean).getId();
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
                {
                    // Immutable bean: a property write builds a new instance with the one value replaced
                    com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary propertyBean =
                            ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean);
                    return new ApiMetadataSummary(
                            index == 1
                                    ? ((java.lang.String) $propertyArgumentType$propertyValue)
                                    : propertyBean.getId(),
                            index == 3
                                    ? ((java.lang.String) $propertyArgumentType$propertyValue)
                                    : propertyBean.getServiceName(),
                            index == 5
                                    ? ((java.lang.String) $propertyArgumentType$propertyValue)
                                    : propertyBean.getDisplayName(),
                            index == 7
                                    ? ((java.lang.String) $propertyArgumentType$propertyValue)
                                    : propertyBean.getEntityType(),
                            index == 9
                                    ? ((java.lang.String) $propertyArgumentType$propertyValue)
                                    : propertyBean.getApiName(),
                            index == 11
                                    ? ((java.util.List) $propertyArgumentType$propertyValue)
                                    : propertyBean.getAttributes(),
                            index == 13
                                    ? ((java.util.Date) $propertyArgumentType$propertyValue)
                                    : propertyBean.getTimeCreated(),
                            index == 15
                                    ? ((java.util.Date) $propertyArgumentType$propertyValue)
                                    : propertyBean.getTimeUpdated(),
                            index == 17
                                    ? ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadata
                                                    .LifecycleState)
                                            $propertyArgumentType$propertyValue)
                                    : propertyBean.getLifecycleState(),
                            index == 19
                                    ? ((java.lang.String) $propertyArgumentType$propertyValue)
                                    : propertyBean.getLifecycleDetails(),
                            index == 21
                                    ? ((java.util.Map) $propertyArgumentType$propertyValue)
                                    : propertyBean.getFreeformTags(),
                            index == 23
                                    ? ((java.util.Map) $propertyArgumentType$propertyValue)
                                    : propertyBean.getDefinedTags(),
                            index == 25
                                    ? ((java.util.Map) $propertyArgumentType$propertyValue)
                                    : propertyBean.getSystemTags());
                }
            case 2:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getServiceName();
            case 4:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getDisplayName();
            case 6:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getEntityType();
            case 8:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getApiName();
            case 10:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getAttributes();
            case 12:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getTimeCreated();
            case 14:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getTimeUpdated();
            case 16:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getLifecycleState();
            case 18:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getLifecycleDetails();
            case 20:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getFreeformTags();
            case 22:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getDefinedTags();
            case 24:
                return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary) bean)
                        .getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getServiceName");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getEntityType");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class, "getApiName");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getAttributes");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getLifecycleDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getFreeformTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getDefinedTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary.class,
                        "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ApiMetadataSummary instantiateInternal(Object[] argumentValues) {
        return new ApiMetadataSummary(
                (java.lang.String) argumentValues[0],
                (java.lang.String) argumentValues[1],
                (java.lang.String) argumentValues[2],
                (java.lang.String) argumentValues[3],
                (java.lang.String) argumentValues[4],
                (java.util.List) argumentValues[5],
                (java.util.Date) argumentValues[6],
                (java.util.Date) argumentValues[7],
                (com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState)
                        argumentValues[8],
                (java.lang.String) argumentValues[9],
                (java.util.Map) argumentValues[10],
                (java.util.Map) argumentValues[11],
                (java.util.Map) argumentValues[12]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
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
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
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
            return new AnnotationClassValue(Serdeable.Serializable.class);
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

    private static final AnnotationClassValue apiMetadataSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(ApiMetadataSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.apiaccesscontrol.model.ApiMetadataSummary$Builder");
        }
    }
}
