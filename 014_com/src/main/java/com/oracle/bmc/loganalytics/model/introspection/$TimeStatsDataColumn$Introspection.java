package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$TimeStatsDataColumn$Introspection"
)
public final class
        $TimeStatsDataColumn$Introspection extends
                io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.TimeStatsDataColumn> {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                    "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    java.lang.String.class,
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    com.oracle.bmc.loganalytics.model.SubSystemName.class,
                    "subSystem",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.util.List.class,
                    "values",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.loganalytics.model.FieldValue.class,
                                    "E"
                            )
                    }
            ),
            Argument.of(
                    java.lang.Boolean.class,
                    "isListOfValues",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.Boolean.class,
                    "isMultiValued",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.Boolean.class,
                    "isCaseSensitive",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.Boolean.class,
                    "isGroupable",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.Boolean.class,
                    "isEvaluable",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.Boolean.class,
                    "isHidden",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    com.oracle.bmc.loganalytics.model.ValueType.class,
                    "valueType",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.String.class,
                    "originalDisplayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.String.class,
                    "internalName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.util.List.class,
                    "columns",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.loganalytics.model.AbstractColumn.class,
                                    "E"
                            )
                    }
            ),
            Argument.of(
                    java.util.List.class,
                    "result",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    java.util.Map.class,
                                    "E",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    java.lang.String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    java.lang.Object.class,
                                                    "V"
                                            )
                                    }
                            )
                    }
            ),
            Argument.of(
                    java.lang.Integer.class,
                    "resultCount",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.Integer.class,
                    "totalCount",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    java.lang.Boolean.class,
                    "partialResults",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable", java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null
            )
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$displayName$metadata(),
            $property$subSystem$metadata(),
            $property$values$metadata(),
            $property$isListOfValues$metadata(),
            $property$isMultiValued$metadata(),
            $property$isCaseSensitive$metadata(),
            $property$isGroupable$metadata(),
            $property$isEvaluable$metadata(),
            $property$isHidden$metadata(),
            $property$valueType$metadata(),
            $property$originalDisplayName$metadata(),
            $property$internalName$metadata(),
            $property$columns$metadata(),
            $property$result$metadata(),
            $property$resultCount$metadata(),
            $property$totalCount$metadata(),
            $property$partialResults$metadata()
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of(
                        "value", "explicitlySetFilter"
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    java.util.Map.of(
                        "include", "PROPERTY",
                        "property", "type",
                        "use", "NAME"
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of(
                        "builder", $micronaut_load_class_value_17()
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of(
                                "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of(
                                        "writePrefixes", ""
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() },
                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "TIME_STATS_DATA_COLUMN",
                        "typeNames", new String[] { "TIME_STATS_DATA_COLUMN" },
                        "typeProperty", "type",
                        "validate", false
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    java.util.Map.of(
                        "discriminatorVisible", false,
                        "dp", "type",
                        "dt", "PROPERTY",
                        "dv", "NAME"
                    )
                )
            ), java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                )
            ), java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                )
            ), java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of(
                        "value", "explicitlySetFilter"
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    java.util.Map.of(
                        "include", "PROPERTY",
                        "property", "type",
                        "use", "NAME"
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of(
                        "builder", $micronaut_load_class_value_17()
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    java.util.Map.of(
                        "name", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_18() },
                        "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_18() }
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of(
                                "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of(
                                        "writePrefixes", ""
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() },
                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of()
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "TIME_STATS_DATA_COLUMN",
                        "typeNames", new String[] { "TIME_STATS_DATA_COLUMN" },
                        "typeProperty", "type",
                        "validate", false
                    )
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    java.util.Map.of(
                        "discriminatorVisible", false,
                        "dp", "type",
                        "dt", "PROPERTY",
                        "dv", "NAME"
                    )
                )
            ), java.util.Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                )
            ), false, false);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument displayNameArg = Argument.of(
                java.lang.String.class,
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "displayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "displayName"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "displayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "displayName"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subSystem$metadata() {
        final Argument subSystemArg = Argument.of(
                com.oracle.bmc.loganalytics.model.SubSystemName.class,
                "subSystem",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "subSystem"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "subSystem"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "subSystem"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "subSystem"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subSystemArg,
            subSystemArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$values$metadata() {
        final Argument valuesArg = Argument.of(
                java.util.List.class,
                "values",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "values"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "values"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "values"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "values"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                com.oracle.bmc.loganalytics.model.FieldValue.class,
                                "E"
                        )
                }
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valuesArg,
            valuesArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isListOfValues$metadata() {
        final Argument isListOfValuesArg = Argument.of(
                java.lang.Boolean.class,
                "isListOfValues",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isListOfValues"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isListOfValues"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isListOfValues"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isListOfValues"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isListOfValuesArg,
            isListOfValuesArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMultiValued$metadata() {
        final Argument isMultiValuedArg = Argument.of(
                java.lang.Boolean.class,
                "isMultiValued",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isMultiValued"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isMultiValued"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isMultiValued"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isMultiValued"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isMultiValuedArg,
            isMultiValuedArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCaseSensitive$metadata() {
        final Argument isCaseSensitiveArg = Argument.of(
                java.lang.Boolean.class,
                "isCaseSensitive",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isCaseSensitive"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isCaseSensitive"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isCaseSensitive"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isCaseSensitive"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isCaseSensitiveArg,
            isCaseSensitiveArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isGroupable$metadata() {
        final Argument isGroupableArg = Argument.of(
                java.lang.Boolean.class,
                "isGroupable",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isGroupable"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isGroupable"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isGroupable"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isGroupable"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isGroupableArg,
            isGroupableArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEvaluable$metadata() {
        final Argument isEvaluableArg = Argument.of(
                java.lang.Boolean.class,
                "isEvaluable",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isEvaluable"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isEvaluable"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isEvaluable"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isEvaluable"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isEvaluableArg,
            isEvaluableArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHidden$metadata() {
        final Argument isHiddenArg = Argument.of(
                java.lang.Boolean.class,
                "isHidden",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isHidden"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isHidden"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "isHidden"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "isHidden"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isHiddenArg,
            isHiddenArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$valueType$metadata() {
        final Argument valueTypeArg = Argument.of(
                com.oracle.bmc.loganalytics.model.ValueType.class,
                "valueType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "valueType"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "valueType"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "valueType"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "valueType"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueTypeArg,
            valueTypeArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$originalDisplayName$metadata() {
        final Argument originalDisplayNameArg = Argument.of(
                java.lang.String.class,
                "originalDisplayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "originalDisplayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "originalDisplayName"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "originalDisplayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "originalDisplayName"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originalDisplayNameArg,
            originalDisplayNameArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$internalName$metadata() {
        final Argument internalNameArg = Argument.of(
                java.lang.String.class,
                "internalName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "internalName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "internalName"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "internalName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "internalName"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            internalNameArg,
            internalNameArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$columns$metadata() {
        final Argument columnsArg = Argument.of(
                java.util.List.class,
                "columns",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "columns"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "columns"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "columns"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "columns"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                com.oracle.bmc.loganalytics.model.AbstractColumn.class,
                                "E"
                        )
                }
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            columnsArg,
            columnsArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$result$metadata() {
        final Argument resultArg = Argument.of(
                java.util.List.class,
                "result",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "result"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "result"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "result"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "result"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                java.util.Map.class,
                                "E",
                                null,
                                new Argument[] {
                                        Argument.of(
                                                java.lang.String.class,
                                                "K"
                                        ),
                                        Argument.of(
                                                java.lang.Object.class,
                                                "V"
                                        )
                                }
                        )
                }
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resultArg,
            resultArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resultCount$metadata() {
        final Argument resultCountArg = Argument.of(
                java.lang.Integer.class,
                "resultCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "resultCount"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "resultCount"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "resultCount"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "resultCount"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resultCountArg,
            resultCountArg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalCount$metadata() {
        final Argument totalCountArg = Argument.of(
                java.lang.Integer.class,
                "totalCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "totalCount"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "totalCount"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "totalCount"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "totalCount"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalCountArg,
            totalCountArg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$partialResults$metadata() {
        final Argument partialResultsArg = Argument.of(
                java.lang.Boolean.class,
                "partialResults",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "partialResults"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "partialResults"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                        "value", "partialResults"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "partialResults"
                                ),
                                "jakarta.annotation.Nullable", java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            partialResultsArg,
            partialResultsArg,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    public $TimeStatsDataColumn$Introspection() {
        super(
            com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getDisplayName();

            // Odd indexes are "with" operations: the bean is immutable, so a copy is built with one property replaced
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: {
                com.oracle.bmc.loganalytics.model.TimeStatsDataColumn prevBean = (com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean;
                return new com.oracle.bmc.loganalytics.model.TimeStatsDataColumn(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (com.oracle.bmc.loganalytics.model.SubSystemName) value : prevBean.getSubSystem(),
                    index == 5 ? (java.util.List) value : prevBean.getValues(),
                    index == 7 ? (Boolean) value : prevBean.getIsListOfValues(),
                    index == 9 ? (Boolean) value : prevBean.getIsMultiValued(),
                    index == 11 ? (Boolean) value : prevBean.getIsCaseSensitive(),
                    index == 13 ? (Boolean) value : prevBean.getIsGroupable(),
                    index == 15 ? (Boolean) value : prevBean.getIsEvaluable(),
                    index == 17 ? (Boolean) value : prevBean.getIsHidden(),
                    index == 19 ? (com.oracle.bmc.loganalytics.model.ValueType) value : prevBean.getValueType(),
                    index == 21 ? (String) value : prevBean.getOriginalDisplayName(),
                    index == 23 ? (String) value : prevBean.getInternalName(),
                    index == 25 ? (java.util.List) value : prevBean.getColumns(),
                    index == 27 ? (java.util.List) value : prevBean.getResult(),
                    index == 29 ? (Integer) value : prevBean.getResultCount(),
                    index == 31 ? (Integer) value : prevBean.getTotalCount(),
                    index == 33 ? (Boolean) value : prevBean.getPartialResults()
                );
            }
            case 2:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getSubSystem();

            case 4:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getValues();

            case 6:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getIsListOfValues();

            case 8:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getIsMultiValued();

            case 10:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getIsCaseSensitive();

            case 12:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getIsGroupable();

            case 14:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getIsEvaluable();

            case 16:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getIsHidden();

            case 18:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getValueType();

            case 20:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getOriginalDisplayName();

            case 22:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getInternalName();

            case 24:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getColumns();

            case 26:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getResult();

            case 28:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getResultCount();

            case 30:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getTotalCount();

            case 32:
                return ((com.oracle.bmc.loganalytics.model.TimeStatsDataColumn) bean).getPartialResults();

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getSubSystem");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValues");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsListOfValues");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsMultiValued");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsCaseSensitive");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsGroupable");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsEvaluable");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsHidden");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValueType");
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getOriginalDisplayName");
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getInternalName");
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class, "getColumns");
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class, "getResult");
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class, "getResultCount");
            case 30:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class, "getTotalCount");
            case 32:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class, "getPartialResults");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.loganalytics.model.TimeStatsDataColumn instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.TimeStatsDataColumn(
            (String) arguments[0],
            (com.oracle.bmc.loganalytics.model.SubSystemName) arguments[1],
            (java.util.List) arguments[2],
            (Boolean) arguments[3],
            (Boolean) arguments[4],
            (Boolean) arguments[5],
            (Boolean) arguments[6],
            (Boolean) arguments[7],
            (Boolean) arguments[8],
            (com.oracle.bmc.loganalytics.model.ValueType) arguments[9],
            (String) arguments[10],
            (String) arguments[11],
            (java.util.List) arguments[12],
            (java.util.List) arguments[13],
            (Integer) arguments[14],
            (Integer) arguments[15],
            (Boolean) arguments[16]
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeStatsDataColumn$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            java.util.Map.of(
                "defaultImpl", $micronaut_load_class_value_9(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_15(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }
}
