package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageUriDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaTextDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandSourceDetails$Introspection")
public final class $InstanceAgentCommandSourceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "OBJECT_STORAGE_TUPLE",
                                                                "value",
                                                                objectStorageTupleDetailsClass()),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "OBJECT_STORAGE_URI",
                                                                "value",
                                                                objectStorageUriDetailsClass()),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "TEXT",
                                                                "value",
                                                                viaTextDetailsClass()),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "defaultImpl",
                                            instanceAgentCommandSourceDetailsClass(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "sourceType",
                                            "use",
                                            "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                            new AnnotationClassValue[] {
                                                instanceAgentCommandSourceDetailsClass()
                                            },
                                            "value",
                                            new AnnotationClassValue[] {
                                                instanceAgentCommandSourceDetailsClass()
                                            }),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.computeinstanceagent.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            Boolean.FALSE),
                            "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped",
                                    Map.of(
                                            "defaultImpl",
                                            new AnnotationClassValue[] {
                                                instanceAgentCommandSourceDetailsClass()
                                            },
                                            "discriminatorVisible",
                                            Boolean.FALSE,
                                            "dp",
                                            "sourceType",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME",
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped\u0024SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {
                                                                    "OBJECT_STORAGE_TUPLE"
                                                                },
                                                                "value",
                                                                new AnnotationClassValue[] {
                                                                    objectStorageTupleDetailsClass()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped\u0024SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {
                                                                    "OBJECT_STORAGE_URI"
                                                                },
                                                                "value",
                                                                new AnnotationClassValue[] {
                                                                    objectStorageUriDetailsClass()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped\u0024SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {
                                                                    "TEXT"
                                                                },
                                                                "value",
                                                                new AnnotationClassValue[] {
                                                                    viaTextDetailsClass()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "OBJECT_STORAGE_TUPLE",
                                                                "value",
                                                                objectStorageTupleDetailsClass()),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "OBJECT_STORAGE_URI",
                                                                "value",
                                                                objectStorageUriDetailsClass()),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "TEXT",
                                                                "value",
                                                                viaTextDetailsClass()),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "defaultImpl",
                                            instanceAgentCommandSourceDetailsClass(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "sourceType",
                                            "use",
                                            "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                            new AnnotationClassValue[] {
                                                instanceAgentCommandSourceDetailsClass()
                                            },
                                            "value",
                                            new AnnotationClassValue[] {
                                                instanceAgentCommandSourceDetailsClass()
                                            }),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.computeinstanceagent.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable\u0024Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            Boolean.FALSE),
                            "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped",
                                    Map.of(
                                            "defaultImpl",
                                            new AnnotationClassValue[] {
                                                instanceAgentCommandSourceDetailsClass()
                                            },
                                            "discriminatorVisible",
                                            Boolean.FALSE,
                                            "dp",
                                            "sourceType",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME",
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped\u0024SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {
                                                                    "OBJECT_STORAGE_TUPLE"
                                                                },
                                                                "value",
                                                                new AnnotationClassValue[] {
                                                                    objectStorageTupleDetailsClass()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped\u0024SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {
                                                                    "OBJECT_STORAGE_URI"
                                                                },
                                                                "value",
                                                                new AnnotationClassValue[] {
                                                                    objectStorageUriDetailsClass()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped\u0024SerSubtype",
                                                        Map.of(
                                                                "names",
                                                                new String[] {
                                                                    "TEXT"
                                                                },
                                                                "value",
                                                                new AnnotationClassValue[] {
                                                                    viaTextDetailsClass()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable\u0024Serializable",
                                            "io.micronaut.serde.annotation.Serdeable\u0024Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable\u0024Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable\u0024Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable\u0024Serializable",
                                            "io.micronaut.serde.annotation.Serdeable\u0024Deserializable")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped\u0024SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig\u0024SerSubtyped"));
    }

    public $InstanceAgentCommandSourceDetails$Introspection() {
        super(InstanceAgentCommandSourceDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    protected Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                InstanceAgentCommandSourceDetails.class, new Class[] {}, new Object[] {});
    }

    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                InstanceAgentCommandSourceDetails.class, new Class[] {}, new Object[] {});
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue objectStorageTupleDetailsClass() {
        try {
            return new AnnotationClassValue(InstanceAgentCommandSourceViaObjectStorageTupleDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails");
        }
    }

    private static final AnnotationClassValue objectStorageUriDetailsClass() {
        try {
            return new AnnotationClassValue(InstanceAgentCommandSourceViaObjectStorageUriDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageUriDetails");
        }
    }

    private static final AnnotationClassValue viaTextDetailsClass() {
        try {
            return new AnnotationClassValue(InstanceAgentCommandSourceViaTextDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaTextDetails");
        }
    }

    private static final AnnotationClassValue instanceAgentCommandSourceDetailsClass() {
        try {
            return new AnnotationClassValue(InstanceAgentCommandSourceDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceDetails");
        }
    }
}
