package com.oracle.bmc.mediaservices.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_CreateStreamPackagingConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_CreateStreamPackagingConfigDetails$Builder$Introspection
        extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(), distributionChannelIdMethodRef(), displayNameMethodRef(),
            streamPackagingFormatMethodRef(), segmentTimeInSecondsMethodRef(), encryptionMethodRef(),
            freeformTagsMethodRef(), definedTagsMethodRef(), locksMethodRef(), copyMethodRef()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(loadJacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(loadSerdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(), java.util.Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef distributionChannelIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "distributionChannelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(String.class, "distributionChannelId")},
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(String.class, "displayName")},
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef streamPackagingFormatMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "streamPackagingFormat",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.StreamPackagingFormat.class,
                        "streamPackagingFormat")},
                3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef segmentTimeInSecondsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "segmentTimeInSeconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(Integer.class, "segmentTimeInSeconds")},
                4);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef encryptionMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "encryption",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryption.class,
                        "encryption")},
                5);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null,
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(String.class, "V"))},
                6);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null,
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null,
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")))},
                7);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "locks",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(
                        java.util.List.class, "locks", (io.micronaut.core.annotation.AnnotationMetadata) null,
                        io.micronaut.core.type.Argument
                                .of(com.oracle.bmc.mediaservices.model.ResourceLock.class, "E"))},
                8);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)),
                new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.class,
                        "model")},
                9);
    }

    public $com_oracle_bmc_mediaservices_model_CreateStreamPackagingConfigDetails$Builder$Introspection() {
        super(com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .build();
            }
            case 1: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .distributionChannelId(((String) (arguments[0])));
            }
            case 2: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .displayName(((String) (arguments[0])));
            }
            case 3: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .streamPackagingFormat(
                                ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.StreamPackagingFormat) (arguments[0])));
            }
            case 4: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .segmentTimeInSeconds(((Integer) (arguments[0])));
            }
            case 5: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .encryption(
                                ((com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryption) (arguments[0])));
            }
            case 6: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .freeformTags(((java.util.Map<String, String>) (arguments[0])));
            }
            case 7: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .definedTags(((java.util.Map<String, java.util.Map<String, Object>>) (arguments[0])));
            }
            case 8: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .locks(((java.util.List<com.oracle.bmc.mediaservices.model.ResourceLock>) (arguments[0])));
            }
            case 9: {
                return ((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder) target)
                        .copy(((com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails) (arguments[0])));
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "distributionChannelId", String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "displayName", String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "streamPackagingFormat",
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.StreamPackagingFormat.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "segmentTimeInSeconds", Integer.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "encryption",
                        com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryption.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "freeformTags", java.util.Map.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "definedTags", java.util.Map.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "locks", java.util.List.class);
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClass() {
        // Fall back to the class name if the annotation class cannot be loaded
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        // Fall back to the class name if the annotation class cannot be loaded
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        // Fall back to the class name if the annotation class cannot be loaded
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClass() {
        // Fall back to the class name if the annotation class cannot be loaded
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
