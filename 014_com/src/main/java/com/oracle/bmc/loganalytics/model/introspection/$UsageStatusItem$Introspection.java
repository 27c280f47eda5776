package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.UsageStatusItem;

import io.micronaut.core.type.Argument;

/**
 * $UsageStatusItem$Introspection generates bean introspection metadata for
 * UsageStatusItem class
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$UsageStatusItem$Introspection")
public final class $UsageStatusItem$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.loganalytics.model.UsageStatusItem> {
    /** Constructor annotation metadata. */
    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                            java.util.Map.of(
                                                    "value",
                                                    new String[] {
                                                        "dataType",
                                                        "isMultiValued",
                                                        "currentUsage",
                                                        "maxAvailable",
                                                        "isKeepDuplicates"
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
                                                        "dataType",
                                                        "isMultiValued",
                                                        "currentUsage",
                                                        "maxAvailable",
                                                        "isKeepDuplicates"
                                                    }),
                                    "java.lang.Deprecated",
                                            java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);
    /** Constructor arguments. */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "dataType",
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
                "isMultiValued",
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
                java.lang.Long.class,
                "currentUsage",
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
                java.lang.Integer.class,
                "maxAvailable",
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
                "isKeepDuplicates",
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
    /** Bean properties. */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    /** The annotation metadata. */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final io.micronaut.core.annotation.AnnotationMetadata $declare_annotation_metadata;
        $declare_annotation_metadata =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        java.util.Map.of(
                                                "builder", $micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "builder",
                                                new io.micronaut.core.annotation.AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        java.util.Map.of(
                                                                "accessorStyle",
                                                                new io.micronaut.core
                                                                        .annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        java.util.Map.of(
                                                                                "writePrefixes",
                                                                                ""),
                                                                        io.micronaut.inject.annotation
                                                                                .AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    $micronaut_load_class_value_16()
                                                                }),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new io.micronaut.core.annotation
                                                        .AnnotationClassValue[] {
                                                    $micronaut_load_class_value_16()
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
                                        java.util.Map.of(
                                                "builder", $micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "builder",
                                                new io.micronaut.core.annotation.AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        java.util.Map.of(
                                                                "accessorStyle",
                                                                new io.micronaut.core
                                                                        .annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        java.util.Map.of(
                                                                                "writePrefixes",
                                                                                ""),
                                                                        io.micronaut.inject.annotation
                                                                                .AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    $micronaut_load_class_value_16()
                                                                }),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new io.micronaut.core.annotation
                                                        .AnnotationClassValue[] {
                                                    $micronaut_load_class_value_16()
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
        $ANNOTATION_METADATA = $declare_annotation_metadata;
    }

    static {
        $PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef[] {
                    $property$dataType$metadata(),
                    $property$isMultiValued$metadata(),
                    $property$currentUsage$metadata(),
                    $property$maxAvailable$metadata(),
                    $property$isKeepDuplicates$metadata()
                };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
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
                        $micronaut_load_class_value_3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                java.util.Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                java.util.Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                java.util.Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_13(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                java.util.Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }

    /**
     * Bean property reference for property: dataType for UsageStatusItem class.
     *
     * @return the property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$dataType$metadata() {
        final Argument<String> $dataType$argument =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "dataType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "dataType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "dataType"),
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
                                                java.util.Map.of("value", "dataType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "dataType"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $dataType$argument, $dataType$argument, null, 0, -1, 1, true, true);
    }

    /**
     * Bean property reference for property: isMultiValued for UsageStatusItem class.
     *
     * @return the property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$isMultiValued$metadata() {
        final Argument<Boolean> $isMultiValued$argument =
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isMultiValued",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "isMultiValued"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "isMultiValued"),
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
                                                java.util.Map.of("value", "isMultiValued"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "isMultiValued"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $isMultiValued$argument, $isMultiValued$argument, null, 2, -1, 3, true, true);
    }

    /**
     * Bean property reference for property: currentUsage for UsageStatusItem class.
     *
     * @return the property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$currentUsage$metadata() {
        final Argument<Long> $currentUsage$argument =
                io.micronaut.core.type.Argument.of(
                        java.lang.Long.class,
                        "currentUsage",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "currentUsage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "currentUsage"),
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
                                                java.util.Map.of("value", "currentUsage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "currentUsage"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $currentUsage$argument, $currentUsage$argument, null, 4, -1, 5, true, true);
    }

    /**
     * Bean property reference for property: maxAvailable for UsageStatusItem class.
     *
     * @return the property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$maxAvailable$metadata() {
        final Argument<Integer> $maxAvailable$argument =
                io.micronaut.core.type.Argument.of(
                        java.lang.Integer.class,
                        "maxAvailable",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "maxAvailable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "maxAvailable"),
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
                                                java.util.Map.of("value", "maxAvailable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "maxAvailable"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $maxAvailable$argument, $maxAvailable$argument, null, 6, -1, 7, true, true);
    }

    /**
     * Bean property reference for property: isKeepDuplicates for UsageStatusItem class.
     *
     * @return the property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$isKeepDuplicates$metadata() {
        final Argument<Boolean> $isKeepDuplicates$argument =
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isKeepDuplicates",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of("value", "isKeepDuplicates"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "isKeepDuplicates"),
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
                                                java.util.Map.of("value", "isKeepDuplicates"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of("property", "isKeepDuplicates"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $isKeepDuplicates$argument,
                $isKeepDuplicates$argument,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    /** Default constructor. */
    public $UsageStatusItem$Introspection() {
        super(
                UsageStatusItem.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object $instance, Object $subject) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.UsageStatusItem) $instance)
                        .getDataType();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    // immutable bean: a "write" returns a copy with the one property replaced
                    final com.oracle.bmc.loganalytics.model.UsageStatusItem $inner =
                            (com.oracle.bmc.loganalytics.model.UsageStatusItem) $instance;
                    return new UsageStatusItem(
                            index == 1 ? (java.lang.String) $subject : $inner.getDataType(),
                            index == 3 ? (java.lang.Boolean) $subject : $inner.getIsMultiValued(),
                            index == 5 ? (java.lang.Long) $subject : $inner.getCurrentUsage(),
                            index == 7 ? (java.lang.Integer) $subject : $inner.getMaxAvailable(),
                            index == 9 ? (java.lang.Boolean) $subject : $inner.getIsKeepDuplicates());
                }
            case 2:
                return ((com.oracle.bmc.loganalytics.model.UsageStatusItem) $instance)
                        .getIsMultiValued();
            case 4:
                return ((com.oracle.bmc.loganalytics.model.UsageStatusItem) $instance)
                        .getCurrentUsage();
            case 6:
                return ((com.oracle.bmc.loganalytics.model.UsageStatusItem) $instance)
                        .getMaxAvailable();
            case 8:
                return ((com.oracle.bmc.loganalytics.model.UsageStatusItem) $instance)
                        .getIsKeepDuplicates();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        UsageStatusItem.class, "getDataType");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        UsageStatusItem.class, "getIsMultiValued");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        UsageStatusItem.class, "getCurrentUsage");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        UsageStatusItem.class, "getMaxAvailable");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        UsageStatusItem.class, "getIsKeepDuplicates");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.loganalytics.model.UsageStatusItem instantiateInternal(Object[] $constructorArgs) {
        return new UsageStatusItem(
                (java.lang.String) $constructorArgs[0],
                (java.lang.Boolean) $constructorArgs[1],
                (java.lang.Long) $constructorArgs[2],
                (java.lang.Integer) $constructorArgs[3],
                (java.lang.Boolean) $constructorArgs[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.loganalytics.model.UsageStatusItem.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.UsageStatusItem$Builder");
        }
    }
}
