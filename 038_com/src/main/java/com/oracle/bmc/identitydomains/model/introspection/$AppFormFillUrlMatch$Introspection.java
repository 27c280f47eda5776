package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/** Introspection class for AppFormFillUrlMatch */
@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$AppFormFillUrlMatch$Introspection")
public final class $AppFormFillUrlMatch$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put(
                                                    "value",
                                                    new String[] {"formUrlMatchType", "formUrl"});
                                        }
                                    });
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put(
                                                    "value",
                                                    new String[] {"formUrlMatchType", "formUrl"});
                                        }
                                    });
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            {
                Argument.of(
                        String.class,
                        "formUrlMatchType",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "formUrl",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                false,
                                false),
                        null)
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            propertiesReferences =
            {formUrlMatchTypePropertyMetadata(), formUrlPropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("builder", builderClass());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap<CharSequence, Object>(
                                                                    1) {
                                                                {
                                                                    put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                builderClass()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClass()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.identitydomains.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<CharSequence, Object>(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("builder", builderClass());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap<CharSequence, Object>(
                                                                    1) {
                                                                {
                                                                    put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                builderClass()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClass()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.identitydomains.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<CharSequence, Object>(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, List<String>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new LinkedList<>(
                                            Arrays.asList(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "com.fasterxml.jackson.annotation.JsonFilter")));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    new LinkedList<>(
                                            Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig")));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedList<>(
                                            Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedList<>(
                                            Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedList<>(
                                            Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedList<>(
                                            Arrays.asList(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")));
                        }
                    },
                    false,
                    false);

    static {
        // Register default values
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                new LinkedHashMap<CharSequence, Object>(12) {
                    {
                        put("as", voidClass());
                        put("builder", voidClass());
                        put("contentAs", voidClass());
                        put("contentConverter", converterNoneClass());
                        put("contentUsing", deserializerNoneClass());
                        put("converter", converterNoneClass());
                        put("keyAs", voidClass());
                        put("keyUsing", keyDeserializerNoneClass());
                        put("using", deserializerNoneClass());
                    }
                });

        // Register default values
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClass());
                        put("using", deserializerClass());
                        put("validate", true);
                    }
                });

        // Register annotation type
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        // Register annotation type
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        // Register annotation type
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        // Register default values
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new LinkedHashMap<CharSequence, Object>(2) {
                    {
                        put("naming", identityStrategyClass());
                        put("validate", true);
                    }
                });

        // Register default values
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClass());
                        put("using", serializerClass());
                        put("validate", true);
                    }
                });

        // Register annotation type
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        // Register default values
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                });
    }

    private static BeanPropertyRef formUrlMatchTypePropertyMetadata() {
        Argument formUrlMatchTypeArg =
                Argument.of(
                        String.class,
                        "formUrlMatchType",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("value", "formUrlMatchType");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("property", "formUrlMatchType");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("value", "formUrlMatchType");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("property", "formUrlMatchType");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedList<>(
                                                        Arrays.asList(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedList<>(
                                                        Arrays.asList(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedList<>(
                                                        Arrays.asList(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")));
                                    }
                                },
                                false,
                                false),
                        null);

        return new BeanPropertyRef(
                formUrlMatchTypeArg, formUrlMatchTypeArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef formUrlPropertyMetadata() {
        Argument formUrlArg =
                Argument.of(
                        String.class,
                        "formUrl",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("value", "formUrl");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("property", "formUrl");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("value", "formUrl");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("property", "formUrl");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>() {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new LinkedList<>(
                                                        Arrays.asList(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                new LinkedList<>(
                                                        Arrays.asList(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedList<>(
                                                        Arrays.asList(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")));
                                    }
                                },
                                false,
                                false),
                        null);

        return new BeanPropertyRef(formUrlArg, formUrlArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    public $AppFormFillUrlMatch$Introspection() {
        super(
                AppFormFillUrlMatch.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object argument) {
        switch (i) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch) instance)
                        .getFormUrlMatchType();
            case 1:
            case 3:
                com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch prevBean =
                        ((com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch) instance);
                return new com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch(
                        i == 1 ? (java.lang.String) argument : prevBean.getFormUrlMatchType(),
                        i == 3 ? (java.lang.String) argument : prevBean.getFormUrl());
            case 2:
                return ((com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch) instance)
                        .getFormUrl();
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch.class,
                        "getFormUrlMatchType");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch.class, "getFormUrl");
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch(
                (java.lang.String) args[0], (java.lang.String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize
                            .class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue deserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch$Builder");
        }
    }
}
