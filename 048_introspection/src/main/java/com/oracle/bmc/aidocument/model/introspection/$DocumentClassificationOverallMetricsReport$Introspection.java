package com.oracle.bmc.aidocument.model.introspection;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.aidocument.model.introspection.$DocumentClassificationOverallMetricsReport$Introspection")
public final class $DocumentClassificationOverallMetricsReport$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap<>() {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new LinkedHashMap(1) {
                                        {
                                            put(
                                                    "value",
                                                    new String[] {
                                                        "meanAveragePrecision", "confidenceEntries"
                                                    });
                                        }
                                    });
                            put("java.lang.Deprecated", new LinkedHashMap(1) {});
                        }
                    },
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    new LinkedHashMap<>() {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new LinkedHashMap(1) {
                                        {
                                            put(
                                                    "value",
                                                    new String[] {
                                                        "meanAveragePrecision", "confidenceEntries"
                                                    });
                                        }
                                    });
                            put("java.lang.Deprecated", new LinkedHashMap(1) {});
                        }
                    },
                    Collections.EMPTY_MAP,
                    false,
                    false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        java.lang.Float.class,
                        "meanAveragePrecision",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "confidenceEntries",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.aidocument.model
                                            .DocumentClassificationConfidenceEntry.class,
                                    "E")
                        })
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                (io.micronaut.core.annotation.AnnotationMetadata)
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("value", "explicitlySetFilter");
                                                    }
                                                });
                                        put(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put(
                                                                "builder",
                                                                $micronaut_load_class_value_16());
                                                    }
                                                });
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put(
                                                                "builder",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue(
                                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                        new LinkedHashMap(1) {
                                                                            {
                                                                                put(
                                                                                        "builderClass",
                                                                                        new io
                                                                                                .micronaut
                                                                                                .core
                                                                                                .annotation
                                                                                                .AnnotationClassValue[] {
                                                                                            $micronaut_load_class_value_16()
                                                                                        });
                                                                            }
                                                                        },
                                                                        io.micronaut.inject
                                                                                .annotation
                                                                                .AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                        put(
                                                                "builderClass",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    $micronaut_load_class_value_16()
                                                                });
                                                        put(
                                                                "targetPackage",
                                                                "com.oracle.bmc.aidocument.model.introspection");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(2) {
                                                    {
                                                        put("filter", "explicitlySetFilter");
                                                        put("validate", Boolean.valueOf(false));
                                                    }
                                                });
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(0) {});
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(0) {});
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("value", "explicitlySetFilter");
                                                    }
                                                });
                                        put(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put(
                                                                "builder",
                                                                $micronaut_load_class_value_16());
                                                    }
                                                });
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put(
                                                                "builder",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue(
                                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                        new LinkedHashMap(1) {
                                                                            {
                                                                                put(
                                                                                        "builderClass",
                                                                                        new io
                                                                                                .micronaut
                                                                                                .core
                                                                                                .annotation
                                                                                                .AnnotationClassValue[] {
                                                                                            $micronaut_load_class_value_16()
                                                                                        });
                                                                            }
                                                                        },
                                                                        io.micronaut.inject
                                                                                .annotation
                                                                                .AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                        put(
                                                                "builderClass",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    $micronaut_load_class_value_16()
                                                                });
                                                        put(
                                                                "targetPackage",
                                                                "com.oracle.bmc.aidocument.model.introspection");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(2) {
                                                    {
                                                        put("filter", "explicitlySetFilter");
                                                        put("validate", Boolean.valueOf(false));
                                                    }
                                                });
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                        "com.fasterxml.jackson.annotation.JsonFilter"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"));
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
                                    }
                                },
                                false,
                                false);
        $PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef[] {
                    $property$meanAveragePrecision$metadata(),
                    $property$confidenceEntries$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_13(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of(
                        "access", "AUTO", "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$meanAveragePrecision$metadata() {
        io.micronaut.core.type.Argument meanAveragePrecisionArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.Float.class,
                        "meanAveragePrecision",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("value", "meanAveragePrecision");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("property", "meanAveragePrecision");
                                                    }
                                                });
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(0) {});
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(0) {});
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("value", "meanAveragePrecision");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("property", "meanAveragePrecision");
                                                    }
                                                });
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                meanAveragePrecisionArg,
                meanAveragePrecisionArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$confidenceEntries$metadata() {
        io.micronaut.core.type.Argument confidenceEntriesArg =
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "confidenceEntries",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("value", "confidenceEntries");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("property", "confidenceEntries");
                                                    }
                                                });
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(0) {});
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedHashMap(0) {});
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(0) {});
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("value", "confidenceEntries");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap(1) {
                                                    {
                                                        put("property", "confidenceEntries");
                                                    }
                                                });
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.aidocument.model
                                            .DocumentClassificationConfidenceEntry.class,
                                    "E")
                        });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                confidenceEntriesArg,
                confidenceEntriesArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    /** Constructor. */
    public $DocumentClassificationOverallMetricsReport$Introspection() {
        super(
                com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport)
                                target)
                        .getMeanAveragePrecision();
            case 1:
            case 3:
                {
                    com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport
                            prevBean =
                                    (com.oracle.bmc.aidocument.model
                                                    .DocumentClassificationOverallMetricsReport)
                                            target;
                    return new com.oracle.bmc.aidocument.model
                            .DocumentClassificationOverallMetricsReport(
                            index == 1
                                    ? (Float) arg
                                    : prevBean.getMeanAveragePrecision(),
                            index == 3
                                    ? (List) arg
                                    : prevBean.getConfidenceEntries());
                }
            case 2:
                return ((com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport)
                                target)
                        .getConfidenceEntries();
            default:
                break;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport
                                .class,
                        "getMeanAveragePrecision");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport
                                .class,
                        "getConfidenceEntries");
            default:
                break;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport(
                (Float) args[0], (List) args[1]);
    }

    /**
     * @return Whether is buildable via a builder
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder, this is different from isBuildable which determines
     *     if the bean can be built via a builder
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport
                            .Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport$Builder");
        }
    }
}
