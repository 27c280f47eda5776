package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$ForkSyncStatusSummary$Introspection")
public final class $ForkSyncStatusSummary$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                        "value",
                                        new String[] {"syncStatus", "repositoryId", "branchName"}),
                            "java.lang.Deprecated", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                        "value",
                                        new String[] {"syncStatus", "repositoryId", "branchName"}),
                            "java.lang.Deprecated", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.devops.model.ForkSyncStatusSummary.SyncStatus.class,
                    "syncStatus",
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
                    String.class,
                    "repositoryId",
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
                    String.class,
                    "branchName",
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
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertySyncStatusMetadata(),
        propertyRepositoryIdMetadata(),
        propertyBranchNameMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                                "builderClass",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                        }
                                                    ),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            builderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Serializable",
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
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                                "builderClass",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                        }
                                                    ),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            builderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                                        "io.micronaut.serde.annotation.Serdeable" + '$'
                                                    + "Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable" + '$'
                                                    + "Serializable"),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable" + '$'
                                        + "Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable" + '$'
                                                    + "Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable" + '$'
                                                    + "Serializable")),
                false,
                false);

    public $ForkSyncStatusSummary$Introspection() {
        super(
                    com.oracle.bmc.devops.model.ForkSyncStatusSummary.class,
                    $ANNOTATION_METADATA,
                    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                    CONSTRUCTOR_ARGUMENTS,
                    PROPERTIES_REFERENCES,
                    null);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySyncStatusMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.devops.model.ForkSyncStatusSummary.SyncStatus> syncStatusArg =
                    io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.devops.model.ForkSyncStatusSummary.SyncStatus.class,
                                "syncStatus",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            java.util.Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        java.util.Map.of("value", "syncStatus"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        java.util.Map.of("property", "syncStatus"),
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
                                                        java.util.Map.of("value", "syncStatus"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        java.util.Map.of("property", "syncStatus"),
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    syncStatusArg,
                    syncStatusArg,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRepositoryIdMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> repositoryIdArg = io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "repositoryId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            java.util.Map.of("value", "repositoryId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("property", "repositoryId"),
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
                                            java.util.Map.of("value", "repositoryId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("property", "repositoryId"),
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    repositoryIdArg,
                    repositoryIdArg,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBranchNameMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> branchNameArg = io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "branchName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            java.util.Map.of("value", "branchName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("property", "branchName"),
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
                                            java.util.Map.of("value", "branchName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("property", "branchName"),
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    branchNameArg,
                    branchNameArg,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.devops.model.ForkSyncStatusSummary) instance)
                            .getSyncStatus();
            case 2:
                return ((com.oracle.bmc.devops.model.ForkSyncStatusSummary) instance)
                            .getRepositoryId();
            case 4:
                return ((com.oracle.bmc.devops.model.ForkSyncStatusSummary) instance)
                            .getBranchName();
            case 1:
            case 3:
            case 5:
                {
                    com.oracle.bmc.devops.model.ForkSyncStatusSummary $prevInstance = (com.oracle.bmc.devops.model.ForkSyncStatusSummary) instance;
                    return new com.oracle.bmc.devops.model.ForkSyncStatusSummary(
                                (index == 1) ? (com.oracle.bmc.devops.model.ForkSyncStatusSummary.SyncStatus) value : $prevInstance.getSyncStatus(),
                                (index == 3) ? (java.lang.String) value : $prevInstance.getRepositoryId(),
                                (index == 5) ? (java.lang.String) value : $prevInstance.getBranchName());
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.devops.model.ForkSyncStatusSummary.class,
                            "getSyncStatus");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.devops.model.ForkSyncStatusSummary.class,
                            "getRepositoryId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.devops.model.ForkSyncStatusSummary.class,
                            "getBranchName");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.ForkSyncStatusSummary(
                    (com.oracle.bmc.devops.model.ForkSyncStatusSummary.SyncStatus) args[0],
                    (java.lang.String) args[1],
                    (java.lang.String) args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.databind.util.Converter" + '$'
                                    + "None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.annotation.Serdeable" + '$'
                                    + "Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.annotation.Serdeable" + '$'
                                    + "Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        com.oracle.bmc.devops.model.ForkSyncStatusSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                        "com.oracle.bmc.devops.model.ForkSyncStatusSummary" + '$'
                                    + "Builder");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonDeserializeClassValue(),
                    java.util.Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClassValue(),
                    java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(),
                    java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(),
                    java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(),
                    java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }
}
