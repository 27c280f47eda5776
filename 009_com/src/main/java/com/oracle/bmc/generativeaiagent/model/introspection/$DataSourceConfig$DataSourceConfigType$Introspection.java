package com.oracle.bmc.generativeaiagent.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated(
        service =
                "com.oracle.bmc.generativeaiagent.model.introspection.$DataSourceConfig$DataSourceConfigType$Introspection")
public final class $DataSourceConfig$DataSourceConfigType$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            fieldConstructorAnnotationMetadata =
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.generativeaiagent.model.introspection"),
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
                                                    "com.oracle.bmc.generativeaiagent.model.introspection"),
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
                                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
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

    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "key",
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

    private static final
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]
                    propertiesReferences;

    static {
        propertiesReferences =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
                        ?>[] {
                    valuePropertyMetadata()
                };
    }

    private static final
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?>[]
                    methodsReferences = {getValueMethodMetadata()};

    private static final
            io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef[]
                    enumConstantsReferences = {
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                .EnumConstantDynamicRef(
                                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue0(),
                                "OciObjectStorage",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                .EnumConstantDynamicRef(
                                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue0(),
                                "UnknownEnumValue",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                    };

    public $DataSourceConfig$DataSourceConfigType$Introspection() {
        super(
                com.oracle.bmc.generativeaiagent.model.DataSourceConfig.DataSourceConfigType.class,
                $DataSourceConfig$DataSourceConfigType$Introspection.$ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    protected final java.lang.Object dispatchOne(
            int dispatchIndex,
            java.lang.Object argument,
            java.lang.Object value) {
        switch (dispatchIndex) {
            case /*read value*/ 0:
                return ((com.oracle.bmc.generativeaiagent.model.DataSourceConfig.DataSourceConfigType)
                                argument)
                        .getValue();
            case /*write value*/ 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for"
                            + " type: com.oracle.bmc.generativeaiagent.model.DataSourceConfig$DataSourceConfigType");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    protected java.lang.Object dispatch(
            int dispatchIndex,
            java.lang.Object argument,
            java.lang.Object[] values) {
        switch (dispatchIndex) {
            case /*getValue*/ 2:
                return ((com.oracle.bmc.generativeaiagent.model.DataSourceConfig.DataSourceConfigType)
                                argument)
                        .getValue();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @java.lang.SuppressWarnings("deprecation")
    @java.lang.Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case /*getValue*/ 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.DataSourceConfig.DataSourceConfigType
                                .class,
                        "getValue");
            case /*getValue*/ 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.DataSourceConfig.DataSourceConfigType
                                .class,
                        "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return com.oracle.bmc.generativeaiagent.model.DataSourceConfig.DataSourceConfigType.create(
                (java.lang.String) arguments[0]);
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
                    valuePropertyMetadata() {
        io.micronaut.core.type.Argument valueArgument =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef<
                java.lang.String>(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?>
                    getValueMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                java.lang.String>(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.generativeaiagent.model.introspection"),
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
                                                "com.oracle.bmc.generativeaiagent.model.introspection"),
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
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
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

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.generativeaiagent.model.DataSourceConfig.DataSourceConfigType
                            .class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.generativeaiagent.model.DataSourceConfig$DataSourceConfigType");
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

    /** The annotation metadata for this introspected class. */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.generativeaiagent.model.introspection"),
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
                                    "com.oracle.bmc.generativeaiagent.model.introspection"),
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
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue1(),
                java.util.Map.of(
                        "naming",
                        $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue2(),
                        "validate",
                        true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue3());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue4(),
                java.util.Map.of(
                        "naming", $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue2(),
                        "using", $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue5(),
                        "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue6(),
                java.util.Map.of(
                        "naming", $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue2(),
                        "using", $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue7(),
                        "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue8(),
                java.util.Map.of("mode", "DEFAULT"));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue9());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue10());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue11(),
                java.util.Map.of("value", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $DataSourceConfig$DataSourceConfigType$Introspection.loadClassValue12());
    }
}
