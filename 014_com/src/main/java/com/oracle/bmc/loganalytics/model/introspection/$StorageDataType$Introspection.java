package com.oracle.bmc.loganalytics.model.introspection;

/**
 * $BeanIntrospection class for com.oracle.bmc.loganalytics.model.StorageDataType
 * Enum values: Log, Lookup, UnknownEnumValue
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$StorageDataType$Introspection")
public final class $StorageDataType$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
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
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Creator",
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
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "key",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            [] $PROPERTIES_REFS;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef
            [] $METHODS_REFS =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanMethodRef
                            [] {methodGetValueMetadata()};
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef
            [] $ENUM_CONSTANT_REFS =
                    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef
                            [] {
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                .EnumConstantDynamicRef(
                                loadClassValue0(),
                                "Log",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                .EnumConstantDynamicRef(
                                loadClassValue0(),
                                "Lookup",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                .EnumConstantDynamicRef(
                                loadClassValue0(),
                                "UnknownEnumValue",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
                    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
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
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);
    static {
        $PROPERTIES_REFS =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef
                [] {propertyValueMetadata()};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(), java.util.Map.of("naming", loadClassValue2(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue3());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                java.util.Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue5(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                java.util.Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue7(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(), java.util.Map.of("mode", "DEFAULT"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(), java.util.Map.of("value", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue12());
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyValueMetadata() {
        io.micronaut.core.type.Argument valueArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            methodGetValueMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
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
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

    public $StorageDataType$Introspection() {
        super(
                com.oracle.bmc.loganalytics.model.StorageDataType.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGS,
                $PROPERTIES_REFS,
                $METHODS_REFS,
                $ENUM_CONSTANT_REFS);
    }

    @Override
    protected final Object dispatchOne(int position, Object target, Object arg) {
        switch (position) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.StorageDataType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.StorageDataType");
            default:
                throw
                        // should never happen
                        unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.StorageDataType.class, "getValue");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.StorageDataType.class, "getValue");
            default:
                // should never happen
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.loganalytics.model.StorageDataType) target).getValue();
            default:
                // should never happen
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.loganalytics.model.StorageDataType.create((java.lang.String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.loganalytics.model.StorageDataType.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.StorageDataType");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
