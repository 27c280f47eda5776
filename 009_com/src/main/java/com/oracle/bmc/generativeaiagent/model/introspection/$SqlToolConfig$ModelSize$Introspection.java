package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.generativeaiagent.model.SqlToolConfig.ModelSize;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.generativeaiagent.model.SqlToolConfig$ModelSize
 */
@Generated(
        service =
                "com.oracle.bmc.generativeaiagent.model.introspection.$SqlToolConfig$ModelSize$Introspection")
public final class $SqlToolConfig$ModelSize$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.singletonMap(
                                                    "targetPackage",
                                                    "com.oracle.bmc.generativeaiagent.model.introspection"));
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.singletonMap(
                                                    "targetPackage",
                                                    "com.oracle.bmc.generativeaiagent.model.introspection"));
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.singletonList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.singletonList(
                                                    "io.micronaut.serde.annotation.Serdeable"));
                                    put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.singletonList(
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
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Creator",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Creator",
                                            Collections.EMPTY_MAP);
                                }
                            },
                            new LinkedHashMap(5) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.singletonList(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"));
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.singletonList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.singletonList(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"));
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
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.emptyMap(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyValueMetadata()
                    };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        methodGetValueMetadata()
                    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                modelSizeClassValue(), "Small", AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                modelSizeClassValue(), "Large", AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                modelSizeClassValue(),
                                "UnknownEnumValue",
                                AnnotationMetadata.EMPTY_METADATA)
                    };

    /**
     * Class constructor.
     */
    public $SqlToolConfig$ModelSize$Introspection() {
        super(
                ModelSize.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    /** @see ModelSize#getValue() */
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(
            int index, Object instance, Object argument) {
        switch (index) {
                // read property value
            case 0:
                return ((ModelSize) instance).getValue();
                // write property value
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.generativeaiagent.model.SqlToolConfig$ModelSize");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /** @see ModelSize#getValue() */
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
                // method getValue()
            case 2:
                return ((ModelSize) instance).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                // read method of property value
            case 0:
                return ReflectionUtils.getRequiredMethod(ModelSize.class, "getValue");
                // method getValue()
            case 2:
                return ReflectionUtils.getRequiredMethod(ModelSize.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return ModelSize.create((String) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(5) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiagent.model.introspection"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap(5) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap(5) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap(5) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiagent.model.introspection"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap(5) {
                        {
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList(
                                            "io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList(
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
                    false);

    // Registers the defaults and types of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument value =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(5) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(5) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(5) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(5) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(5) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                value, value, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Collections.singletonMap(
                                                                "targetPackage",
                                                                "com.oracle.bmc.generativeaiagent.model.introspection"));
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Collections.singletonMap(
                                                                "targetPackage",
                                                                "com.oracle.bmc.generativeaiagent.model.introspection"));
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Collections.singletonList(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                put(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Arrays.asList(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Collections.singletonList(
                                                                "io.micronaut.serde.annotation.Serdeable"));
                                                put(
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Collections.singletonList(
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
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.context.annotation.Executable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.context.annotation.Executable",
                                                        Collections.EMPTY_MAP);
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        Collections.EMPTY_MAP);
                                            }
                                        },
                                        new LinkedHashMap(5) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.singletonList(
                                                                "com.fasterxml.jackson.annotation.JsonValue"));
                                                put(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Arrays.asList(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonList(
                                                                "com.fasterxml.jackson.annotation.JsonValue"));
                                            }
                                        },
                                        false,
                                        false)),
                null,
                2);
    }

    private static AnnotationClassValue modelSizeClassValue() {
        try {
            return new AnnotationClassValue(ModelSize.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.generativeaiagent.model.SqlToolConfig$ModelSize");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
