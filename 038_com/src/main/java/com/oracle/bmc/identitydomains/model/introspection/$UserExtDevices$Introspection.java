package com.oracle.bmc.identitydomains.model.introspection;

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

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$UserExtDevices$Introspection")
public final class $UserExtDevices$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                                    new String[] {
                                                        "value",
                                                        "ref",
                                                        "display",
                                                        "status",
                                                        "lastSyncTime",
                                                        "factorType",
                                                        "factorStatus",
                                                        "authenticationMethod",
                                                        "thirdPartyVendorName"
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
                                                        "value",
                                                        "ref",
                                                        "display",
                                                        "status",
                                                        "lastSyncTime",
                                                        "factorType",
                                                        "factorStatus",
                                                        "authenticationMethod",
                                                        "thirdPartyVendorName"
                                                    }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                java.lang.String.class,
                "value",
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
                "ref",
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
                "display",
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
                "status",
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
                "lastSyncTime",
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
                "factorType",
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
                "factorStatus",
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
                "authenticationMethod",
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
                "thirdPartyVendorName",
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        valueProperty(),
                        refProperty(),
                        displayProperty(),
                        statusProperty(),
                        lastSyncTimeProperty(),
                        factorTypeProperty(),
                        factorStatusProperty(),
                        authenticationMethodProperty(),
                        thirdPartyVendorNameProperty()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", $userExtDevicesBuilderClass_VALUE()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue[] {
                                                                $userExtDevicesBuilderClass_VALUE()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                $userExtDevicesBuilderClass_VALUE()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.identitydomains.model.introspection"),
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
                                    Map.of("builder", $userExtDevicesBuilderClass_VALUE()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue[] {
                                                                $userExtDevicesBuilderClass_VALUE()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                $userExtDevicesBuilderClass_VALUE()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.identitydomains.model.introspection"),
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
                $jsonDeserializeClass_VALUE(),
                Map.of(
                        "as", $voidClass_VALUE(),
                        "builder", $voidClass_VALUE(),
                        "contentAs", $voidClass_VALUE(),
                        "contentConverter", $converterNoneClass_VALUE(),
                        "contentUsing", $jsonDeserializerNoneClass_VALUE(),
                        "converter", $converterNoneClass_VALUE(),
                        "keyAs", $voidClass_VALUE(),
                        "keyUsing", $keyDeserializerNoneClass_VALUE(),
                        "using", $jsonDeserializerNoneClass_VALUE()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableDeserializableClass_VALUE(),
                Map.of(
                        "naming",
                        $identityStrategyClass_VALUE(),
                        "using",
                        $deserializerClass_VALUE(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass_VALUE());
        DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClass_VALUE());
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass_VALUE());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableClass_VALUE(),
                Map.of("naming", $identityStrategyClass_VALUE(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableSerializableClass_VALUE(),
                Map.of(
                        "naming",
                        $identityStrategyClass_VALUE(),
                        "using",
                        $serializerClass_VALUE(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesClass_VALUE());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $jsonPropertyClass_VALUE(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "value"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "value"),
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
                                                Map.of("value", "value"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "value"),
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
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "ref",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "$ref"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "$ref"),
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
                                                Map.of("value", "$ref"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "$ref"),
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
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "display",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "display"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "display"),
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
                                                Map.of("value", "display"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "display"),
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
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "status",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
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
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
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
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastSyncTimeProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "lastSyncTime",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lastSyncTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lastSyncTime"),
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
                                                Map.of("value", "lastSyncTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lastSyncTime"),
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
                arg,
                arg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef factorTypeProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "factorType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "factorType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "factorType"),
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
                                                Map.of("value", "factorType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "factorType"),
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
                arg,
                arg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef factorStatusProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "factorStatus",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "factorStatus"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "factorStatus"),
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
                                                Map.of("value", "factorStatus"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "factorStatus"),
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
                arg,
                arg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            authenticationMethodProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "authenticationMethod",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "authenticationMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "authenticationMethod"),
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
                                                Map.of("value", "authenticationMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "authenticationMethod"),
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
                arg,
                arg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            thirdPartyVendorNameProperty() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "thirdPartyVendorName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "thirdPartyVendorName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "thirdPartyVendorName"),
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
                                                Map.of("value", "thirdPartyVendorName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "thirdPartyVendorName"),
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
                arg,
                arg,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    public $UserExtDevices$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object).getValue();
            case 1:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((java.lang.String) value),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 2:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object).getRef();
            case 3:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((java.lang.String) value),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 4:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object).getDisplay();
            case 5:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((java.lang.String) value),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 6:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object).getStatus();
            case 7:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((java.lang.String) value),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 8:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                        .getLastSyncTime();
            case 9:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((java.lang.String) value),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 10:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                        .getFactorType();
            case 11:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((java.lang.String) value),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 12:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                        .getFactorStatus();
            case 13:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((java.lang.String) value),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 14:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                        .getAuthenticationMethod();
            case 15:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((java.lang.String) value),
                            /*thirdPartyVendorName*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getThirdPartyVendorName());
                }
            case 16:
                return ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                        .getThirdPartyVendorName();
            case 17:
                {
                    return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                            /*value*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getValue(),
                            /*ref*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getRef(),
                            /*display*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getDisplay(),
                            /*status*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices) object)
                                    .getStatus(),
                            /*lastSyncTime*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getLastSyncTime(),
                            /*factorType*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorType(),
                            /*factorStatus*/ ((com.oracle.bmc.identitydomains.model.UserExtDevices)
                                            object)
                                    .getFactorStatus(),
                            /*authenticationMethod*/ ((com.oracle.bmc.identitydomains.model
                                                    .UserExtDevices)
                                            object)
                                    .getAuthenticationMethod(),
                            /*thirdPartyVendorName*/ ((java.lang.String) value));
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getValue",
                        new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getRef",
                        new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getDisplay",
                        new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getStatus",
                        new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getLastSyncTime",
                        new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getFactorType",
                        new Class[] {});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getFactorStatus",
                        new Class[] {});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getAuthenticationMethod",
                        new Class[] {});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserExtDevices.class,
                        "getThirdPartyVendorName",
                        new Class[] {});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.identitydomains.model.UserExtDevices(
                (java.lang.String) (argumentValues[0]),
                (java.lang.String) (argumentValues[1]),
                (java.lang.String) (argumentValues[2]),
                (java.lang.String) (argumentValues[3]),
                (java.lang.String) (argumentValues[4]),
                (java.lang.String) (argumentValues[5]),
                (java.lang.String) (argumentValues[6]),
                (java.lang.String) (argumentValues[7]),
                (java.lang.String) (argumentValues[8]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $jsonDeserializeClass_VALUE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $voidClass_VALUE() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $converterNoneClass_VALUE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $jsonDeserializerNoneClass_VALUE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $keyDeserializerNoneClass_VALUE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $serdeableDeserializableClass_VALUE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $identityStrategyClass_VALUE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $deserializerClass_VALUE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $serdeConfigClass_VALUE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $jsonFilterClass_VALUE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $jacksonAnnotationClass_VALUE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $serdeableClass_VALUE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $serdeableSerializableClass_VALUE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $serializerClass_VALUE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $constructorPropertiesClass_VALUE() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $jsonPropertyClass_VALUE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $userExtDevicesBuilderClass_VALUE() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.identitydomains.model.UserExtDevices.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.UserExtDevices$Builder");
        }
    }
}
