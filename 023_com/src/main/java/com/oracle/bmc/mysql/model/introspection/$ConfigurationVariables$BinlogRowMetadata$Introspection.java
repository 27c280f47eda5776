package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.mysql.model.ConfigurationVariables.BinlogRowMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BeanIntrospection for {@link com.oracle.bmc.mysql.model.ConfigurationVariables.BinlogRowMetadata}.
 */
@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$ConfigurationVariables$BinlogRowMetadata$Introspection")
public final class $ConfigurationVariables$BinlogRowMetadata$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                                {
                                    put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
                                }
                            });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                                {
                                    put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
                                }
                            });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, List<String>>(2) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    new ArrayList(1) {
                                        {
                                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new ArrayList(3) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                            add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new ArrayList(1) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new ArrayList(1) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new ArrayList(3) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                            add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                        }
                                    });
                        }
                    },
                    false,
                    false),
            new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, List<String>>(2) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new ArrayList(1) {
                                        {
                                            add("com.fasterxml.jackson.annotation.JsonCreator");
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    new ArrayList(1) {
                                        {
                                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new ArrayList(1) {
                                        {
                                            add("com.fasterxml.jackson.annotation.JsonCreator");
                                        }
                                    });
                        }
                    },
                    false,
                    false));
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(1) {
                                    {
                                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new HashMap<String, Map<CharSequence, Object>>(1) {
                                    {
                                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null)
            };
    // Assigned in the static initializer below, after the annotation metadata has been built.
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                getValueMethodMetadata()
            };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadBinlogRowMetadataClass(), "Full", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadBinlogRowMetadataClass(), "Minimal", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadBinlogRowMetadataClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                                {
                                    put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
                                }
                            });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                                {
                                    put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
                                }
                            });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap<String, List<String>>(2) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    new ArrayList(1) {
                                        {
                                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new ArrayList(3) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                            add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new ArrayList(1) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new ArrayList(1) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new ArrayList(3) {
                                        {
                                            add("io.micronaut.serde.annotation.Serdeable");
                                            add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                        }
                                    });
                        }
                    },
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            valuePropertyMetadata() {
        Argument valueArgument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.context.annotation.Executable",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.context.annotation.Executable",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, List<String>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new ArrayList(1) {
                                                    {
                                                        add("com.fasterxml.jackson.annotation.JsonValue");
                                                    }
                                                });
                                        put("io.micronaut.core.annotation.Internal",
                                                new ArrayList(2) {
                                                    {
                                                        add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                                                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                                                    }
                                                });
                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                new ArrayList(1) {
                                                    {
                                                        add("com.fasterxml.jackson.annotation.JsonValue");
                                                    }
                                                });
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument,
                valueArgument,
                null,
                0,
                -1,
                1,
                true,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("io.micronaut.core.annotation.Introspected",
                                        new HashMap(1) {
                                            {
                                                put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
                                            }
                                        });
                                put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                            }
                        },
                        new HashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                            }
                        },
                        new HashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                            }
                        },
                        new HashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                                    {
                                        put("targetPackage", "com.oracle.bmc.mysql.model.introspection");
                                    }
                                });
                                put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                            }
                        },
                        new HashMap<String, List<String>>(2) {
                            {
                                put("io.micronaut.core.annotation.Internal",
                                        new ArrayList(1) {
                                            {
                                                add("io.micronaut.serde.config.annotation.SerdeConfig");
                                            }
                                        });
                                put("io.micronaut.core.annotation.Introspected",
                                        new ArrayList(3) {
                                            {
                                                add("io.micronaut.serde.annotation.Serdeable");
                                                add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                                add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                            }
                                        });
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new ArrayList(1) {
                                            {
                                                add("io.micronaut.serde.annotation.Serdeable");
                                            }
                                        });
                                put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new ArrayList(1) {
                                            {
                                                add("io.micronaut.serde.annotation.Serdeable");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new ArrayList(3) {
                                            {
                                                add("io.micronaut.serde.annotation.Serdeable");
                                                add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                                add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                            }
                                        });
                            }
                        },
                        false,
                        false),
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.context.annotation.Executable",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.context.annotation.Executable",
                                                Collections.EMPTY_MAP);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap<String, List<String>>(2) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new ArrayList(1) {
                                                    {
                                                        add("com.fasterxml.jackson.annotation.JsonValue");
                                                    }
                                                });
                                        put("io.micronaut.core.annotation.Internal",
                                                new ArrayList(2) {
                                                    {
                                                        add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                                                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                                                    }
                                                });
                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                new ArrayList(1) {
                                                    {
                                                        add("com.fasterxml.jackson.annotation.JsonValue");
                                                    }
                                                });
                                    }
                                },
                                false,
                                false)
        ), null, 2
        );
    }

    public $ConfigurationVariables$BinlogRowMetadata$Introspection() {
        super(
                BinlogRowMetadata.class,
                $ConfigurationVariables$BinlogRowMetadata$Introspection.$ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((BinlogRowMetadata) bean).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor"
                                + " argument for type:"
                                + " com.oracle.bmc.mysql.model.ConfigurationVariables$BinlogRowMetadata");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected java.lang.Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
            case 2:
                return ((com.oracle.bmc.mysql.model.ConfigurationVariables.BinlogRowMetadata) bean)
                        .getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BinlogRowMetadata.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(BinlogRowMetadata.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object instantiateInternal(Object[] args) {
        return BinlogRowMetadata.create((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadBinlogRowMetadataClass() {
        try {
            return new AnnotationClassValue(BinlogRowMetadata.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.mysql.model.ConfigurationVariables$BinlogRowMetadata");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerValueClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", loadIdentityStrategyClass());
                        put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", loadIdentityStrategyClass());
                        put("using", loadSerializerClass());
                        put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", loadIdentityStrategyClass());
                        put("using", loadDeserializerClass());
                        put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(),
                new HashMap<CharSequence, Object>(1) {
                    {
                        put("mode", "DEFAULT");
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(),
                new HashMap<CharSequence, Object>(1) {
                    {
                        put("value", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClass());
    }
}
