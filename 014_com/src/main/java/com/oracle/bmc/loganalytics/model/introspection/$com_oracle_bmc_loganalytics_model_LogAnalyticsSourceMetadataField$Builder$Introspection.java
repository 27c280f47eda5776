package com.oracle.bmc.loganalytics.model.introspection;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsSourceMetadataField$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceMetadataField$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        buildMethodRef(),
                        fieldNameMethodRef(),
                        isEnabledMethodRef(),
                        isSystemMethodRef(),
                        keyMethodRef(),
                        sourceNameMethodRef(),
                        copyMethodRef(),
                    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
            );

    // Registers annotation defaults and types used by the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                java.util.Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                java.util.Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodRef() {
        io.micronaut.core.type.Argument returnType =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField"
                );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            fieldNameMethodRef() {
        io.micronaut.core.type.Argument returnType =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField$Builder"
                );
        io.micronaut.core.type.Argument[] typeArguments = new io.micronaut.core.type.Argument[1];
        typeArguments[0] = io.micronaut.core.type.Argument.of(String.class, "fieldName");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                "fieldName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                typeArguments,
                1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            isEnabledMethodRef() {
        io.micronaut.core.type.Argument returnType =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField$Builder"
                );
        io.micronaut.core.type.Argument[] typeArguments = new io.micronaut.core.type.Argument[1];
        typeArguments[0] = io.micronaut.core.type.Argument.of(Boolean.class, "isEnabled");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                "isEnabled",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                typeArguments,
                2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            isSystemMethodRef() {
        io.micronaut.core.type.Argument returnType =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField$Builder"
                );
        io.micronaut.core.type.Argument[] typeArguments = new io.micronaut.core.type.Argument[1];
        typeArguments[0] = io.micronaut.core.type.Argument.of(Boolean.class, "isSystem");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                "isSystem",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                typeArguments,
                3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            keyMethodRef() {
        io.micronaut.core.type.Argument returnType =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField$Builder"
                );
        io.micronaut.core.type.Argument[] typeArguments = new io.micronaut.core.type.Argument[1];
        typeArguments[0] = io.micronaut.core.type.Argument.of(String.class, "key");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                typeArguments,
                4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            sourceNameMethodRef() {
        io.micronaut.core.type.Argument returnType =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField$Builder"
                );
        io.micronaut.core.type.Argument[] typeArguments = new io.micronaut.core.type.Argument[1];
        typeArguments[0] = io.micronaut.core.type.Argument.of(String.class, "sourceName");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                "sourceName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                typeArguments,
                5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodRef() {
        io.micronaut.core.type.Argument returnType =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField$Builder"
                );
        io.micronaut.core.type.Argument[] typeArguments = new io.micronaut.core.type.Argument[1];
        typeArguments[0] =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.class,
                        "model"
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of(
                                                    "withPrefix",
                                                    ""
                                            )
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of(
                                                    "withPrefix",
                                                    ""
                                            )
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Arrays.asList(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Arrays.asList(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of(
                                                    "ignored",
                                                    true
                                            )
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of(
                                                    "ignored",
                                                    true
                                            )
                                    ),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                            ),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                            )
                                    ),
                                    false,
                                    false
                            )
                        }
                ),
                typeArguments,
                6
        );
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceMetadataField$Builder$Introspection() {
        super(
                com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder)
                                target)
                        .fieldName((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder)
                                target)
                        .isEnabled((java.lang.Boolean) args[0]);
            case 3:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder)
                                target)
                        .isSystem((java.lang.Boolean) args[0]);
            case 4:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder)
                                target)
                        .key((java.lang.String) args[0]);
            case 5:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder)
                                target)
                        .sourceName((java.lang.String) args[0]);
            case 6:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.loganalytics.model
                                                .LogAnalyticsSourceMetadataField)
                                        args[0]
                        );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "build"
                );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "fieldName",
                        String.class
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "isEnabled",
                        Boolean.class
                );
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "isSystem",
                        Boolean.class
                );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "key",
                        String.class
                );
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "sourceName",
                        String.class
                );
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder
                                .class,
                        "copy",
                        com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }
}
