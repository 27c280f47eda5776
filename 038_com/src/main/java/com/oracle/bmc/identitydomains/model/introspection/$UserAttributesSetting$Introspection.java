package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;
import com.oracle.bmc.identitydomains.model.UserAttributesSetting;
import com.oracle.bmc.identitydomains.model.UserAttributesSettingsAttributeSettings;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserAttributesSetting$Introspection")
public final class $UserAttributesSetting$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    ConstructorProperties.class.getName(),
                    Map.of(
                            "value",
                            new String[] {
                                "id",
                                "ocid",
                                "schemas",
                                "meta",
                                "idcsCreatedBy",
                                "idcsLastModifiedBy",
                                "idcsPreventedOperations",
                                "tags",
                                "deleteInProgress",
                                "idcsLastUpgradedInRelease",
                                "domainOcid",
                                "compartmentOcid",
                                "tenancyOcid",
                                "attributeSettings"
                            }),
                    Deprecated.class.getName(),
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    ConstructorProperties.class.getName(),
                    Map.of(
                            "value",
                            new String[] {
                                "id",
                                "ocid",
                                "schemas",
                                "meta",
                                "idcsCreatedBy",
                                "idcsLastModifiedBy",
                                "idcsPreventedOperations",
                                "tags",
                                "deleteInProgress",
                                "idcsLastUpgradedInRelease",
                                "domainOcid",
                                "compartmentOcid",
                                "tenancyOcid",
                                "attributeSettings"
                            }),
                    Deprecated.class.getName(),
                    Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] constructorArguments = {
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
                "ocid",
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
                List.class,
                "schemas",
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
                Meta.class,
                "meta",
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
                IdcsCreatedBy.class,
                "idcsCreatedBy",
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
                IdcsLastModifiedBy.class,
                "idcsLastModifiedBy",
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
                List.class,
                "idcsPreventedOperations",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")}),
        Argument.of(
                List.class,
                "tags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(Tags.class, "E")}),
        Argument.of(
                Boolean.class,
                "deleteInProgress",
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
                "idcsLastUpgradedInRelease",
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
                "domainOcid",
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
                "compartmentOcid",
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
                "tenancyOcid",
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
                List.class,
                "attributeSettings",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(UserAttributesSettingsAttributeSettings.class, "E")
                })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", userAttributesSettingBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        userAttributesSettingBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        userAttributesSettingBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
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
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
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
                            JsonDeserialize.class.getName(),
                            Map.of("builder", userAttributesSettingBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        userAttributesSettingBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        userAttributesSettingBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(
                                    JsonDeserialize.class.getName(),
                                    JsonFilter.class.getName()),
                            "io.micronaut.core.annotation.Internal",
                            List.of(SerdeConfig.class.getName()),
                            "io.micronaut.core.annotation.Introspected",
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
                                    JsonFilter.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName())),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    idPropertyMetadata(),
                    ocidPropertyMetadata(),
                    schemasPropertyMetadata(),
                    metaPropertyMetadata(),
                    idcsCreatedByPropertyMetadata(),
                    idcsLastModifiedByPropertyMetadata(),
                    idcsPreventedOperationsPropertyMetadata(),
                    tagsPropertyMetadata(),
                    deleteInProgressPropertyMetadata(),
                    idcsLastUpgradedInReleasePropertyMetadata(),
                    domainOcidPropertyMetadata(),
                    compartmentOcidPropertyMetadata(),
                    tenancyOcidPropertyMetadata(),
                    attributeSettingsPropertyMetadata()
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
                Map.of(
                        "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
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
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "id"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "id"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
        final Argument ocidArg =
                Argument.of(
                        String.class,
                        "ocid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "ocid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "ocid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "ocid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "ocid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ocidArg, ocidArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            schemasPropertyMetadata() {
        final Argument schemasArg =
                Argument.of(
                        List.class,
                        "schemas",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "schemas"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "schemas"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "schemas"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "schemas"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schemasArg, schemasArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyMetadata() {
        final Argument metaArg =
                Argument.of(
                        Meta.class,
                        "meta",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "meta"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "meta"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "meta"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "meta"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                metaArg, metaArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            idcsCreatedByPropertyMetadata() {
        final Argument idcsCreatedByArg =
                Argument.of(
                        IdcsCreatedBy.class,
                        "idcsCreatedBy",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsCreatedBy"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsCreatedBy"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsCreatedBy"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsCreatedBy"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idcsCreatedByArg, idcsCreatedByArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            idcsLastModifiedByPropertyMetadata() {
        final Argument idcsLastModifiedByArg =
                Argument.of(
                        IdcsLastModifiedBy.class,
                        "idcsLastModifiedBy",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsLastModifiedBy"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsLastModifiedBy"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsLastModifiedBy"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsLastModifiedBy"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idcsLastModifiedByArg, idcsLastModifiedByArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            idcsPreventedOperationsPropertyMetadata() {
        final Argument idcsPreventedOperationsArg =
                Argument.of(
                        List.class,
                        "idcsPreventedOperations",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsPreventedOperations"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsPreventedOperations"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsPreventedOperations"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsPreventedOperations"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idcsPreventedOperationsArg,
                idcsPreventedOperationsArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata() {
        final Argument tagsArg =
                Argument.of(
                        List.class,
                        "tags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "tags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "tags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "tags"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "tags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(Tags.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                tagsArg, tagsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            deleteInProgressPropertyMetadata() {
        final Argument deleteInProgressArg =
                Argument.of(
                        Boolean.class,
                        "deleteInProgress",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "deleteInProgress"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "deleteInProgress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "deleteInProgress"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "deleteInProgress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deleteInProgressArg, deleteInProgressArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            idcsLastUpgradedInReleasePropertyMetadata() {
        final Argument idcsLastUpgradedInReleaseArg =
                Argument.of(
                        String.class,
                        "idcsLastUpgradedInRelease",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsLastUpgradedInRelease"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsLastUpgradedInRelease"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "idcsLastUpgradedInRelease"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "idcsLastUpgradedInRelease"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idcsLastUpgradedInReleaseArg,
                idcsLastUpgradedInReleaseArg,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            domainOcidPropertyMetadata() {
        final Argument domainOcidArg =
                Argument.of(
                        String.class,
                        "domainOcid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "domainOcid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "domainOcid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "domainOcid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "domainOcid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                domainOcidArg, domainOcidArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            compartmentOcidPropertyMetadata() {
        final Argument compartmentOcidArg =
                Argument.of(
                        String.class,
                        "compartmentOcid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "compartmentOcid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "compartmentOcid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "compartmentOcid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "compartmentOcid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentOcidArg, compartmentOcidArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            tenancyOcidPropertyMetadata() {
        final Argument tenancyOcidArg =
                Argument.of(
                        String.class,
                        "tenancyOcid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "tenancyOcid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "tenancyOcid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "tenancyOcid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "tenancyOcid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                tenancyOcidArg, tenancyOcidArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            attributeSettingsPropertyMetadata() {
        final Argument attributeSettingsArg =
                Argument.of(
                        List.class,
                        "attributeSettings",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "attributeSettings"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "attributeSettings"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "attributeSettings"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "attributeSettings"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(UserAttributesSettingsAttributeSettings.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attributeSettingsArg, attributeSettingsArg, null, 26, -1, 27, true, true);
    }

    public $UserAttributesSetting$Introspection() {
        super(
                UserAttributesSetting.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UserAttributesSetting) bean).getId();
            case 2:
                return ((UserAttributesSetting) bean).getOcid();
            case 4:
                return ((UserAttributesSetting) bean).getSchemas();
            case 6:
                return ((UserAttributesSetting) bean).getMeta();
            case 8:
                return ((UserAttributesSetting) bean).getIdcsCreatedBy();
            case 10:
                return ((UserAttributesSetting) bean).getIdcsLastModifiedBy();
            case 12:
                return ((UserAttributesSetting) bean).getIdcsPreventedOperations();
            case 14:
                return ((UserAttributesSetting) bean).getTags();
            case 16:
                return ((UserAttributesSetting) bean).getDeleteInProgress();
            case 18:
                return ((UserAttributesSetting) bean).getIdcsLastUpgradedInRelease();
            case 20:
                return ((UserAttributesSetting) bean).getDomainOcid();
            case 22:
                return ((UserAttributesSetting) bean).getCompartmentOcid();
            case 24:
                return ((UserAttributesSetting) bean).getTenancyOcid();
            case 26:
                return ((UserAttributesSetting) bean).getAttributeSettings();
            // Odd indices: return a copy with only the addressed property replaced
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
                final UserAttributesSetting userAttributesSetting = (UserAttributesSetting) bean;
                return new UserAttributesSetting(
                        index == 1 ? (String) value : userAttributesSetting.getId(),
                        index == 3 ? (String) value : userAttributesSetting.getOcid(),
                        index == 5 ? (List) value : userAttributesSetting.getSchemas(),
                        index == 7 ? (Meta) value : userAttributesSetting.getMeta(),
                        index == 9
                                ? (IdcsCreatedBy) value
                                : userAttributesSetting.getIdcsCreatedBy(),
                        index == 11
                                ? (IdcsLastModifiedBy) value
                                : userAttributesSetting.getIdcsLastModifiedBy(),
                        index == 13
                                ? (List) value
                                : userAttributesSetting.getIdcsPreventedOperations(),
                        index == 15 ? (List) value : userAttributesSetting.getTags(),
                        index == 17
                                ? (Boolean) value
                                : userAttributesSetting.getDeleteInProgress(),
                        index == 19
                                ? (String) value
                                : userAttributesSetting.getIdcsLastUpgradedInRelease(),
                        index == 21 ? (String) value : userAttributesSetting.getDomainOcid(),
                        index == 23
                                ? (String) value
                                : userAttributesSetting.getCompartmentOcid(),
                        index == 25 ? (String) value : userAttributesSetting.getTenancyOcid(),
                        index == 27
                                ? (List) value
                                : userAttributesSetting.getAttributeSettings());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getId", new Class[0]);
            default:
                break;
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getOcid", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getSchemas", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getMeta", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getIdcsCreatedBy", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getIdcsLastModifiedBy", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getIdcsPreventedOperations", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getTags", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getDeleteInProgress", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getIdcsLastUpgradedInRelease", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getDomainOcid", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getCompartmentOcid", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getTenancyOcid", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        UserAttributesSetting.class, "getAttributeSettings", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UserAttributesSetting(
                (String) arguments[0],
                (String) arguments[1],
                (List) arguments[2],
                (Meta) arguments[3],
                (IdcsCreatedBy) arguments[4],
                (IdcsLastModifiedBy) arguments[5],
                (List) arguments[6],
                (List) arguments[7],
                (Boolean) arguments[8],
                (String) arguments[9],
                (String) arguments[10],
                (String) arguments[11],
                (String) arguments[12],
                (List) arguments[13]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue
            jsonDeserializeClassValue() { try { return new
            AnnotationClassValue<>(JsonDeserialize.class); } catch(Throwable e) { return new
            AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
            private static final AnnotationClassValue
            voidClassValue() { try { return new AnnotationClassValue<>(Void.class); } catch(Throwable
            e) { return new AnnotationClassValue<>("java.lang.Void"); } } private static final
            AnnotationClassValue
            converterNoneClassValue() { try { return new AnnotationClassValue<>(Converter.None.class); }
            catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
            } } private static final AnnotationClassValue
            jsonDeserializerNoneClassValue() { try { return new
            AnnotationClassValue<>(JsonDeserializer.None.class); } catch(Throwable e) { return new
            AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
            private static final AnnotationClassValue
            keyDeserializerNoneClassValue() { try { return new
            AnnotationClassValue<>(KeyDeserializer.None.class); } catch(Throwable e) { return new
            AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
            private static final AnnotationClassValue
            serdeableDeserializableClassValue() { try { return new
            AnnotationClassValue<>(Serdeable.Deserializable.class); } catch(Throwable e) { return new
            AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
            private static final AnnotationClassValue
            identityStrategyClassValue() { try { return new
            AnnotationClassValue<>(IdentityStrategy.class); } catch(Throwable e) { return new
            AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); } }
            private static final AnnotationClassValue
            deserializerClassValue() { try { return new AnnotationClassValue<>(Deserializer.class); }
            catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); }
            } private static final AnnotationClassValue
            serdeConfigClassValue() { try { return new AnnotationClassValue<>(SerdeConfig.class); }
            catch(Throwable e) { return new
            AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); } } private
            static final AnnotationClassValue
            jsonFilterClassValue() { try { return new AnnotationClassValue<>(JsonFilter.class); }
            catch(Throwable e) { return new
            AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"); } } private static
            final AnnotationClassValue
            jacksonAnnotationClassValue() { try { return new AnnotationClassValue<>(JacksonAnnotation.class);
            } catch(Throwable e) { return new
            AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); } } private
            static final AnnotationClassValue
            serdeableClassValue() { try { return new AnnotationClassValue<>(Serdeable.class); } catch(Throwable
            e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); } }
            private static final AnnotationClassValue
            serdeableSerializableClassValue() { try { return new
            AnnotationClassValue<>(Serdeable.Serializable.class); } catch(Throwable e) { return new
            AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
            private static final AnnotationClassValue
            serializerClassValue() { try { return new AnnotationClassValue<>(Serializer.class); } catch(Throwable
            e) { return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); } } private static
            final AnnotationClassValue
            constructorPropertiesClassValue() { try { return new
            AnnotationClassValue<>(ConstructorProperties.class); } catch(Throwable e) { return new
            AnnotationClassValue<>("java.beans.ConstructorProperties"); } } private static final
            AnnotationClassValue
            jsonPropertyClassValue() { try { return new AnnotationClassValue<>(JsonProperty.class); }
            catch(Throwable e) { return new
            AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); } } private static
            final AnnotationClassValue
            userAttributesSettingBuilderClassValue() { try { return new
            AnnotationClassValue<>(UserAttributesSetting.Builder.class); } catch(Throwable e) {
            return new
            AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.UserAttributesSetting$Builder");
            } }
}
