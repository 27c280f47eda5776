package com.oracle.bmc.securityattribute.model.introspection;

import com.oracle.bmc.securityattribute.model.WorkRequestOperationType;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.securityattribute.model.introspection.$WorkRequestOperationType$Introspection")
public final class $WorkRequestOperationType$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            io.micronaut.core.annotation.Introspected.class
                                                    .getName(),
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.securityattribute.model.introspection"),
                                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                                                    Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                                    .getName(),
                                                    Map
                                                            .of(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable
                                                    .class
                                                    .getName(),
                                            Map.of(),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            Map.of()),
                                    Map.of(
                                            io.micronaut.core.annotation.Internal.class.getName(),
                                                    Map.of(),
                                            io.micronaut.core.annotation.Introspected.class
                                                    .getName(),
                                            Map
                                                    .of(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                                    .class
                                                    .getName(),
                                            Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable
                                                    .class
                                                    .getName(),
                                            Map.of(),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            Map.of()),
                                    Map.of(
                                            io.micronaut.core.annotation.Internal.class.getName(),
                                            Map.of(),
                                            io.micronaut.core.annotation.Introspected.class
                                                    .getName(),
                                            Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                                    .class
                                                    .getName(),
                                            Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable
                                                    .class
                                                    .getName(),
                                            Map.of(),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            Map.of()),
                                    Map.of(
                                            io.micronaut.core.annotation.Introspected.class
                                                    .getName(),
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.securityattribute.model.introspection"),
                                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                                                    Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                                    .class
                                                    .getName(),
                                                    Map
                                                            .of(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable
                                                    .class
                                                    .getName(),
                                            Map.of(),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            Map.of()),
                                    Map.of(
                                            io.micronaut.core.annotation.Internal.class.getName(),
                                                    List.of(
                                                            io.micronaut.serde.config.annotation
                                                                    .SerdeConfig
                                                                    .class
                                                                    .getName()),
                                            io.micronaut.core.annotation.Introspected.class
                                                    .getName(),
                                            List.of(
                                                    io.micronaut.serde.annotation.Serdeable.class
                                                            .getName(),
                                                    io.micronaut.serde.annotation.Serdeable
                                                            .Serializable
                                                            .class
                                                            .getName(),
                                                    io.micronaut.serde.annotation.Serdeable
                                                            .Deserializable
                                                            .class
                                                            .getName()),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                                    .class
                                                    .getName(),
                                            List.of(
                                                    io.micronaut.serde.annotation.Serdeable.class
                                                            .getName()),
                                            io.micronaut.serde.annotation.Serdeable.Serializable
                                                    .class
                                                    .getName(),
                                            List.of(
                                                    io.micronaut.serde.annotation.Serdeable.class
                                                            .getName()),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            List.of(
                                                    io.micronaut.serde.annotation.Serdeable.class
                                                            .getName(),
                                                    io.micronaut.serde.annotation.Serdeable
                                                            .Serializable
                                                            .class
                                                            .getName(),
                                                    io.micronaut.serde.annotation.Serdeable
                                                            .Deserializable
                                                            .class
                                                            .getName())),
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JsonCreator.class
                                                    .getName(),
                                                    Map.of(),
                                            io.micronaut.core.annotation.Creator.class.getName(),
                                                    Map.of()),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation
                                                    .class
                                                    .getName(),
                                                    Map.of(),
                                            io.micronaut.core.annotation.Internal.class.getName(),
                                                    Map.of(),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            Map.of()),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation
                                                    .class
                                                    .getName(),
                                                    Map.of(),
                                            io.micronaut.core.annotation.Internal.class.getName(),
                                                    Map.of(),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            Map.of()),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JsonCreator.class
                                                    .getName(),
                                                    Map.of(),
                                            io.micronaut.core.annotation.Creator.class.getName(),
                                                    Map.of()),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation
                                                    .class
                                                    .getName(),
                                            List.of(
                                                    com.fasterxml.jackson.annotation.JsonCreator
                                                            .class
                                                            .getName()),
                                            io.micronaut.core.annotation.Internal.class.getName(),
                                            List.of(
                                                    io.micronaut.serde.config.annotation.SerdeConfig
                                                            .class
                                                            .getName()),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            List.of(
                                                    com.fasterxml.jackson.annotation.JsonCreator
                                                            .class
                                                            .getName())),
                                    false,
                                    false));
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                jakarta.annotation.Nullable.class.getName(),
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                jakarta.annotation.Nullable.class.getName(),
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            [] PROPERTIES_REFERENCES = {propertyValueMetadata()};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef
            [] METHODS_REFERENCES = {methodGetValueMetadata()};
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef
                    [] ENUM_CONSTANTS_REFERENCES =
                            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                    .EnumConstantDynamicRef[] {
                                new io.micronaut.inject.beans
                                        .AbstractEnumBeanIntrospectionAndReference
                                        .EnumConstantDynamicRef(
                                        loadClassValue0(),
                                        "DeleteSecurityAttributeDefinition",
                                        io.micronaut.core.annotation.AnnotationMetadata
                                                .EMPTY_METADATA),
                                new io.micronaut.inject.beans
                                        .AbstractEnumBeanIntrospectionAndReference
                                        .EnumConstantDynamicRef(
                                        loadClassValue0(),
                                        "DeleteNonEmptySecurityAttributeNamespace",
                                        io.micronaut.core.annotation.AnnotationMetadata
                                                .EMPTY_METADATA),
                                new io.micronaut.inject.beans
                                        .AbstractEnumBeanIntrospectionAndReference
                                        .EnumConstantDynamicRef(
                                        loadClassValue0(),
                                        "BulkDeleteSecurityAttributes",
                                        io.micronaut.core.annotation.AnnotationMetadata
                                                .EMPTY_METADATA),
                                new io.micronaut.inject.beans
                                        .AbstractEnumBeanIntrospectionAndReference
                                        .EnumConstantDynamicRef(
                                        loadClassValue0(),
                                        "BulkEditOfSecurityAttributes",
                                        io.micronaut.core.annotation.AnnotationMetadata
                                                .EMPTY_METADATA),
                                new io.micronaut.inject.beans
                                        .AbstractEnumBeanIntrospectionAndReference
                                        .EnumConstantDynamicRef(
                                        loadClassValue0(),
                                        "UnknownEnumValue",
                                        io.micronaut.core.annotation.AnnotationMetadata
                                                .EMPTY_METADATA)
                            };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            io.micronaut.core.annotation.Introspected.class.getName(),
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.securityattribute.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                                    Map
                                            .of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            io.micronaut.core.annotation.Internal.class.getName(),
                                    Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                                    Map
                                            .of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            io.micronaut.core.annotation.Internal.class.getName(),
                                    Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                                    Map
                                            .of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            io.micronaut.core.annotation.Introspected.class.getName(),
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.securityattribute.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                                    Map
                                            .of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            io.micronaut.core.annotation.Internal.class.getName(),
                                    List.of(
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                                    List.of(
                                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable
                                                    .class
                                                    .getName(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                                    .class
                                                    .getName()),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            List.of(
                                    io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            List.of(
                                    io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of(
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class
                                            .getName(),
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                            .getName())),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", Boolean.valueOf(true)));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue3());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue5(),
                        "validate",
                        Boolean.valueOf(true)));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue7(),
                        "validate",
                        Boolean.valueOf(true)));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(), Map.of("mode", "DEFAULT"));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(), Map.of("value", Boolean.valueOf(true)));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue12());
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            propertyValueMetadata() {
        io.micronaut.core.type.Argument valueArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                                                Map.of(),
                                        io.micronaut.context.annotation.Executable.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue
                                                .class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                                Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                                Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                                                Map.of(),
                                        io.micronaut.context.annotation.Executable.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue
                                                .class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonValue.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .SerValue
                                                        .class
                                                        .getName(),
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonValue.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0,
                -1,
                1,
                true,
                false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef
            methodGetValueMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        io.micronaut.core.annotation.Introspected.class.getName(),
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.securityattribute.model.introspection"),
                                        io.micronaut.serde.annotation.Serdeable.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.annotation.Serdeable.Deserializable
                                                .class
                                                .getName(),
                                                Map
                                                        .of(),
                                        io.micronaut.serde.annotation.Serdeable.Serializable.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.core.annotation.Introspected.class.getName(),
                                                Map
                                                        .of(),
                                        io.micronaut.serde.annotation.Serdeable.Deserializable
                                                .class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.serde.annotation.Serdeable.Serializable.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.core.annotation.Introspected.class.getName(),
                                                Map
                                                        .of(),
                                        io.micronaut.serde.annotation.Serdeable.Deserializable
                                                .class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.serde.annotation.Serdeable.Serializable.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        io.micronaut.core.annotation.Introspected.class.getName(),
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.securityattribute.model.introspection"),
                                        io.micronaut.serde.annotation.Serdeable.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.annotation.Serdeable.Deserializable
                                                .class
                                                .getName(),
                                                Map
                                                        .of(),
                                        io.micronaut.serde.annotation.Serdeable.Serializable.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                List.of(
                                                        io.micronaut.serde.config.annotation
                                                                .SerdeConfig
                                                                .class
                                                                .getName()),
                                        io.micronaut.core.annotation.Introspected.class.getName(),
                                                List.of(
                                                        io.micronaut.serde.annotation.Serdeable
                                                                .class
                                                                .getName(),
                                                        io.micronaut.serde.annotation.Serdeable
                                                                .Serializable
                                                                .class
                                                                .getName(),
                                                        io.micronaut.serde.annotation.Serdeable
                                                                .Deserializable
                                                                .class
                                                                .getName()),
                                        io.micronaut.serde.annotation.Serdeable.Deserializable
                                                .class
                                                .getName(),
                                        List.of(
                                                io.micronaut.serde.annotation.Serdeable.class
                                                        .getName()),
                                        io.micronaut.serde.annotation.Serdeable.Serializable.class
                                                .getName(),
                                        List.of(
                                                io.micronaut.serde.annotation.Serdeable.class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of(
                                                io.micronaut.serde.annotation.Serdeable.class
                                                        .getName(),
                                                io.micronaut.serde.annotation.Serdeable.Serializable
                                                        .class
                                                        .getName(),
                                                io.micronaut.serde.annotation.Serdeable
                                                        .Deserializable
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                                                Map.of(),
                                        io.micronaut.context.annotation.Executable.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue
                                                .class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                                Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                                Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                                                Map.of(),
                                        io.micronaut.context.annotation.Executable.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue
                                                .class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonValue.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .SerValue
                                                        .class
                                                        .getName(),
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonValue.class
                                                        .getName())),
                                false,
                                false)),
                null,
                2);
    }

    public $WorkRequestOperationType$Introspection() {
        super(
                WorkRequestOperationType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int async, Object target, Object object) {
        switch (async) {
            case 0:
                return ((WorkRequestOperationType) target).getValue();

            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.securityattribute.model.WorkRequestOperationType");

            default:
                throw unknownDispatchAtIndexException(async);
        }
    }

    protected Object dispatch(int async, Object o, Object[] objects) {
        switch (async) {
            case 2:
                return ((WorkRequestOperationType) o).getValue();

            default:
                throw unknownDispatchAtIndexException(async);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int idx) {
        switch (idx) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        WorkRequestOperationType.class, "getValue", new Class[] {});

            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        WorkRequestOperationType.class, "getValue", new Class[] {});

            default:
                throw unknownDispatchAtIndexException(idx);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return WorkRequestOperationType.create(((String) args[0]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.securityattribute.model.WorkRequestOperationType.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.securityattribute.model.WorkRequestOperationType");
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
