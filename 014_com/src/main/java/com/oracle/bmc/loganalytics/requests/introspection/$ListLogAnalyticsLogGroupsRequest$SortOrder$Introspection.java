package com.oracle.bmc.loganalytics.requests.introspection;

import com.oracle.bmc.loganalytics.requests.ListLogAnalyticsLogGroupsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.requests.introspection.$ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection")
public final class $ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.loganalytics.requests.introspection"));
                                    put("io.micronaut.serde.annotation.Serdeable", Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of());
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of());
                                }
                            },
                            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                {
                                    put("io.micronaut.core.annotation.Internal", Map.of());
                                    put("io.micronaut.core.annotation.Introspected", Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of());
                                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                                }
                            },
                            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                {
                                    put("io.micronaut.core.annotation.Internal", Map.of());
                                    put("io.micronaut.core.annotation.Introspected", Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of());
                                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                                }
                            },
                            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.loganalytics.requests.introspection"));
                                    put("io.micronaut.serde.annotation.Serdeable", Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of());
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of());
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of());
                                }
                            },
                            new LinkedHashMap<String, List<String>>(4) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable"));
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable"));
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
                            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                {
                                    put("com.fasterxml.jackson.annotation.JsonCreator", Map.of());
                                    put("io.micronaut.core.annotation.Creator", Map.of());
                                }
                            },
                            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of());
                                    put("io.micronaut.core.annotation.Internal", Map.of());
                                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                                }
                            },
                            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of());
                                    put("io.micronaut.core.annotation.Internal", Map.of());
                                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                                }
                            },
                            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                {
                                    put("com.fasterxml.jackson.annotation.JsonCreator", Map.of());
                                    put("io.micronaut.core.annotation.Creator", Map.of());
                                }
                            },
                            new LinkedHashMap<String, List<String>>(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"));
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"));
                                }
                            },
                            false,
                            false));

    private static final Argument[] constructorArguments;

    static {
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "key",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put("jakarta.annotation.Nullable", Map.of());
                                        }
                                    },
                                    Collections.EMPTY_MAP,
                                    Collections.EMPTY_MAP,
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put("jakarta.annotation.Nullable", Map.of());
                                        }
                                    },
                                    Collections.EMPTY_MAP,
                                    false,
                                    false),
                            null)
                };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyValueMetadata()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
                                        put("io.micronaut.context.annotation.Executable", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put("io.micronaut.core.annotation.Internal", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put("io.micronaut.core.annotation.Internal", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
                                        put("io.micronaut.context.annotation.Executable", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    static {
        methodsReferences =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {methodGetValueMetadata()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                                    {
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.requests.introspection"));
                                        put("io.micronaut.serde.annotation.Serdeable", Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                    {
                                        put("io.micronaut.core.annotation.Internal", Map.of());
                                        put("io.micronaut.core.annotation.Introspected", Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of());
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                                    {
                                        put("io.micronaut.core.annotation.Internal", Map.of());
                                        put("io.micronaut.core.annotation.Introspected", Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of());
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                                    {
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.requests.introspection"));
                                        put("io.micronaut.serde.annotation.Serdeable", Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(4) {
                                    {
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Arrays.asList(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Arrays.asList(
                                                        "io.micronaut.serde.annotation.Serdeable"));
                                        put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Arrays.asList(
                                                        "io.micronaut.serde.annotation.Serdeable"));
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
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
                                        put("io.micronaut.context.annotation.Executable", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put("io.micronaut.core.annotation.Internal", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put("io.micronaut.core.annotation.Internal", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
                                        put("io.micronaut.context.annotation.Executable", Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                    }
                                },
                                false,
                                false)),
                null,
                2);
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            enumConstantsReferences;

    static {
        enumConstantsReferences =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            sortOrderClassValue(),
                            "Asc",
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            sortOrderClassValue(),
                            "Desc",
                            AnnotationMetadata.EMPTY_METADATA)
                };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.requests.introspection"));
                                put("io.micronaut.serde.annotation.Serdeable", Map.of());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                            {
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put("io.micronaut.core.annotation.Introspected", Map.of());
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                            {
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put("io.micronaut.core.annotation.Introspected", Map.of());
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.requests.introspection"));
                                put("io.micronaut.serde.annotation.Serdeable", Map.of());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                            }
                        },
                        new LinkedHashMap<String, List<String>>(4) {
                            {
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Arrays.asList(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    public $ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection() {
        super(
                ListLogAnalyticsLogGroupsRequest.SortOrder.class,
                $ANNOTATION_METADATA,
                $ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection
                        .fieldConstructorAnnotationMetadata,
                $ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection.constructorArguments,
                $ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection.propertiesReferences,
                $ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection.methodsReferences,
                $ListLogAnalyticsLogGroupsRequest$SortOrder$Introspection.enumConstantsReferences);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((ListLogAnalyticsLogGroupsRequest.SortOrder) bean).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListLogAnalyticsLogGroupsRequest$SortOrder");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Object dispatch(int index, Object bean, Object[] object) {
        switch (index) {
            case 2:
                return ((ListLogAnalyticsLogGroupsRequest.SortOrder) bean).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int arg) {
        switch (arg) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ListLogAnalyticsLogGroupsRequest.SortOrder.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ListLogAnalyticsLogGroupsRequest.SortOrder.class, "getValue");
        }
        throw unknownDispatchAtIndexException(arg);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] object) {
        return ListLogAnalyticsLogGroupsRequest.SortOrder.create((String) object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue sortOrderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.loganalytics.requests.ListLogAnalyticsLogGroupsRequest.SortOrder
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.requests.ListLogAnalyticsLogGroupsRequest$SortOrder");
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
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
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
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
