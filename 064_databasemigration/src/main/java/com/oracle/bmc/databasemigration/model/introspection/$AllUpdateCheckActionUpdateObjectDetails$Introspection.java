package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.AllUpdateCheckActionUpdateObjectDetails;
import com.oracle.bmc.databasemigration.model.UpdateCheckActionUpdateObjectDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$AllUpdateCheckActionUpdateObjectDetails$Introspection")
public final class $AllUpdateCheckActionUpdateObjectDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                put("java.lang.Deprecated", new HashMap(0));
                            }
                        },
                        new HashMap<String, Map<CharSequence, Object>>(0) {},
                        new HashMap<String, Map<CharSequence, Object>>(0) {},
                        new HashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put("java.lang.Deprecated", new HashMap(0));
                            }
                        },
                        new HashMap<String, List<String>>(0) {},
                        false,
                        false);
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            Boolean.class,
                            "isExclude",
                            new DefaultAnnotationMetadata(
                                    new HashMap<String, Map<CharSequence, Object>>(2) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    new HashMap(0));
                                        }
                                    },
                                    new HashMap<String, Map<CharSequence, Object>>(0) {},
                                    new HashMap<String, Map<CharSequence, Object>>(0) {},
                                    new HashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    new HashMap(0));
                                        }
                                    },
                                    new HashMap<String, List<String>>(0) {},
                                    false,
                                    false),
                            null)
                };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$isExclude$metadata()
                };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected final Object dispatchOne(int index, Object bean, Object arg1) {
        switch (index) {
            case 0:
                return ((AllUpdateCheckActionUpdateObjectDetails) bean).getIsExclude();
            case 1:
                AllUpdateCheckActionUpdateObjectDetails prevBean =
                        (AllUpdateCheckActionUpdateObjectDetails) bean;
                return new AllUpdateCheckActionUpdateObjectDetails((Boolean) arg1);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AllUpdateCheckActionUpdateObjectDetails.class, "getIsExclude", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $AllUpdateCheckActionUpdateObjectDetails$Introspection() {
        super(
                AllUpdateCheckActionUpdateObjectDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$isExclude$metadata() {
        Argument isExcludeArg =
                Argument.of(
                        Boolean.class,
                        "isExclude",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap(1) {
                                                    {
                                                        put("value", "isExclude");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap(1) {
                                                    {
                                                        put("property", "isExclude");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", new HashMap(0));
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap(0));
                                        put("io.micronaut.core.annotation.Internal", new HashMap(0));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap(0));
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap(0));
                                        put("io.micronaut.core.annotation.Internal", new HashMap(0));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap(0));
                                    }
                                },
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap(1) {
                                                    {
                                                        put("value", "isExclude");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap(1) {
                                                    {
                                                        put("property", "isExclude");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", new HashMap(0));
                                    }
                                },
                                new HashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new ArrayList(1) {
                                                    {
                                                        add(
                                                                "com.fasterxml.jackson.annotation.JsonProperty");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new ArrayList(1) {
                                                    {
                                                        add(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new ArrayList(1) {
                                                    {
                                                        add(
                                                                "com.fasterxml.jackson.annotation.JsonProperty");
                                                    }
                                                });
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isExcludeArg, isExcludeArg, null, 0, -1, 1, true, true);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $constructorArgs) {
        return new AllUpdateCheckActionUpdateObjectDetails((Boolean) $constructorArgs[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        new HashMap(1) {
                                            {
                                                put("value", "explicitlySetFilter");
                                            }
                                        });
                                put(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        new HashMap(3) {
                                            {
                                                put("include", "PROPERTY");
                                                put("property", "kind");
                                                put("use", "NAME");
                                            }
                                        });
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        new HashMap(1) {
                                            {
                                                put(
                                                        "builder",
                                                        $micronaut_load_class_value_17());
                                            }
                                        });
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap(4) {
                                            {
                                                put(
                                                        "builder",
                                                        new AnnotationValue<
                                                                Introspected
                                                                        .IntrospectionBuilder>(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap(1) {
                                                                    {
                                                                        put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $micronaut_load_class_value_17()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_17()
                                                        });
                                                put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.databasemigration.model.introspection");
                                            }
                                        });
                                put("io.micronaut.serde.annotation.Serdeable", new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap(5) {
                                            {
                                                put("filter", "explicitlySetFilter");
                                                put("typeName", "ALL_OBJECTS");
                                                put(
                                                        "typeNames",
                                                        new String[] {"ALL_OBJECTS"});
                                                put("typeProperty", "kind");
                                                put("validate", false);
                                            }
                                        });
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        new HashMap(3) {
                                            {
                                                put("discriminatorVisible", false);
                                                put("dp", "kind");
                                                put("dt", "PROPERTY");
                                                put("dv", "NAME");
                                            }
                                        });
                            }
                        },
                        new HashMap<String, Map<CharSequence, Object>>(5) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new HashMap(0));
                                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                                put("io.micronaut.core.annotation.Introspected", new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap(0));
                            }
                        },
                        new HashMap<String, Map<CharSequence, Object>>(5) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new HashMap(0));
                                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                                put("io.micronaut.core.annotation.Introspected", new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap(0));
                            }
                        },
                        new HashMap<String, Map<CharSequence, Object>>(8) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        new HashMap(1) {
                                            {
                                                put("value", "explicitlySetFilter");
                                            }
                                        });
                                put(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        new HashMap(3) {
                                            {
                                                put("include", "PROPERTY");
                                                put("property", "kind");
                                                put("use", "NAME");
                                            }
                                        });
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        new HashMap(1) {
                                            {
                                                put(
                                                        "builder",
                                                        $micronaut_load_class_value_17());
                                            }
                                        });
                                put(
                                        "io.micronaut.context.annotation.DefaultImplementation",
                                        new HashMap(2) {
                                            {
                                                put(
                                                        "name",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_18()
                                                        });
                                                put(
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_18()
                                                        });
                                            }
                                        });
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap(4) {
                                            {
                                                put(
                                                        "builder",
                                                        new AnnotationValue<
                                                                Introspected
                                                                        .IntrospectionBuilder>(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap(1) {
                                                                    {
                                                                        put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $micronaut_load_class_value_17()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_17()
                                                        });
                                                put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.databasemigration.model.introspection");
                                            }
                                        });
                                put("io.micronaut.serde.annotation.Serdeable", new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap(0));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap(5) {
                                            {
                                                put("filter", "explicitlySetFilter");
                                                put("typeName", "ALL_OBJECTS");
                                                put(
                                                        "typeNames",
                                                        new String[] {"ALL_OBJECTS"});
                                                put("typeProperty", "kind");
                                                put("validate", false);
                                            }
                                        });
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        new HashMap(3) {
                                            {
                                                put("discriminatorVisible", false);
                                                put("dp", "kind");
                                                put("dt", "PROPERTY");
                                                put("dv", "NAME");
                                            }
                                        });
                            }
                        },
                        new HashMap<String, List<String>>(7) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new ArrayList(3) {
                                            {
                                                add(
                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                                add(
                                                        "com.fasterxml.jackson.annotation.JsonTypeInfo");
                                                add(
                                                        "com.fasterxml.jackson.annotation.JsonFilter");
                                            }
                                        });
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        new ArrayList(2) {
                                            {
                                                add(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig");
                                                add(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
                                            }
                                        });
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new ArrayList(3) {
                                            {
                                                add(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable");
                                                add("io.micronaut.serde.annotation.Serdeable");
                                                add(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable");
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
                                        new ArrayList(6) {
                                            {
                                                add(
                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                                add(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable");
                                                add(
                                                        "com.fasterxml.jackson.annotation.JsonTypeInfo");
                                                add(
                                                        "com.fasterxml.jackson.annotation.JsonFilter");
                                                add("io.micronaut.serde.annotation.Serdeable");
                                                add(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable");
                                            }
                                        });
                            }
                        },
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                new HashMap<CharSequence, Object>(7) {
                    {
                        put("as", $micronaut_load_class_value_1());
                        put("builder", $micronaut_load_class_value_1());
                        put("contentAs", $micronaut_load_class_value_1());
                        put("contentConverter", $micronaut_load_class_value_2());
                        put("contentUsing", $micronaut_load_class_value_3());
                        put("converter", $micronaut_load_class_value_2());
                        put("keyAs", $micronaut_load_class_value_1());
                        put("keyUsing", $micronaut_load_class_value_4());
                        put("using", $micronaut_load_class_value_3());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", $micronaut_load_class_value_6());
                        put("using", $micronaut_load_class_value_7());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                new HashMap<CharSequence, Object>(4) {
                    {
                        put("defaultImpl", $micronaut_load_class_value_9());
                        put("include", "PROPERTY");
                        put("requireTypeIdForSubtypes", "DEFAULT");
                        put("visible", false);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                new HashMap<CharSequence, Object>(1) {
                    {
                        put("value", new AnnotationValue[0]);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                new HashMap<CharSequence, Object>(2) {
                    {
                        put("naming", $micronaut_load_class_value_6());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", $micronaut_load_class_value_6());
                        put("using", $micronaut_load_class_value_15());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                new HashMap<CharSequence, Object>(4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                });
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(AllUpdateCheckActionUpdateObjectDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AllUpdateCheckActionUpdateObjectDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(UpdateCheckActionUpdateObjectDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateCheckActionUpdateObjectDetails");
        }
    }
}
