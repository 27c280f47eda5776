package com.oracle.bmc.computeinstanceagent.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandExecutionOutputContent$Introspection")
public final class $InstanceAgentCommandExecutionOutputContent$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    /* <editor-fold defaultstate="collapsed" desc="Annotation Metadata"> */ Map
                            .of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {"exitCode", "message"}),
                                    "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {"exitCode", "message"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false
                    /* </editor-fold> */
                    );
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        Integer.class,
                        "exitCode",
                        new DefaultAnnotationMetadata(
                                /* <editor-fold defaultstate="collapsed" desc="Annotation Metadata"> */ Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false,
                                false
                                /* </editor-fold> */
                                ),
                        null),
                Argument.of(
                        String.class,
                        "message",
                        new DefaultAnnotationMetadata(
                                /* <editor-fold defaultstate="collapsed" desc="Annotation Metadata"> */ Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false,
                                false
                                /* </editor-fold> */
                                ),
                        null)
            };
    private static final BeanPropertyRef[] propertiesReferences =
            new BeanPropertyRef[] {exitCodeProperty(), messageProperty()};
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* <editor-fold defaultstate="collapsed" desc="Annotation Metadata"> */ Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "TEXT",
                                                        "value",
                                                        loadTextDetailsClass()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_URI",
                                                        "value",
                                                        loadObjectStorageUriDetailsClass()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_TUPLE",
                                                        "value",
                                                        loadObjectStorageTupleDetailsClass()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    loadContentClass(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "outputType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {loadContentClass()},
                                    "value",
                                    new AnnotationClassValue[] {loadContentClass()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.computeinstanceagent.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {loadContentClass()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "outputType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"TEXT"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadTextDetailsClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_URI"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadObjectStorageUriDetailsClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {
                                                            "OBJECT_STORAGE_TUPLE"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadObjectStorageTupleDetailsClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "TEXT",
                                                        "value",
                                                        loadTextDetailsClass()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_URI",
                                                        "value",
                                                        loadObjectStorageUriDetailsClass()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_TUPLE",
                                                        "value",
                                                        loadObjectStorageTupleDetailsClass()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    loadContentClass(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "outputType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {loadContentClass()},
                                    "value",
                                    new AnnotationClassValue[] {loadContentClass()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.computeinstanceagent.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {loadContentClass()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "outputType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"TEXT"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadTextDetailsClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_URI"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadObjectStorageUriDetailsClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {
                                                            "OBJECT_STORAGE_TUPLE"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadObjectStorageTupleDetailsClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false
                    /* </editor-fold> */
                    );

    private static BeanPropertyRef exitCodeProperty() {
        final Argument exitCodeArg =
                Argument.of(
                        Integer.class,
                        "exitCode",
                        new DefaultAnnotationMetadata(
                                /* <editor-fold defaultstate="collapsed" desc="Annotation Metadata"> */ Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "exitCode"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "exitCode"),
                                                "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "exitCode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "exitCode"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                                /* </editor-fold> */
                                ),
                        null);
        return new BeanPropertyRef(exitCodeArg, exitCodeArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef messageProperty() {
        final Argument messageArg =
                Argument.of(
                        String.class,
                        "message",
                        new DefaultAnnotationMetadata(
                                /* <editor-fold defaultstate="collapsed" desc="Annotation Metadata"> */ Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "message"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "message"),
                                                "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "message"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "message"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                                /* </editor-fold> */
                                ),
                        null);
        return new BeanPropertyRef(messageArg, messageArg, null, 2, -1, 3, true, true);
    }

    public $InstanceAgentCommandExecutionOutputContent$Introspection() {
        super(
                com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputContent
                        .class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.computeinstanceagent.model
                                        .InstanceAgentCommandExecutionOutputContent)
                                bean)
                        .getExitCode();
            case 1:
            case 3:
                // Setting a property builds a new instance with that one value replaced
                com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputContent
                        prevBean =
                                ((com.oracle.bmc.computeinstanceagent.model
                                                .InstanceAgentCommandExecutionOutputContent)
                                        bean);
                return InstantiationUtils.instantiateReflectively(
                        com.oracle.bmc.computeinstanceagent.model
                                .InstanceAgentCommandExecutionOutputContent.class,
                        new Class[] {Integer.class, String.class},
                        new Object[] {
                            index == 1 ? (Integer) value : prevBean.getExitCode(),
                            index == 3 ? (String) value : prevBean.getMessage()
                        });
            case 2:
                return ((com.oracle.bmc.computeinstanceagent.model
                                        .InstanceAgentCommandExecutionOutputContent)
                                bean)
                        .getMessage();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.computeinstanceagent.model
                                .InstanceAgentCommandExecutionOutputContent.class,
                        "getExitCode");

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.computeinstanceagent.model
                                .InstanceAgentCommandExecutionOutputContent.class,
                        "getMessage");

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
        return InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputContent
                        .class,
                new Class[] {Integer.class, String.class},
                new Object[] {arguments[0], arguments[1]});
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonSubTypesClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue loadSerSubtypeClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadTextDetailsClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.computeinstanceagent.model
                            .InstanceAgentCommandExecutionOutputViaTextDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputViaTextDetails");
        }
    }

    private static final AnnotationClassValue loadObjectStorageUriDetailsClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.computeinstanceagent.model
                            .InstanceAgentCommandExecutionOutputViaObjectStorageUriDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputViaObjectStorageUriDetails");
        }
    }

    private static final AnnotationClassValue loadObjectStorageTupleDetailsClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.computeinstanceagent.model
                            .InstanceAgentCommandExecutionOutputViaObjectStorageTupleDetails
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputViaObjectStorageTupleDetails");
        }
    }

    private static final AnnotationClassValue loadContentClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.computeinstanceagent.model
                            .InstanceAgentCommandExecutionOutputContent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputContent");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $InstanceAgentCommandExecutionOutputContent$Introspection.loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        $InstanceAgentCommandExecutionOutputContent$Introspection
                                .loadJsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $InstanceAgentCommandExecutionOutputContent$Introspection
                        .loadSerdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $InstanceAgentCommandExecutionOutputContent$Introspection.loadJsonSubTypesClass(),
                Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(
                $InstanceAgentCommandExecutionOutputContent$Introspection.loadSerSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $InstanceAgentCommandExecutionOutputContent$Introspection.loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $InstanceAgentCommandExecutionOutputContent$Introspection.loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $InstanceAgentCommandExecutionOutputContent$Introspection
                        .loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $InstanceAgentCommandExecutionOutputContent$Introspection.loadSerdeableClass(),
                Map.of(
                        "naming",
                        $InstanceAgentCommandExecutionOutputContent$Introspection
                                .loadIdentityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $InstanceAgentCommandExecutionOutputContent$Introspection
                        .loadSerdeableSerializableClass(),
                Map.of(
                        "naming",
                        $InstanceAgentCommandExecutionOutputContent$Introspection
                                .loadIdentityStrategyClass(),
                        "using",
                        $InstanceAgentCommandExecutionOutputContent$Introspection
                                .loadSerializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $InstanceAgentCommandExecutionOutputContent$Introspection
                        .loadSerdeableDeserializableClass(),
                Map.of(
                        "naming",
                        $InstanceAgentCommandExecutionOutputContent$Introspection
                                .loadIdentityStrategyClass(),
                        "using",
                        $InstanceAgentCommandExecutionOutputContent$Introspection
                                .loadDeserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $InstanceAgentCommandExecutionOutputContent$Introspection
                        .loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $InstanceAgentCommandExecutionOutputContent$Introspection.loadJsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
