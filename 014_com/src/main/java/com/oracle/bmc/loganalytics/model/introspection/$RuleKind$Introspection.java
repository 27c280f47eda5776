package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.RuleKind;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$RuleKind$Introspection")
public final class $RuleKind$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(7, 1.0f) {
                    {
                        put(
                            "io.micronaut.core.annotation.Introspected",
                            Collections.singletonMap(
                                "targetPackage",
                                "com.oracle.bmc.loganalytics.model.introspection"));
                        put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0f) {
                    {
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0f) {
                    {
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(7, 1.0f) {
                    {
                        put(
                            "io.micronaut.core.annotation.Introspected",
                            Collections.singletonMap(
                                "targetPackage",
                                "com.oracle.bmc.loganalytics.model.introspection"));
                        put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, List<String>>(5, 1.0f) {
                    {
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.core.annotation.Introspected",
                            Arrays.asList(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        put(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                        put(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    }
                },
                false,
                false),
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, List<String>>(3, 1.0f) {
                    {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                    }
                },
                false,
                false));

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
            Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1, 1.0f) {
                        {
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1, 1.0f) {
                        {
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    false,
                    false),
                null)
        };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
            // java.lang.String value
            valuePropertyReference()
        };
    private static final BeanMethodRef[] METHODS_REFERENCES =
        new BeanMethodRef[] {
            // public java.lang.String getValue()
            new BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(7, 1.0f) {
                            {
                                put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                        "targetPackage",
                                        "com.oracle.bmc.loganalytics.model.introspection"));
                                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0f) {
                            {
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0f) {
                            {
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(7, 1.0f) {
                            {
                                put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                        "targetPackage",
                                        "com.oracle.bmc.loganalytics.model.introspection"));
                                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, List<String>>(5, 1.0f) {
                            {
                                put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                                put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                                put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                            }
                        },
                        false,
                        false),
                    new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                                put("io.micronaut.context.annotation.Executable",
                                        Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                                put("io.micronaut.context.annotation.Executable",
                                        Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3, 1.0f) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                            }
                        },
                        false,
                        false)),
                null,
                2)
        };
    private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES =
        new EnumConstantDynamicRef[] {
            // com.oracle.bmc.loganalytics.model.RuleKind IngestTime
            new EnumConstantDynamicRef(
                ruleKindClassValue(), "IngestTime",
                AnnotationMetadata.EMPTY_METADATA),

            // com.oracle.bmc.loganalytics.model.RuleKind SavedSearch
            new EnumConstantDynamicRef(
                ruleKindClassValue(), "SavedSearch",
                AnnotationMetadata.EMPTY_METADATA),

            // com.oracle.bmc.loganalytics.model.RuleKind UnknownEnumValue
            new EnumConstantDynamicRef(
                ruleKindClassValue(), "UnknownEnumValue",
                AnnotationMetadata.EMPTY_METADATA)
        };
    public static final AnnotationMetadata ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(7, 1.0f) {
                {
                    put(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap(
                            "targetPackage",
                            "com.oracle.bmc.loganalytics.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0f) {
                {
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0f) {
                {
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(7, 1.0f) {
                {
                    put(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap(
                            "targetPackage",
                            "com.oracle.bmc.loganalytics.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            },
            new LinkedHashMap<String, List<String>>(5, 1.0f) {
                {
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.core.annotation.Introspected",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                }
            },
            false,
            false);

    // The same argument serves as both the property type and its constructor argument.
    private static BeanPropertyRef valuePropertyReference() {
        Argument valueArgument =
            Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                            put("io.micronaut.context.annotation.Executable",
                                    Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0f) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                            put("io.micronaut.context.annotation.Executable",
                                    Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, List<String>>(3, 1.0f) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                        }
                    },
                    false,
                    false),
                null);
        return new BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
            1,
            true,
            false);
    }

    /** Default constructor. */
    public $RuleKind$Introspection() {
        super(
            RuleKind.class,
            ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object arguments) {
        switch (index) {
            case 0:
                return ((RuleKind) instance).getValue();

            case 1:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.RuleKind");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 2:
                return ((RuleKind) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RuleKind.class, "getValue", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(RuleKind.class, "getValue", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.loganalytics.model.RuleKind.create(
            (String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue ruleKindClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.loganalytics.model.RuleKind.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.loganalytics.model.RuleKind");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
            DefaultAnnotationMetadata.registerAnnotationType(
                creatorClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", true));
            DefaultAnnotationMetadata.registerAnnotationType(
                serValueClassValue());
        }
    }
}
