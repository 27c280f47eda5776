package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bastion.model.UpdateSessionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.bastion.model.introspection.$UpdateSessionDetails$Introspection")
public final class $UpdateSessionDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    // Class annotation metadata
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new HashMap<>(1) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new HashMap(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new HashMap(1) {
                                        {
                                            put("builder", builderClassValue());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(1) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new HashMap(2) {
                                                                {
                                                                    put(
                                                                            "accessorStyle",
                                                                            new AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    new HashMap<
                                                                                            CharSequence,
                                                                                            Object>(
                                                                                            1) {
                                                                                        {
                                                                                            put(
                                                                                                    "writePrefixes",
                                                                                                    "");
                                                                                        }
                                                                                    },
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                    put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue<
                                                                                    ?>[] {
                                                                                builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.bastion.model.introspection");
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
                                    new HashMap(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new HashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap());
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
                    new HashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap());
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
                    new HashMap<>(1) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new HashMap(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new HashMap(1) {
                                        {
                                            put("builder", builderClassValue());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(1) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new HashMap(2) {
                                                                {
                                                                    put(
                                                                            "accessorStyle",
                                                                            new AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    new HashMap<
                                                                                            CharSequence,
                                                                                            Object>(
                                                                                            1) {
                                                                                        {
                                                                                            put(
                                                                                                    "writePrefixes",
                                                                                                    "");
                                                                                        }
                                                                                    },
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                    put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue<
                                                                                    ?>[] {
                                                                                builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.bastion.model.introspection");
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
                                    new HashMap(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new HashMap<String, List<String>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                        }
                    },
                    false,
                    false
                    );

    // Constructor Metadata
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR =
            new DefaultAnnotationMetadata(
                    new HashMap<>(1) {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new HashMap(1) {
                                        {
                                            put("value", new String[] {"displayName"});
                                        }
                                    });
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new HashMap<>(1) {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new HashMap(1) {
                                        {
                                            put("value", new String[] {"displayName"});
                                        }
                                    });
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    false,
                    false
                    );

    // Arguments metadata
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                new HashMap(1) {
                                    {
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new HashMap(1) {
                                    {
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                false,
                                false),
                        null)
            };

    // Field Arguments Metadata
    private static final Argument $ARGUMENT_DISPLAY_NAME =
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                            new HashMap(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            new HashMap(1) {
                                                {
                                                    put("value", "displayName");
                                                }
                                            });
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            new HashMap(1) {
                                                {
                                                    put("property", "displayName");
                                                }
                                            });
                                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                                }
                            },
                            new HashMap(3) {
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
                            new HashMap(3) {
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
                            new HashMap(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            new HashMap(1) {
                                                {
                                                    put("value", "displayName");
                                                }
                                            });
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            new HashMap(1) {
                                                {
                                                    put("property", "displayName");
                                                }
                                            });
                                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                                }
                            },
                            new HashMap(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"));
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"));
                                }
                            },
                            false,
                            false),
                    null);

    // Property references metadata..

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            $DISPLAY_NAME_REF =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            $ARGUMENT_DISPLAY_NAME,
                            $ARGUMENT_DISPLAY_NAME,
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true);

    // Property refs array
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $DISPLAY_NAME_REF
            };

    static {

        // Register annotations metadata defaults if necessary
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                new HashMap(8) {
                    {
                        put("contentUsing", deserializerNoneClassValue());
                        put("contentAs", voidClassValue());
                        put("as", voidClassValue());
                        put("converter", converterNoneClassValue());
                        put("contentConverter", converterNoneClassValue());
                        put("keyUsing", keyDeserializerNoneClassValue());
                        put("using", deserializerNoneClassValue());
                        put("keyAs", voidClassValue());
                        put("builder", voidClassValue());
                    }
                });

        // Register annotations metadata defaults if necessary
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                new HashMap(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", deserializerClassValue());
                        put("validate", true);
                    }
                });

        // Register annotation types
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        // Register annotation types
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        // Register annotation types
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        // Register annotations metadata defaults if necessary
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                new HashMap(2) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("validate", true);
                    }
                });

        // Register annotations metadata defaults if necessary
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                new HashMap(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", serializerClassValue());
                        put("validate", true);
                    }
                });

        // Register annotation types
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        // Register annotations metadata defaults if necessary
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                new HashMap(3) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("required", false);
                    }
                });
    }

    public $UpdateSessionDetails$Introspection() {
        super(
                UpdateSessionDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                // Accessor: public String getDisplayName()
            case 0:
                {
                    final UpdateSessionDetails $bean = (UpdateSessionDetails) bean;
                    return $bean.getDisplayName();
                }
                // Immutable constructor: public UpdateSessionDetails(String)
            case 1:
                {
                    final UpdateSessionDetails $bean = (UpdateSessionDetails) bean;
                    return new UpdateSessionDetails((String) value);
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                // Accessor: public String getDisplayName()
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSessionDetails.class, "getDisplayName", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new UpdateSessionDetails((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue deserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateSessionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.bastion.model.UpdateSessionDetails$Builder");
        }
    }
}
