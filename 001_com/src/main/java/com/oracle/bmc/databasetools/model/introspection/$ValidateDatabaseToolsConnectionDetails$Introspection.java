package com.oracle.bmc.databasetools.model.introspection;

import io.micronaut.core.annotation.Generated;

/**
 * Introspection reference for {@link com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionDetails}
 */
@Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection.$ValidateDatabaseToolsConnectionDetails$Introspection")
public final
                class $ValidateDatabaseToolsConnectionDetails$Introspection
        extends
                io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /** Constructor. */
    public $ValidateDatabaseToolsConnectionDetails$Introspection() {
        super(
                com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionDetails.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
    }

    /**
    * @return Whether it has a no arg accessible construction
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    * @return Instantiates the underlying class reflectively
    */
    @Override
    public Object instantiate() {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionDetails.class,
                new Class[0],
                new Object[0]);
    }

    /**
    * @return Instantiates the underlying class reflectively
    */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionDetails.class,
                new Class[0],
                new Object[0]);
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    java.util.Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue
                                                            [] {
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        java.util.Map.of(
                                                                                "name",
                                                                                "POSTGRESQL",
                                                                                "value",
                                                                                postgresqlDetailsClass()),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        java.util.Map.of(
                                                                                "name",
                                                                                "ORACLE_DATABASE",
                                                                                "value",
                                                                                oracleDatabaseDetailsClass()),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        java.util.Map.of(
                                                                                "name",
                                                                                "MYSQL",
                                                                                "value",
                                                                                mySqlDetailsClass()),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            validateDatabaseToolsConnectionDetailsClass(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    java.util.Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                validateDatabaseToolsConnectionDetailsClass()
                                            },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                validateDatabaseToolsConnectionDetailsClass()
                                            }),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                validateDatabaseToolsConnectionDetailsClass()
                                            },
                                            "discriminatorVisible", false,
                                            "dp", "type",
                                            "dt", "PROPERTY",
                                            "dv", "NAME",
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue
                                                            [] {
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        java.util.Map.of(
                                                                                "names",
                                                                                new java.lang
                                                                                        .String[] {
                                                                                    "POSTGRESQL"
                                                                                },
                                                                                "value",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue
                                                                                        [] {
                                                                                    postgresqlDetailsClass()
                                                                                }),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        java.util.Map.of(
                                                                                "names",
                                                                                new java.lang
                                                                                        .String[] {
                                                                                    "ORACLE_DATABASE"
                                                                                },
                                                                                "value",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue
                                                                                        [] {
                                                                                    oracleDatabaseDetailsClass()
                                                                                }),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        java.util.Map.of(
                                                                                "names",
                                                                                new java.lang
                                                                                        .String[] {
                                                                                    "MYSQL"
                                                                                },
                                                                                "value",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue
                                                                                        [] {
                                                                                    mySqlDetailsClass()
                                                                                }),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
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
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    java.util.Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue
                                                            [] {
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        java.util.Map.of(
                                                                                "name",
                                                                                "POSTGRESQL",
                                                                                "value",
                                                                                postgresqlDetailsClass()),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        java.util.Map.of(
                                                                                "name",
                                                                                "ORACLE_DATABASE",
                                                                                "value",
                                                                                oracleDatabaseDetailsClass()),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        java.util.Map.of(
                                                                                "name",
                                                                                "MYSQL",
                                                                                "value",
                                                                                mySqlDetailsClass()),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            validateDatabaseToolsConnectionDetailsClass(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    java.util.Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                validateDatabaseToolsConnectionDetailsClass()
                                            },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                validateDatabaseToolsConnectionDetailsClass()
                                            }),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                validateDatabaseToolsConnectionDetailsClass()
                                            },
                                            "discriminatorVisible", false,
                                            "dp", "type",
                                            "dt", "PROPERTY",
                                            "dv", "NAME",
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue
                                                            [] {
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        java.util.Map.of(
                                                                                "names",
                                                                                new java.lang
                                                                                        .String[] {
                                                                                    "POSTGRESQL"
                                                                                },
                                                                                "value",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue
                                                                                        [] {
                                                                                    postgresqlDetailsClass()
                                                                                }),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        java.util.Map.of(
                                                                                "names",
                                                                                new java.lang
                                                                                        .String[] {
                                                                                    "ORACLE_DATABASE"
                                                                                },
                                                                                "value",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue
                                                                                        [] {
                                                                                    oracleDatabaseDetailsClass()
                                                                                }),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationValue<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        java.util.Map.of(
                                                                                "names",
                                                                                new java.lang
                                                                                        .String[] {
                                                                                    "MYSQL"
                                                                                },
                                                                                "value",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue
                                                                                        [] {
                                                                                    mySqlDetailsClass()
                                                                                }),
                                                                        io.micronaut.inject
                                                                                        .annotation
                                                                                        .AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $ValidateDatabaseToolsConnectionDetails$Introspection.jsonTypeInfoClass(),
                    java.util.Map.of(
                            "defaultImpl",
                            $ValidateDatabaseToolsConnectionDetails$Introspection.jsonTypeInfoClass(),
                            "include",
                            "PROPERTY",
                            "requireTypeIdForSubtypes",
                            "DEFAULT",
                            "visible",
                            false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ValidateDatabaseToolsConnectionDetails$Introspection.serSubtypedClass(),
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ValidateDatabaseToolsConnectionDetails$Introspection.jsonSubTypesClass(),
                java.util.Map.of("failOnRepeatedNames", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $ValidateDatabaseToolsConnectionDetails$Introspection.serSubtypeClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $ValidateDatabaseToolsConnectionDetails$Introspection.jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $ValidateDatabaseToolsConnectionDetails$Introspection.serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $ValidateDatabaseToolsConnectionDetails$Introspection.jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ValidateDatabaseToolsConnectionDetails$Introspection.serdeableClass(),
                java.util.Map.of(
                        "naming",
                        $ValidateDatabaseToolsConnectionDetails$Introspection.identityStrategyClass(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ValidateDatabaseToolsConnectionDetails$Introspection.serializableClass(),
                java.util.Map.of(
                        "naming",
                        $ValidateDatabaseToolsConnectionDetails$Introspection.identityStrategyClass(),
                        "using",
                        $ValidateDatabaseToolsConnectionDetails$Introspection.serializerClass(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ValidateDatabaseToolsConnectionDetails$Introspection.deserializableClass(),
                java.util.Map.of(
                        "naming",
                        $ValidateDatabaseToolsConnectionDetails$Introspection.identityStrategyClass(),
                        "using",
                        $ValidateDatabaseToolsConnectionDetails$Introspection.deserializerClass(),
                        "validate",
                        true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                java.util.Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue postgresqlDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlDetails.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionPostgresqlDetails");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue oracleDatabaseDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseDetails.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseDetails");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue mySqlDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionMySqlDetails.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionMySqlDetails");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue validateDatabaseToolsConnectionDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionDetails.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionDetails");
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
