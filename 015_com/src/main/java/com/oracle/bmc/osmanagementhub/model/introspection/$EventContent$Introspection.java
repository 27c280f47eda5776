package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.osmanagementhub.model.EventContent;
import com.oracle.bmc.osmanagementhub.model.ExploitAttemptEventContent;
import com.oracle.bmc.osmanagementhub.model.KernelEventContent;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$EventContent$Introspection")
public final class $EventContent$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "KERNEL",
                                                                "value",
                                                                loadKernelEventContentClass()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "EXPLOIT_ATTEMPT",
                                                                "value",
                                                                loadExploitAttemptEventContentClass()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "defaultImpl",
                                            loadEventContentClass(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadEventContentClass()
                                            },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadEventContentClass()
                                            }),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.osmanagementhub.model.introspection"),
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
                                            Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "defaultImpl",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadEventContentClass()
                                            },
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME",
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {"KERNEL"},
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    loadKernelEventContentClass()
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {"EXPLOIT_ATTEMPT"},
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    loadExploitAttemptEventContentClass()
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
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
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "KERNEL",
                                                                "value",
                                                                loadKernelEventContentClass()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "EXPLOIT_ATTEMPT",
                                                                "value",
                                                                loadExploitAttemptEventContentClass()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "defaultImpl",
                                            loadEventContentClass(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadEventContentClass()
                                            },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadEventContentClass()
                                            }),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.osmanagementhub.model.introspection"),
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
                                            Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "defaultImpl",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadEventContentClass()
                                            },
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME",
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {"KERNEL"},
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    loadKernelEventContentClass()
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {"EXPLOIT_ATTEMPT"},
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    loadExploitAttemptEventContentClass()
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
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
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        loadJsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigSerSubtypedSerSubtypeClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $EventContent$Introspection() {
        super(EventContent.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                EventContent.class, new Class[] {}, new Object[] {});
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                EventContent.class, new Class[] {}, new Object[] {});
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

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeConfigSerSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonSubTypesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeConfigSerSubtypedSerSubtypeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadIdentityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadDeserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadKernelEventContentClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    KernelEventContent.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.KernelEventContent");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadExploitAttemptEventContentClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    ExploitAttemptEventContent.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.ExploitAttemptEventContent");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadEventContentClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(EventContent.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.EventContent");
        }
    }
}
