package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateChannelDetails;
import com.oracle.bmc.oda.model.CreateIosChannelDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
(
    service = "com.oracle.bmc.oda.model.introspection.$CreateIosChannelDetails$Introspection"
)
public final class $CreateIosChannelDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        io.micronaut.core.type.Argument.of(String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        io.micronaut.core.type.Argument.of(Long.class,
            "sessionExpiryDurationInMilliseconds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        io.micronaut.core.type.Argument.of(Map.class, "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(String.class, "V")
            }
        ),
        io.micronaut.core.type.Argument.of(Map.class, "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument<?>[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                })
            }
        ),
        io.micronaut.core.type.Argument.of(Long.class,
            "maxTokenExpirationTimeInMinutes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        io.micronaut.core.type.Argument.of(Boolean.class,
            "isClientAuthenticationEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        io.micronaut.core.type.Argument.of(String.class,
            "botId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            null
        )
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
            java.util.Map.of(
                "value",
                "explicitlySetFilter")),
            java.util.Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
            java.util.Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME")),
            java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            java.util.Map.of(
                "builder",
                $micronaut_load_class_value_17())),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
                "builder",
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of(
                        "builderClass",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                "builderClass",
                new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_17()
                },
                "targetPackage",
                "com.oracle.bmc.oda.model.introspection")),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "IOS",
                "typeNames",
                new String[]{"IOS"},
                "typeProperty",
                "type",
                "validate",
                false)),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            java.util.Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"))),
        java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Internal",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of())),
        java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Internal",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of())),
        java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
            java.util.Map.of(
                "value",
                "explicitlySetFilter")),
            java.util.Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
            java.util.Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME")),
            java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            java.util.Map.of(
                "builder",
                $micronaut_load_class_value_17())),
            java.util.Map.entry("io.micronaut.context.annotation.DefaultImplementation",
            java.util.Map.of(
                "name",
                new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_18()
                },
                "value",
                new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_18()
                })),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
                "builder",
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of(
                        "builderClass",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                "builderClass",
                new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_17()
                },
                "targetPackage",
                "com.oracle.bmc.oda.model.introspection")),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "IOS",
                "typeNames",
                new String[]{"IOS"},
                "typeProperty",
                "type",
                "validate",
                false)),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            java.util.Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"))),
        java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter")),
            java.util.Map.entry("io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable")),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable")),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"))),
        false,
        false);

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$name$metadata(),
            $property$description$metadata(),
            $property$sessionExpiryDurationInMilliseconds$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$maxTokenExpirationTimeInMinutes$metadata(),
            $property$isClientAuthenticationEnabled$metadata(),
            $property$botId$metadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            java.util.Map.of(
                "as",
                $micronaut_load_class_value_1(),
                "builder",
                $micronaut_load_class_value_1(),
                "contentAs",
                $micronaut_load_class_value_1(),
                "contentConverter",
                $micronaut_load_class_value_2(),
                "contentUsing",
                $micronaut_load_class_value_3(),
                "converter",
                $micronaut_load_class_value_2(),
                "keyAs",
                $micronaut_load_class_value_1(),
                "keyUsing",
                $micronaut_load_class_value_4(),
                "using",
                $micronaut_load_class_value_3())
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
            java.util.Map.of(
                "naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_7(),
                "validate",
                true)
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
            java.util.Map.of(
                "defaultImpl",
                $micronaut_load_class_value_9(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                false)
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
            java.util.Map.of(
                "value",
                new io.micronaut.core.annotation.AnnotationValue[0])
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
            java.util.Map.of(
                "naming",
                $micronaut_load_class_value_6(),
                "validate",
                true)
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
            java.util.Map.of(
                "naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_15(),
                "validate",
                true)
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
            java.util.Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false)
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$name$metadata() {
        final io.micronaut.core.type.Argument<?> nameArg = io.micronaut.core.type.Argument.of(String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "name"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "name"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$description$metadata(
            ) {
        final io.micronaut.core.type.Argument<?> descriptionArg = io.micronaut.core.type.Argument.of(String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "description"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "description"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$sessionExpiryDurationInMilliseconds$metadata(
            ) {
        final io.micronaut.core.type.Argument<?> sessionExpiryDurationInMillisecondsArg = io.micronaut.core.type.Argument.of(Long.class,
            "sessionExpiryDurationInMilliseconds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionExpiryDurationInMillisecondsArg, sessionExpiryDurationInMillisecondsArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$freeformTags$metadata(
            ) {
        final io.micronaut.core.type.Argument<?> freeformTagsArg = io.micronaut.core.type.Argument.of(Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "freeformTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "freeformTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument<?>[]{
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(String.class, "V")
            }
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$definedTags$metadata(
            ) {
        final io.micronaut.core.type.Argument<?> definedTagsArg = io.micronaut.core.type.Argument.of(Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "definedTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "definedTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument<?>[]{
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument<?>[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                })
            }
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maxTokenExpirationTimeInMinutes$metadata(
            ) {
        final io.micronaut.core.type.Argument<?> maxTokenExpirationTimeInMinutesArg = io.micronaut.core.type.Argument.of(Long.class,
            "maxTokenExpirationTimeInMinutes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "maxTokenExpirationTimeInMinutes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "maxTokenExpirationTimeInMinutes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "maxTokenExpirationTimeInMinutes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "maxTokenExpirationTimeInMinutes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTokenExpirationTimeInMinutesArg, maxTokenExpirationTimeInMinutesArg, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$isClientAuthenticationEnabled$metadata(
            ) {
        final io.micronaut.core.type.Argument<?> isClientAuthenticationEnabledArg = io.micronaut.core.type.Argument.of(Boolean.class,
            "isClientAuthenticationEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "isClientAuthenticationEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "isClientAuthenticationEnabled"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "isClientAuthenticationEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "isClientAuthenticationEnabled"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(isClientAuthenticationEnabledArg, isClientAuthenticationEnabledArg, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$botId$metadata(
            ) {
        final io.micronaut.core.type.Argument<?> botIdArg = io.micronaut.core.type.Argument.of(String.class,
            "botId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "botId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                        "value",
                        "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "property",
                        "botId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(botIdArg, botIdArg, null, 14, -1, 15, true, true);
    }

    public $CreateIosChannelDetails$Introspection() {
        super(CreateIosChannelDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object arg) {
        switch (index) {
            case 0:
                return ((CreateIosChannelDetails)object).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                {
                    CreateIosChannelDetails prevBean = (CreateIosChannelDetails)object;
                    return new CreateIosChannelDetails(
                        index == 1 ? (String) arg : prevBean.getName(),
                        index == 3 ? (String) arg : prevBean.getDescription(),
                        index == 5 ? (Long) arg : prevBean.getSessionExpiryDurationInMilliseconds(),
                        index == 7 ? (Map) arg : prevBean.getFreeformTags(),
                        index == 9 ? (Map) arg : prevBean.getDefinedTags(),
                        index == 11 ? (Long) arg : prevBean.getMaxTokenExpirationTimeInMinutes(),
                        index == 13 ? (Boolean) arg : prevBean.getIsClientAuthenticationEnabled(),
                        index == 15 ? (String) arg : prevBean.getBotId()
                    );
                }
            case 2:
                return ((CreateIosChannelDetails)object).getDescription();
            case 4:
                return ((CreateIosChannelDetails)object).getSessionExpiryDurationInMilliseconds();
            case 6:
                return ((CreateIosChannelDetails)object).getFreeformTags();
            case 8:
                return ((CreateIosChannelDetails)object).getDefinedTags();
            case 10:
                return ((CreateIosChannelDetails)object).getMaxTokenExpirationTimeInMinutes();
            case 12:
                return ((CreateIosChannelDetails)object).getIsClientAuthenticationEnabled();
            case 14:
                return ((CreateIosChannelDetails)object).getBotId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getFreeformTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDefinedTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.class, "getMaxTokenExpirationTimeInMinutes");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.class, "getIsClientAuthenticationEnabled");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.class, "getBotId");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateIosChannelDetails(
            (String) args[0],
            (String) args[1],
            (Long) args[2],
            (Map) args[3],
            (Map) args[4],
            (Long) args[5],
            (Boolean) args[6],
            (String) args[7]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.oda.model.CreateIosChannelDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.oda.model.CreateChannelDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelDetails");
        }
    }
}
