package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.InputLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.ailanguage.model.introspection.$InputLocation$Introspection") //$NON-NLS-1$
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "incomplete-switch",
    "uncheck",
    "resource",
    "null",
    "unused"
})
public final class $InputLocation$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", //$NON-NLS-1$
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes", //$NON-NLS-1$
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", //$NON-NLS-1$
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_PREFIX", //$NON-NLS-1$
                                                        "value",
                                                        objectStoragePrefixLocationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", //$NON-NLS-1$
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_FILE_LIST", //$NON-NLS-1$
                                                        "value",
                                                        objectStorageFileNameLocationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", //$NON-NLS-1$
                            Map.of(
                                    "defaultImpl",
                                    inputLocationClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "locationType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation", //$NON-NLS-1$
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {inputLocationClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {inputLocationClassValue()}),
                            "io.micronaut.core.annotation.Introspected", //$NON-NLS-1$
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.ailanguage.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", //$NON-NLS-1$
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", //$NON-NLS-1$
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {inputLocationClassValue()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "locationType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", //$NON-NLS-1$
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_PREFIX"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStoragePrefixLocationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", //$NON-NLS-1$
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_FILE_LIST"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStorageFileNameLocationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", //$NON-NLS-1$
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", //$NON-NLS-1$
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", //$NON-NLS-1$
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes", //$NON-NLS-1$
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", //$NON-NLS-1$
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_PREFIX", //$NON-NLS-1$
                                                        "value",
                                                        objectStoragePrefixLocationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", //$NON-NLS-1$
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_FILE_LIST", //$NON-NLS-1$
                                                        "value",
                                                        objectStorageFileNameLocationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", //$NON-NLS-1$
                            Map.of(
                                    "defaultImpl",
                                    inputLocationClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "locationType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation", //$NON-NLS-1$
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {inputLocationClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {inputLocationClassValue()}),
                            "io.micronaut.core.annotation.Introspected", //$NON-NLS-1$
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.ailanguage.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", //$NON-NLS-1$
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", //$NON-NLS-1$
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", //$NON-NLS-1$
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {inputLocationClassValue()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "locationType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", //$NON-NLS-1$
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_PREFIX"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStoragePrefixLocationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", //$NON-NLS-1$
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_FILE_LIST"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStorageFileNameLocationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    })),
                    // annotations grouped by their stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", //$NON-NLS-1$
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal", //$NON-NLS-1$
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", //$NON-NLS-1$
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", //$NON-NLS-1$
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", //$NON-NLS-1$
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", //$NON-NLS-1$
                            List.of(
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
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serSubtypeClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $InputLocation$Introspection() {
        super(
                InputLocation.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                (Class<com.oracle.bmc.ailanguage.model.InputLocation>) InputLocation.class,
                new Class[] {},
                new Object[] {});
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                (Class<com.oracle.bmc.ailanguage.model.InputLocation>) InputLocation.class,
                new Class[] {},
                new Object[] {});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue objectStoragePrefixLocationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation");
        }
    }

    private static final AnnotationClassValue objectStorageFileNameLocationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.oracle.bmc.ailanguage.model.ObjectStorageFileNameLocation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.ailanguage.model.ObjectStorageFileNameLocation");
        }
    }

    private static final AnnotationClassValue inputLocationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.oracle.bmc.ailanguage.model.InputLocation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ailanguage.model.InputLocation");
        }
    }
}
