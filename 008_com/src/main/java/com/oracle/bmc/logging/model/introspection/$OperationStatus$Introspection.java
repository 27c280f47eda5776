package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.OperationStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

@Generated(service = "com.oracle.bmc.logging.model.introspection.$OperationStatus$Introspection")
public final class $OperationStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $OperationStatus$Introspection() {
        super(OperationStatus.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    // Index 0 reads the value property; index 1 is its (unsupported) write.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.logging.model.OperationStatus) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.OperationStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.logging.model.OperationStatus) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.OperationStatus.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.OperationStatus.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return OperationStatus.create(((String) values[0]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(new HashMap(7) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
                        put( "targetPackage", "com.oracle.bmc.logging.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(5) {{
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(5) {{
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(7) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
                        put( "targetPackage", "com.oracle.bmc.logging.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(6) {{
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ));
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    ));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ));
                }}, false, false), new DefaultAnnotationMetadata(new HashMap(2) {{
                    put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Creator", new LinkedHashMap(1) {

                    });
                }}, new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(2) {{
                    put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Creator", new LinkedHashMap(1) {

                    });
                }}, new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    ));
                }}, false, false));
        constructorArguments = new Argument[]{
                Argument.of((Class<String>) String.class, "key", new DefaultAnnotationMetadata(new HashMap(1) {{
                    put("jakarta.annotation.Nullable", new LinkedHashMap(1) {

                    });
                }}, new HashMap(0) {

                }, new HashMap(0) {

                }, new HashMap(1) {{
                    put("jakarta.annotation.Nullable", new LinkedHashMap(1) {

                    });
                }}, new HashMap(0) {

                }, false, false), null)};
        Argument<String> valueArgument = Argument.of((Class<String>) String.class, "value", new DefaultAnnotationMetadata(new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(1) {

                });
                put("io.micronaut.context.annotation.Executable", new LinkedHashMap(1) {

                });
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(1) {

                });
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(1) {

                });
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                });
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                });
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(1) {

                });
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                });
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                });
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(1) {

                });
                put("io.micronaut.context.annotation.Executable", new LinkedHashMap(1) {

                });
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(1) {

                });
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ));
                put("io.micronaut.core.annotation.Internal", Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ));
            }}, false, false), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false)
        };
        AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(new HashMap(7) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
                        put( "targetPackage", "com.oracle.bmc.logging.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(5) {{
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(5) {{
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(7) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
                        put( "targetPackage", "com.oracle.bmc.logging.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(6) {{
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ));
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    ));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ));
                }}, false, false), new DefaultAnnotationMetadata(new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.context.annotation.Executable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(1) {

                    });
                }}, new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

                    });
                }}, new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.context.annotation.Executable", new LinkedHashMap(1) {

                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(1) {

                    });
                }}, new HashMap(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ));
                }}, false, false)
        ), null, 2);
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodRef};
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationStatusClassValue(), "Accepted", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationStatusClassValue(), "InProgress", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationStatusClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationStatusClassValue(), "Succeeded", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationStatusClassValue(), "Cancelling", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationStatusClassValue(), "Canceled", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationStatusClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap(7) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
                put( "targetPackage", "com.oracle.bmc.logging.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

            });
        }}, new HashMap(5) {{
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

            });
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

            });
        }}, new HashMap(5) {{
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(1) {

            });
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

            });
        }}, new HashMap(7) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
                put( "targetPackage", "com.oracle.bmc.logging.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(1) {

            });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {

            });
        }}, new HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable"
            ));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ));
        }}, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new HashMap(2) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), new HashMap(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), new HashMap(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), new HashMap(1) {{
            put("mode", "DEFAULT");
        }});
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), new HashMap(1) {{
            put("value", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static final AnnotationClassValue operationStatusClassValue() {
        try {
            return new AnnotationClassValue(OperationStatus.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.OperationStatus");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
