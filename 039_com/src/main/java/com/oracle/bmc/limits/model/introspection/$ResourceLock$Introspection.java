package com.oracle.bmc.limits.model.introspection;

import com.oracle.bmc.limits.model.ResourceLock;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

@Generated(
        service =
                "com.oracle.bmc.limits.model.introspection.$ResourceLock$Introspection")
public final class $ResourceLock$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new java.util.HashMap(2) {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new java.util.HashMap(1) {
                                        {
                                            put(
                                                    "value",
                                                    new String[] {
                                                        "type",
                                                        "relatedResourceId",
                                                        "message",
                                                        "timeCreated"
                                                    });
                                        }
                                    });
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new java.util.HashMap(2) {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    new java.util.HashMap(1) {
                                        {
                                            put(
                                                    "value",
                                                    new String[] {
                                                        "type",
                                                        "relatedResourceId",
                                                        "message",
                                                        "timeCreated"
                                                    });
                                        }
                                    });
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        ResourceLock.Type.class,
                        "type",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new java.util.HashMap(1) {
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
                        "relatedResourceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new java.util.HashMap(1) {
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
                        "message",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new java.util.HashMap(1) {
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
                        java.util.Date.class,
                        "timeCreated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap());
                                    }
                                },
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new java.util.HashMap(1) {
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

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new java.util.HashMap(6) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new java.util.HashMap(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new java.util.HashMap(1) {
                                        {
                                            put(
                                                    "builder",
                                                    loadClassValue16());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new java.util.HashMap(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new io.micronaut
                                                            .core
                                                            .annotation
                                                            .AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new java.util
                                                                    .HashMap(1) {
                                                                {
                                                                    put(
                                                                            "builderClass",
                                                                            new io
                                                                                            .micronaut
                                                                                            .core
                                                                                            .annotation
                                                                                            .AnnotationClassValue[] {
                                                                                        loadClassValue16()
                                                                                    });
                                                                }
                                                            },
                                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new io.micronaut
                                                            .core
                                                            .annotation
                                                            .AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.limits.model.introspection");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new java.util.HashMap(2) {
                                        {
                                            put(
                                                    "filter",
                                                    "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new java.util.HashMap(6) {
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
                    new java.util.HashMap(6) {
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
                    new java.util.HashMap(6) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new java.util.HashMap(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new java.util.HashMap(1) {
                                        {
                                            put(
                                                    "builder",
                                                    loadClassValue16());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new java.util.HashMap(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new io.micronaut
                                                            .core
                                                            .annotation
                                                            .AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new java.util
                                                                    .HashMap(1) {
                                                                {
                                                                    put(
                                                                            "builderClass",
                                                                            new io
                                                                                            .micronaut
                                                                                            .core
                                                                                            .annotation
                                                                                            .AnnotationClassValue[] {
                                                                                        loadClassValue16()
                                                                                    });
                                                                }
                                                            },
                                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new io.micronaut
                                                            .core
                                                            .annotation
                                                            .AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.limits.model.introspection");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new java.util.HashMap(2) {
                                        {
                                            put(
                                                    "filter",
                                                    "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new java.util.HashMap(6) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new ArrayList(2) {
                                        {
                                            add(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                            add("com.fasterxml.jackson.annotation.JsonFilter");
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
                                    "io.micronaut.core.annotation.Introspected",
                                    new ArrayList(3) {
                                        {
                                            add(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
                                            add(
                                                    "io.micronaut.serde.annotation.Serdeable");
                                            add(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new ArrayList(1) {
                                        {
                                            add(
                                                    "io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new ArrayList(1) {
                                        {
                                            add(
                                                    "io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new ArrayList(5) {
                                        {
                                            add(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                            add(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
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

    static {
        $PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef[] {
                    propertyTypeMetadata(),
                    propertyRelatedResourceIdMetadata(),
                    propertyMessageMetadata(),
                    propertyTimeCreatedMetadata()
                };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        loadClassValue0(),
                        new java.util.HashMap(7) {
                            {
                                put("as", loadClassValue1());
                                put("builder", loadClassValue1());
                                put("contentAs", loadClassValue1());
                                put(
                                        "contentConverter",
                                        loadClassValue2());
                                put("contentUsing", loadClassValue3());
                                put(
                                        "converter",
                                        loadClassValue2());
                                put("keyAs", loadClassValue1());
                                put(
                                        "keyUsing",
                                        loadClassValue4());
                                put("using", loadClassValue3());
                            }
                        });
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        loadClassValue5(),
                        new java.util.HashMap(3) {
                            {
                                put("naming", loadClassValue6());
                                put("using", loadClassValue7());
                                put("validate", true);
                            }
                        });
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(loadClassValue8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(loadClassValue9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(loadClassValue10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        loadClassValue11(),
                        new java.util.HashMap(2) {
                            {
                                put("naming", loadClassValue6());
                                put("validate", true);
                            }
                        });
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        loadClassValue12(),
                        new java.util.HashMap(3) {
                            {
                                put("naming", loadClassValue6());
                                put("using", loadClassValue13());
                                put("validate", true);
                            }
                        });
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(loadClassValue14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        loadClassValue15(),
                        new java.util.HashMap(5) {
                            {
                                put("access", "AUTO");
                                put("index", -1);
                                put("isRequired", "DEFAULT");
                                put("required", false);
                            }
                        });
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanPropertyRef
            propertyTypeMetadata() {
        Argument propertyArg =
                Argument.of(
                        ResourceLock.Type.class,
                        "type",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "type");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "type");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "type");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "type");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArg, propertyArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanPropertyRef
            propertyRelatedResourceIdMetadata() {
        Argument propertyArg =
                Argument.of(
                        String.class,
                        "relatedResourceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "relatedResourceId");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "relatedResourceId");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "relatedResourceId");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "relatedResourceId");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArg, propertyArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanPropertyRef
            propertyMessageMetadata() {
        Argument propertyArg =
                Argument.of(
                        String.class,
                        "message",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "message");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "message");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "message");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "message");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArg, propertyArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanPropertyRef
            propertyTimeCreatedMetadata() {
        Argument propertyArg =
                Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "timeCreated");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "timeCreated");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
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
                                new java.util.HashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "value",
                                                                "timeCreated");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new java.util.HashMap(1) {
                                                    {
                                                        put(
                                                                "property",
                                                                "timeCreated");
                                                    }
                                                });
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap(3) {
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
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArg, propertyArg, null, 6, -1, 7, true, true);
    }

    public $ResourceLock$Introspection() {
        super(
                ResourceLock.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ResourceLock) bean).getType();

            case 1:
                {
                    ResourceLock prevBean = (ResourceLock) bean;
                    return new ResourceLock(
                            (ResourceLock.Type) value,
                            prevBean.getRelatedResourceId(),
                            prevBean.getMessage(),
                            prevBean.getTimeCreated());
                }

            case 2:
                return ((ResourceLock) bean).getRelatedResourceId();

            case 3:
                {
                    ResourceLock prevBean = (ResourceLock) bean;
                    return new ResourceLock(
                            prevBean.getType(),
                            (String) value,
                            prevBean.getMessage(),
                            prevBean.getTimeCreated());
                }

            case 4:
                return ((ResourceLock) bean).getMessage();

            case 5:
                {
                    ResourceLock prevBean = (ResourceLock) bean;
                    return new ResourceLock(
                            prevBean.getType(),
                            prevBean.getRelatedResourceId(),
                            (String) value,
                            prevBean.getTimeCreated());
                }

            case 6:
                return ((ResourceLock) bean).getTimeCreated();

            case 7:
                {
                    ResourceLock prevBean = (ResourceLock) bean;
                    return new ResourceLock(
                            prevBean.getType(),
                            prevBean.getRelatedResourceId(),
                            prevBean.getMessage(),
                            (Date) value);
                }

            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ResourceLock.class, "getType", new Class[0]);

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ResourceLock.class, "getRelatedResourceId", new Class[0]);

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ResourceLock.class, "getMessage", new Class[0]);

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ResourceLock.class, "getTimeCreated", new Class[0]);

            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new ResourceLock(
                ((ResourceLock.Type) argumentValues[0]),
                ((String) argumentValues[1]),
                ((String) argumentValues[2]),
                ((java.util.Date) argumentValues[3]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ResourceLock.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.limits.model.ResourceLock$Builder");
        }
    }
}
