package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory}
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsResourceCategory$Introspection")
public final class $LogAnalyticsResourceCategory$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory> {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                    "value",
                                    new String[] {
                                        "resourceId",
                                        "resourceType",
                                        "categoryName",
                                        "isSystem",
                                        "resourceDisplayName",
                                        "compartmentId"
                                    }),
                            "java.lang.Deprecated",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                    "value",
                                    new String[] {
                                        "resourceId",
                                        "resourceType",
                                        "categoryName",
                                        "isSystem",
                                        "resourceDisplayName",
                                        "compartmentId"
                                    }),
                            "java.lang.Deprecated",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "resourceId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "resourceType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "categoryName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.lang.Boolean.class,
                "isSystem",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "resourceDisplayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "compartmentId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                propertyResourceIdMetadata(),
                propertyResourceTypeMetadata(),
                propertyCategoryNameMetadata(),
                propertyIsSystemMetadata(),
                propertyResourceDisplayNameMetadata(),
                propertyCompartmentIdMetadata()
            };

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyResourceIdMetadata() {
        io.micronaut.core.type.Argument resourceIdArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "resourceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "resourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "resourceId"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "resourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "resourceId"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourceIdArg, resourceIdArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyResourceTypeMetadata() {
        io.micronaut.core.type.Argument resourceTypeArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "resourceType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "resourceType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "resourceType"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "resourceType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "resourceType"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourceTypeArg, resourceTypeArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCategoryNameMetadata() {
        io.micronaut.core.type.Argument categoryNameArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "categoryName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "categoryName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "categoryName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "categoryName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "categoryName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                categoryNameArg, categoryNameArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyIsSystemMetadata() {
        io.micronaut.core.type.Argument isSystemArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isSystem",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "isSystem"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "isSystem"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "isSystem"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "isSystem"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isSystemArg, isSystemArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyResourceDisplayNameMetadata() {
        io.micronaut.core.type.Argument resourceDisplayNameArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "resourceDisplayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "resourceDisplayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "resourceDisplayName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "resourceDisplayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "resourceDisplayName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourceDisplayNameArg, resourceDisplayNameArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCompartmentIdMetadata() {
        io.micronaut.core.type.Argument compartmentIdArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg, compartmentIdArg, null, 10, -1, 11, true, true);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    java.util.Map.of("builder", classValueBuilder()),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                            "accessorStyle",
                                                            new io.micronaut.core.annotation.AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    java.util.Map.of(
                                                                            "writePrefixes", ""),
                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                classValueBuilder()
                                                            }),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                classValueBuilder()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false)),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    java.util.Map.of("builder", classValueBuilder()),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                            "accessorStyle",
                                                            new io.micronaut.core.annotation.AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    java.util.Map.of(
                                                                            "writePrefixes", ""),
                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                classValueBuilder()
                                                            }),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                classValueBuilder()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false)),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory) bean)
                        .getResourceId();
            case 2:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory) bean)
                        .getResourceType();
            case 4:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory) bean)
                        .getCategoryName();
            case 6:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory) bean)
                        .getIsSystem();
            case 8:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory) bean)
                        .getResourceDisplayName();
            case 10:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory) bean)
                        .getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory prevBean =
                        (com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory) bean;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory(
                        (index == 1
                                ? (java.lang.String) value
                                : prevBean.getResourceId()),
                        (index == 3
                                ? (java.lang.String) value
                                : prevBean.getResourceType()),
                        (index == 5
                                ? (java.lang.String) value
                                : prevBean.getCategoryName()),
                        (index == 7
                                ? (java.lang.Boolean) value
                                : prevBean.getIsSystem()),
                        (index == 9
                                ? (java.lang.String) value
                                : prevBean.getResourceDisplayName()),
                        (index == 11
                                ? (java.lang.String) value
                                : prevBean.getCompartmentId()));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class,
                        "getResourceId");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class,
                        "getResourceType");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class,
                        "getCategoryName");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class,
                        "getIsSystem");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class,
                        "getResourceDisplayName");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class,
                        "getCompartmentId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory(
                (java.lang.String) arguments[0],
                (java.lang.String) arguments[1],
                (java.lang.String) arguments[2],
                (java.lang.Boolean) arguments[3],
                (java.lang.String) arguments[4],
                (java.lang.String) arguments[5]);
    }

    /**
     * Resolve the class value of `com.fasterxml.jackson.databind.annotation.JsonDeserialize`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> classValueJsonDeserialize() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Resolve the class value of `java.lang.Void`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> classValueVoid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<java.lang.Void>(
                    java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
     * Resolve the class value of `com.fasterxml.jackson.databind.util.Converter$None`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueConverterNone() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    com.fasterxml.jackson.databind.util.Converter.None>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Resolve the class value of `com.fasterxml.jackson.databind.JsonDeserializer$None`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueJsonDeserializerNone() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    com.fasterxml.jackson.databind.JsonDeserializer.None>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Resolve the class value of `com.fasterxml.jackson.databind.KeyDeserializer$None`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueKeyDeserializerNone() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    com.fasterxml.jackson.databind.KeyDeserializer.None>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Resolve the class value of
     * `io.micronaut.serde.annotation.Serdeable$Deserializable`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueSerdeableDeserializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    io.micronaut.serde.annotation.Serdeable.Deserializable>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Resolve the class value of `io.micronaut.serde.config.naming.IdentityStrategy`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueIdentityStrategy() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    io.micronaut.serde.config.naming.IdentityStrategy>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Resolve the class value of `io.micronaut.serde.Deserializer`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueDeserializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    io.micronaut.serde.Deserializer>(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Resolve the class value of `io.micronaut.serde.config.annotation.SerdeConfig`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> classValueSerdeConfig() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    io.micronaut.serde.config.annotation.SerdeConfig>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Resolve the class value of `com.fasterxml.jackson.annotation.JsonFilter`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> classValueJsonFilter() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    com.fasterxml.jackson.annotation.JsonFilter>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Resolve the class value of `com.fasterxml.jackson.annotation.JacksonAnnotation`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueJacksonAnnotation() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    com.fasterxml.jackson.annotation.JacksonAnnotation>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Resolve the class value of `io.micronaut.serde.annotation.Serdeable`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueSerdeable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    io.micronaut.serde.annotation.Serdeable>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Resolve the class value of `io.micronaut.serde.annotation.Serdeable$Serializable`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueSerdeableSerializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    io.micronaut.serde.annotation.Serdeable.Serializable>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Resolve the class value of `io.micronaut.serde.Serializer`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueSerializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    io.micronaut.serde.Serializer>(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    /**
     * Resolve the class value of `java.beans.ConstructorProperties`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueConstructorProperties() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    java.beans.ConstructorProperties>(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "java.beans.ConstructorProperties");
        }
    }

    /**
     * Resolve the class value of `com.fasterxml.jackson.annotation.JsonProperty`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueJsonProperty() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    com.fasterxml.jackson.annotation.JsonProperty>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Resolve the class value of `com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory$Builder`
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            classValueBuilder() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<
                    com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.Builder>(
                    com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonDeserialize(),
                java.util.Map.of(
                        "as", classValueVoid(),
                        "builder", classValueVoid(),
                        "contentAs", classValueVoid(),
                        "contentConverter", classValueConverterNone(),
                        "contentUsing", classValueJsonDeserializerNone(),
                        "converter", classValueConverterNone(),
                        "keyAs", classValueVoid(),
                        "keyUsing", classValueKeyDeserializerNone(),
                        "using", classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableDeserializable(),
                java.util.Map.of(
                        "naming", classValueIdentityStrategy(),
                        "using", classValueDeserializer(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeable(),
                java.util.Map.of(
                        "naming", classValueIdentityStrategy(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableSerializable(),
                java.util.Map.of(
                        "naming", classValueIdentityStrategy(),
                        "using", classValueSerializer(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonProperty(),
                java.util.Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Default constructor.
     */
    public $LogAnalyticsResourceCategory$Introspection() {
        super(
                com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }
}
