package com.oracle.bmc.oda.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.oda.model.introspection.$Skill$Introspection")
public final class $Skill$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("java.beans.ConstructorProperties",
                            java.util.Map.of("value",
                                    new String[] {
                                            "id", "name", "version", "displayName", "category", "description",
                                            "namespace", "lifecycleState", "lifecycleDetails", "platformVersion",
                                            "dialogVersion", "baseId", "multilingualMode", "primaryLanguageTag",
                                            "nativeLanguageTags", "timeCreated", "timeUpdated", "freeformTags",
                                            "definedTags"
                                    }),
                            "java.lang.Deprecated", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("java.beans.ConstructorProperties",
                            java.util.Map.of("value",
                                    new String[] {
                                            "id", "name", "version", "displayName", "category", "description",
                                            "namespace", "lifecycleState", "lifecycleDetails", "platformVersion",
                                            "dialogVersion", "baseId", "multilingualMode", "primaryLanguageTag",
                                            "nativeLanguageTags", "timeCreated", "timeUpdated", "freeformTags",
                                            "definedTags"
                                    }),
                            "java.lang.Deprecated", java.util.Map.of()),
                    java.util.Map.of(),
                    false, false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS
            = {io.micronaut.core.type.Argument.of(java.lang.String.class, "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                            java.util.Map.of(),
                            false, false),
                    null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "version",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "category",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "description",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "namespace",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.BotPublishState.class, "lifecycleDetails",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "platformVersion",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "dialogVersion",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "baseId",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.BotMultilingualMode.class,
                            "multilingualMode",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "primaryLanguageTag",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.util.List.class, "nativeLanguageTags",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,
                                    "E")
                            }),
                    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            null),
                    io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,
                                    "K"),
                                    io.micronaut.core.type.Argument.of(java.lang.String.class,
                                            "V")
                            }),
                    io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false, false),
                            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,
                                    "K"),
                                    io.micronaut.core.type.Argument.of(java.util.Map.class,
                                            "V",
                                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                                            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(
                                                    java.lang.String.class,
                                                    "K"),
                                                    io.micronaut.core.type.Argument.of(
                                                            java.lang.Object.class,
                                                            "V")
                                            })
                            })};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                idPropertyRef(),
                namePropertyRef(),
                versionPropertyRef(),
                displayNamePropertyRef(),
                categoryPropertyRef(),
                descriptionPropertyRef(),
                namespacePropertyRef(),
                lifecycleStatePropertyRef(),
                lifecycleDetailsPropertyRef(),
                platformVersionPropertyRef(),
                dialogVersionPropertyRef(),
                baseIdPropertyRef(),
                multilingualModePropertyRef(),
                primaryLanguageTagPropertyRef(),
                nativeLanguageTagsPropertyRef(),
                timeCreatedPropertyRef(),
                timeUpdatedPropertyRef(),
                freeformTagsPropertyRef(),
                definedTagsPropertyRef()
        };

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                (io.micronaut.core.annotation.AnnotationClassValue) jsonDeserializeClassValue(),
                java.util.Map.of("as",
                        (io.micronaut.core.annotation.AnnotationClassValue) voidClassValue(),
                        "builder",
                        (io.micronaut.core.annotation.AnnotationClassValue) voidClassValue(),
                        "contentAs",
                        (io.micronaut.core.annotation.AnnotationClassValue) voidClassValue(),
                        "contentConverter",
                        (io.micronaut.core.annotation.AnnotationClassValue) converterNoneClassValue(),
                        "contentUsing",
                        (io.micronaut.core.annotation.AnnotationClassValue) jsonDeserializerNoneClassValue(),
                        "converter",
                        (io.micronaut.core.annotation.AnnotationClassValue) converterNoneClassValue(),
                        "keyAs",
                        (io.micronaut.core.annotation.AnnotationClassValue) voidClassValue(),
                        "keyUsing",
                        (io.micronaut.core.annotation.AnnotationClassValue) keyDeserializerNoneClassValue(),
                        "using",
                        (io.micronaut.core.annotation.AnnotationClassValue) jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                (io.micronaut.core.annotation.AnnotationClassValue) serdeableDeserializableClassValue(),
                java.util.Map.of("naming",
                        (io.micronaut.core.annotation.AnnotationClassValue) identityStrategyClassValue(),
                        "using",
                        (io.micronaut.core.annotation.AnnotationClassValue) deserializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                (io.micronaut.core.annotation.AnnotationClassValue) serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                (io.micronaut.core.annotation.AnnotationClassValue) jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                (io.micronaut.core.annotation.AnnotationClassValue) jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                (io.micronaut.core.annotation.AnnotationClassValue) serdeableClassValue(),
                java.util.Map.of("naming",
                        (io.micronaut.core.annotation.AnnotationClassValue) identityStrategyClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                (io.micronaut.core.annotation.AnnotationClassValue) serdeableSerializableClassValue(),
                java.util.Map.of("naming",
                        (io.micronaut.core.annotation.AnnotationClassValue) identityStrategyClassValue(),
                        "using",
                        (io.micronaut.core.annotation.AnnotationClassValue) serializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                (io.micronaut.core.annotation.AnnotationClassValue) constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                (io.micronaut.core.annotation.AnnotationClassValue) jsonPropertyClassValue(),
                java.util.Map.of("access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "id"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "id"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "name"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "name"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "version"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "version"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "version"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "version"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "displayName"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "displayName"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "category", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "category"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "category"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "category"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "category"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "description"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "description"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "namespace"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "namespace"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "namespace"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "namespace"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument
                .of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property",
                                                "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property",
                                                "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument
                .of(com.oracle.bmc.oda.model.BotPublishState.class, "lifecycleDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property",
                                                "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property",
                                                "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 16, -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef platformVersionPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "platformVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "platformVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "platformVersion"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "platformVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "platformVersion"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 18, -1, 19, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dialogVersionPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "dialogVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "dialogVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "dialogVersion"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "dialogVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "dialogVersion"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 20, -1, 21, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef baseIdPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "baseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "baseId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "baseId"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "baseId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "baseId"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 22, -1, 23, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef multilingualModePropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(
                com.oracle.bmc.oda.model.BotMultilingualMode.class, "multilingualMode",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "multilingualMode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "multilingualMode"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "multilingualMode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "multilingualMode"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 24, -1, 25, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef primaryLanguageTagPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class,
                "primaryLanguageTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "primaryLanguageTag"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of(
                                        "property", "primaryLanguageTag"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "primaryLanguageTag"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "primaryLanguageTag"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 26, -1, 27, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nativeLanguageTagsPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.List.class,
                "nativeLanguageTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "nativeLanguageTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "nativeLanguageTags"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "nativeLanguageTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "nativeLanguageTags"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 28, -1, 29, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.Date.class,
                "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "timeCreated"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "timeCreated"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 30, -1, 31, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.Date.class,
                "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "timeUpdated"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "timeUpdated"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 32, -1, 33, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.Map.class,
                "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "freeformTags"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "freeformTags"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 34, -1, 35, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.Map.class,
                "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "definedTags"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "definedTags"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                        io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null,
                                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(
                                        java.lang.String.class, "K"),
                                        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                                })
                });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,
                propertyType,
                null, 36, -1, 37, true, true);
    }

    public $Skill$Introspection() {
        super(com.oracle.bmc.oda.model.Skill.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.oda.model.Skill) bean).getId();
            case 2:
                return ((com.oracle.bmc.oda.model.Skill) bean).getName();
            case 4:
                return ((com.oracle.bmc.oda.model.Skill) bean).getVersion();
            case 6:
                return ((com.oracle.bmc.oda.model.Skill) bean).getDisplayName();
            case 8:
                return ((com.oracle.bmc.oda.model.Skill) bean).getCategory();
            case 10:
                return ((com.oracle.bmc.oda.model.Skill) bean).getDescription();
            case 12:
                return ((com.oracle.bmc.oda.model.Skill) bean).getNamespace();
            case 14:
                return ((com.oracle.bmc.oda.model.Skill) bean).getLifecycleState();
            case 16:
                return ((com.oracle.bmc.oda.model.Skill) bean).getLifecycleDetails();
            case 18:
                return ((com.oracle.bmc.oda.model.Skill) bean).getPlatformVersion();
            case 20:
                return ((com.oracle.bmc.oda.model.Skill) bean).getDialogVersion();
            case 22:
                return ((com.oracle.bmc.oda.model.Skill) bean).getBaseId();
            case 24:
                return ((com.oracle.bmc.oda.model.Skill) bean).getMultilingualMode();
            case 26:
                return ((com.oracle.bmc.oda.model.Skill) bean).getPrimaryLanguageTag();
            case 28:
                return ((com.oracle.bmc.oda.model.Skill) bean).getNativeLanguageTags();
            case 30:
                return ((com.oracle.bmc.oda.model.Skill) bean).getTimeCreated();
            case 32:
                return ((com.oracle.bmc.oda.model.Skill) bean).getTimeUpdated();
            case 34:
                return ((com.oracle.bmc.oda.model.Skill) bean).getFreeformTags();
            case 36:
                return ((com.oracle.bmc.oda.model.Skill) bean).getDefinedTags();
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
                final com.oracle.bmc.oda.model.Skill prevBean = (com.oracle.bmc.oda.model.Skill) bean;
                return new com.oracle.bmc.oda.model.Skill(
                        index == 1 ? (java.lang.String) value : prevBean.getId(),
                        index == 3 ? (java.lang.String) value : prevBean.getName(),
                        index == 5 ? (java.lang.String) value : prevBean.getVersion(),
                        index == 7 ? (java.lang.String) value : prevBean.getDisplayName(),
                        index == 9 ? (java.lang.String) value : prevBean.getCategory(),
                        index == 11 ? (java.lang.String) value : prevBean.getDescription(),
                        index == 13 ? (java.lang.String) value : prevBean.getNamespace(),
                        index == 15 ? (com.oracle.bmc.oda.model.LifecycleState) value : prevBean.getLifecycleState(),
                        index == 17 ? (com.oracle.bmc.oda.model.BotPublishState) value : prevBean.getLifecycleDetails(),
                        index == 19 ? (java.lang.String) value : prevBean.getPlatformVersion(),
                        index == 21 ? (java.lang.String) value : prevBean.getDialogVersion(),
                        index == 23 ? (java.lang.String) value : prevBean.getBaseId(),
                        index == 25 ? (com.oracle.bmc.oda.model.BotMultilingualMode) value : prevBean.getMultilingualMode(),
                        index == 27 ? (java.lang.String) value : prevBean.getPrimaryLanguageTag(),
                        index == 29 ? (java.util.List) value : prevBean.getNativeLanguageTags(),
                        index == 31 ? (java.util.Date) value : prevBean.getTimeCreated(),
                        index == 33 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                        index == 35 ? (java.util.Map) value : prevBean.getFreeformTags(),
                        index == 37 ? (java.util.Map) value : prevBean.getDefinedTags());
        }

        throw unknownDispatchAtIndexException(index);

    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getId");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getName");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getVersion");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getDisplayName");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getCategory");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getDescription");
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getNamespace");
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getLifecycleState");
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getLifecycleDetails");
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getPlatformVersion");
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getDialogVersion");
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getBaseId");
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getMultilingualMode");
            case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getPrimaryLanguageTag");
            case 28:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getNativeLanguageTags");
            case 30:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getTimeCreated");
            case 32:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getTimeUpdated");
            case 34:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getFreeformTags");
            case 36:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.Skill.class,
                        "getDefinedTags");
        }

        throw unknownDispatchAtIndexException(index);

    }

    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.oda.model.Skill(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (com.oracle.bmc.oda.model.LifecycleState) arguments[7],
                (com.oracle.bmc.oda.model.BotPublishState) arguments[8],
                (String) arguments[9],
                (String) arguments[10],
                (String) arguments[11],
                (com.oracle.bmc.oda.model.BotMultilingualMode) arguments[12],
                (String) arguments[13],
                (java.util.List) arguments[14],
                (java.util.Date) arguments[15],
                (java.util.Date) arguments[16],
                (java.util.Map) arguments[17],
                (java.util.Map) arguments[18]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA
            = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder",
                                    (io.micronaut.core.annotation.AnnotationClassValue) skillBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of("builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of("builderClass",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            skillBuilderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            skillBuilderClassValue()
                                    },
                                    "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder",
                                    (io.micronaut.core.annotation.AnnotationClassValue) skillBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of("builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of("builderClass",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            skillBuilderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            skillBuilderClassValue()
                                    },
                                    "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false, false);

    // Each class value falls back to the class name when the class cannot be loaded.
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue skillBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.oda.model.Skill.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.oda.model.Skill$Builder");
        }
    }

}
