package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.OperationTypes;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$OperationTypes$Introspection")
public final class $OperationTypes$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.databasemigration.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.core.annotation.Introspected", Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.core.annotation.Introspected", Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.databasemigration.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Creator", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Creator", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false));

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[] {valuePropertyMetadata()};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef[]
            METHODS_REFERENCES = {getValueMethodMetadata()};

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef
            [] ENUM_CONSTANTS_REFERENCES = {
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "CreateMigration",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "CloneMigration",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "DeleteMigration",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "UpdateMigration",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "StartMigration",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "ValidateMigration",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "CreateConnection",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "DeleteConnection",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "UpdateConnection",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "CreateAssessment",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "DeleteAssessment",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "UpdateAssessment",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "RunAssessorAction",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "RunMigrateTableAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "RunCompatibilityAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "RunViabilityAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "ConfigureMigrationAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "CreateMigrationAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "PrepareSourceAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "PrepareTargetAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "ConfirmViabilityAssessor",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantDynamicRef(
                        operationTypesClassValue(),
                        "UnknownEnumValue",
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
            };

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                creatorClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serValueClassValue());
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            valuePropertyMetadata() {
        io.micronaut.core.type.Argument valueArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            getValueMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.databasemigration.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.databasemigration.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.databasemigration.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.databasemigration.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    public $OperationTypes$Introspection() {
        super(
                com.oracle.bmc.databasemigration.model.OperationTypes.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    // Index 0 reads the read-only "value" property, index 1 is its rejected write.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((OperationTypes) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor"
                            + " argument for type:"
                            + " com.oracle.bmc.databasemigration.model.OperationTypes");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int i, Object o, Object[] objects) {
        switch (i) {
            case 2:
                return ((OperationTypes) o).getValue();
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OperationTypes.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(OperationTypes.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return OperationTypes.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue operationTypesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(OperationTypes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasemigration.model.OperationTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue creatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
