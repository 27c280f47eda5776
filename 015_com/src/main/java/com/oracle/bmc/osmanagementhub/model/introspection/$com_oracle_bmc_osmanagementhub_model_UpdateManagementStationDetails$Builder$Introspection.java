package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdateManagementStationDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_UpdateManagementStationDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$hostname$metadata(),$method$isAutoConfigEnabled$metadata(),$method$proxy$metadata(),$method$mirror$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$copy$metadata()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")),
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
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), null, 0);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(String.class, "displayName")}
            , 1);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(String.class, "description")}
            , 2);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostname$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "hostname",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(String.class, "hostname")}
            , 3);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$isAutoConfigEnabled$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "isAutoConfigEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(Boolean.class, "isAutoConfigEnabled")}
            , 4);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$proxy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "proxy",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails.class, "proxy")}
            , 5);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$mirror$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "mirror",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class, "mirror")}
            , 6);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V"))}
            , 7);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")))}
            , 8);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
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
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored", true)),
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
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ), new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.class, "model")}
            , 9);
    }

    public $com_oracle_bmc_osmanagementhub_model_UpdateManagementStationDetails$Builder$Introspection() {
        super(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    // Invokes the builder method registered at the given index in $METHODS_REFERENCES.
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).build();
            case 1: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 2: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).description((java.lang.String) arguments[0]);
            case 3: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).hostname((java.lang.String) arguments[0]);
            case 4: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).isAutoConfigEnabled((java.lang.Boolean) arguments[0]);
            case 5: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).proxy((com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails) arguments[0]);
            case 6: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).mirror((com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) arguments[0]);
            case 7: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 8: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 9: return ((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder) target).copy((com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "displayName", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "description", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "hostname", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "isAutoConfigEnabled", java.lang.Boolean.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "proxy", com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "mirror", com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class);
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "definedTags", java.util.Map.class);
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.osmanagementhub.model.UpdateManagementStationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
