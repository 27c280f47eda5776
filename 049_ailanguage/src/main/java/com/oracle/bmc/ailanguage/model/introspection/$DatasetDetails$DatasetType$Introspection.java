package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.DatasetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated(
        service =
                "com.oracle.bmc.ailanguage.model.introspection.$DatasetDetails$DatasetType$Introspection")
public final class $DatasetDetails$DatasetType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io
                    .micronaut
                    .inject
                    .annotation
                    .AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)});
    private static final Argument[] constructorArguments = {
        Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            {
                $DatasetDetails$DatasetType$Introspection.getValueMethodMetadata(),
            };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            enumConstantsReferences = {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            datasetTypeClassValue(),
                            "ObjectStorage",
                            AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            datasetTypeClassValue(),
                            "DataScienceLabeling",
                            AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            datasetTypeClassValue(),
                            "UnknownEnumValue",
                            AnnotationMetadata.EMPTY_METADATA),
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io
                    .micronaut
                    .inject
                    .annotation
                    .DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    valuePropertyMetadata(),
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), java.util.Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), java.util.Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg =
                Argument.of(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new io
                        .micronaut
                        .inject
                        .annotation
                        .AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)}),
                null,
                2);
    }

    public $DatasetDetails$DatasetType$Introspection() {
        super(
                DatasetDetails.DatasetType.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    // Index 0 reads the "value" property; index 1 is its (unsupported) write.
    @Override
    protected final Object dispatchOne(int index, Object target, Object args) {
        switch (index) {
            case 0:
                return ((DatasetDetails.DatasetType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.ailanguage.model.DatasetDetails$DatasetType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((DatasetDetails.DatasetType) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DatasetDetails.DatasetType.class, "getValue", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DatasetDetails.DatasetType.class, "getValue", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return DatasetDetails.DatasetType.create((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue datasetTypeClassValue() {
        try {
            return new AnnotationClassValue(DatasetDetails.DatasetType.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.ailanguage.model.DatasetDetails$DatasetType");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
