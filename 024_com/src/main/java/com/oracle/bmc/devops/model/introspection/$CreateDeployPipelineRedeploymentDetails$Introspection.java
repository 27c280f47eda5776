package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.CreateDeployPipelineRedeploymentDetails;
import com.oracle.bmc.devops.model.CreateDeploymentDetails;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$CreateDeployPipelineRedeploymentDetails$Introspection")
public final class $CreateDeployPipelineRedeploymentDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            1) {
                        {
                            put("java.lang.Deprecated",
                                    new LinkedHashMap(
                                            0) {

                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            0) {

                            },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            0) {

                            },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            1) {

                        {
                            put("java.lang.Deprecated",
                                    new LinkedHashMap(
                                            0) {

                                    });
                        }
                    },
                    new LinkedHashMap<String, List<String>>(
                            0) {

                            },
                    false,
                    false
            );

    private static final Argument[] constructorArguments =
            new Argument[] {
                    Argument
                            .of(
                                    String.class,
                                    "deployPipelineId",
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {
                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {

                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, List<String>>(
                                                    0) {

                                                    },
                                            false,
                                            false
                                    ),
                                    null),
                    Argument
                            .of(
                                    String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {
                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {

                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, List<String>>(
                                                    0) {

                                                    },
                                            false,
                                            false
                                    ),
                                    null),
                    Argument
                            .of(
                                    Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {
                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {

                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, List<String>>(
                                                    0) {

                                                    },
                                            false,
                                            false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                    String.class, "K"),
                                            Argument.of(
                                                    String.class, "V")
                                    }),
                    Argument
                            .of(
                                    Map.class,
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {
                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {

                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, List<String>>(
                                                    0) {

                                                    },
                                            false,
                                            false
                                    ),
                                    new Argument[] {
                                            Argument.of(
                                                    String.class, "K"),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    (AnnotationMetadata) null,
                                                    new Argument[] {
                                                            Argument.of(
                                                                    String.class, "K"),
                                                            Argument.of(
                                                                    Object.class, "V")
                                                    })
                                    }),
                    Argument
                            .of(
                                    String.class,
                                    "previousDeploymentId",
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {
                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    0) {

                                                    },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(
                                                    1) {

                                                {
                                                    put("jakarta.annotation.Nullable",
                                                            new LinkedHashMap(
                                                                    0) {

                                                            });
                                                }
                                            },
                                            new LinkedHashMap<String, List<String>>(
                                                    0) {

                                                    },
                                            false,
                                            false
                                    ),
                                    null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            [] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    deployPipelineIdPropertyRef(),
                    displayNamePropertyRef(),
                    freeformTagsPropertyRef(),
                    definedTagsPropertyRef(),
                    previousDeploymentIdPropertyRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            11) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap(
                                            1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new LinkedHashMap(
                                            3) {
                                        {
                                            put("include", "PROPERTY");
                                            put("property", "deploymentType");
                                            put("use", "NAME");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new LinkedHashMap(
                                            1) {
                                        {
                                            put("builder", builderClassValue());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap(
                                            3) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap(
                                                                    1) {
                                                                {
                                                                    put("builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                    builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ));
                                            put("builderClass",
                                                    new AnnotationClassValue[] {
                                                            builderClassValue()
                                                    });
                                            put("targetPackage", "com.oracle.bmc.devops.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap(
                                            5) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put(
                                                    "typeName",
                                                    "PIPELINE_REDEPLOYMENT");
                                            put("typeNames", new String[] {"PIPELINE_REDEPLOYMENT"});
                                            put("typeProperty", "deploymentType");
                                            put("validate", false);
                                        }
                                    });
                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new LinkedHashMap(
                                            3) {
                                        {
                                            put("discriminatorVisible", false);
                                            put("dp", "deploymentType");
                                            put("dt", "PROPERTY");
                                            put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            7) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.core.annotation.Internal",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap(
                                            0) {

                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            7) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.core.annotation.Internal",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap(
                                            0) {

                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(
                            11) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap(
                                            1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new LinkedHashMap(
                                            3) {
                                        {
                                            put("include", "PROPERTY");
                                            put("property", "deploymentType");
                                            put("use", "NAME");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new LinkedHashMap(
                                            1) {
                                        {
                                            put("builder", builderClassValue());
                                        }
                                    });
                            put(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    new LinkedHashMap(
                                            2) {
                                        {
                                            put("name", new AnnotationClassValue[] {
                                                    createDeploymentDetailsClassValue()
                                            });
                                            put("value", new AnnotationClassValue[] {
                                                    createDeploymentDetailsClassValue()
                                            });
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap(
                                            3) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap(
                                                                    1) {
                                                                {
                                                                    put("builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                    builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ));
                                            put("builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()});
                                            put("targetPackage", "com.oracle.bmc.devops.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap(
                                            0) {

                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap(
                                            5) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put(
                                                    "typeName",
                                                    "PIPELINE_REDEPLOYMENT");
                                            put("typeNames", new String[] {"PIPELINE_REDEPLOYMENT"});
                                            put("typeProperty", "deploymentType");
                                            put("validate", false);
                                        }
                                    });
                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new LinkedHashMap(
                                            3) {
                                        {
                                            put("discriminatorVisible", false);
                                            put("dp", "deploymentType");
                                            put("dt", "PROPERTY");
                                            put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, List<String>>(
                            7) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            put("io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                            put("io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable"));
                            put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                        }
                    },
                    false,
                    false
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                new LinkedHashMap(
                        9) {
                    {
                        put("as", voidClassValue());
                        put("builder", voidClassValue());
                        put("contentAs", voidClassValue());
                        put("contentConverter", converterNoneClassValue());
                        put("contentUsing", jsonDeserializerNoneClassValue());
                        put("converter", converterNoneClassValue());
                        put("keyAs", voidClassValue());
                        put("keyUsing", keyDeserializerNoneClassValue());
                        put("using", jsonDeserializerNoneClassValue());
                    }
                }

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                new LinkedHashMap(
                        3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", deserializerClassValue());
                        put("validate", true);
                    }
                }

        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                new LinkedHashMap(
                        4) {
                    {
                        put("defaultImpl", jsonTypeInfoClassValue());
                        put("include", "PROPERTY");
                        put("requireTypeIdForSubtypes", "DEFAULT");
                        put("visible", false);
                    }
                }

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                new LinkedHashMap(
                        1) {
                    {
                        put("value", new AnnotationValue[] {});
                    }
                }

        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                new LinkedHashMap(
                        2) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("validate", true);
                    }
                }

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                new LinkedHashMap(
                        3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", serializerClassValue());
                        put("validate", true);
                    }
                }

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                new LinkedHashMap(
                        4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                }

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    deployPipelineIdPropertyRef() {
        Argument deployPipelineIdArg = Argument.of(
                String.class,
                "deployPipelineId",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "deployPipelineId");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "deployPipelineId");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "deployPipelineId");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "deployPipelineId");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, List<String>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                                put("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                            }
                        },
                        false,
                        false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployPipelineIdArg,
                deployPipelineIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "displayName");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "displayName");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "displayName");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "displayName");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, List<String>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                                put("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                            }
                        },
                        false,
                        false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "freeformTags");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "freeformTags");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "freeformTags");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "freeformTags");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, List<String>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                                put("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                            }
                        },
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                String.class, "K"),
                        Argument.of(
                                String.class, "V")
                });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "definedTags");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "definedTags");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "definedTags");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "definedTags");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, List<String>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                                put("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                            }
                        },
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                new Argument[] {
                                        Argument.of(
                                                String.class, "K"),
                                        Argument.of(
                                                Object.class, "V")
                                })
                });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    previousDeploymentIdPropertyRef() {
        Argument previousDeploymentIdArg = Argument.of(
                String.class,
                "previousDeploymentId",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "previousDeploymentId");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "previousDeploymentId");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                2) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.core.annotation.Internal",
                                        new LinkedHashMap(
                                                0) {

                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("value", "previousDeploymentId");
                                            }
                                        });
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                put("property", "previousDeploymentId");
                                            }
                                        });
                                put("jakarta.annotation.Nullable",
                                        new LinkedHashMap(
                                                0) {

                                        });
                            }
                        },
                        new LinkedHashMap<String, List<String>>(
                                3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                                put("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                            }
                        },
                        false,
                        false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                previousDeploymentIdArg,
                previousDeploymentIdArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    public $CreateDeployPipelineRedeploymentDetails$Introspection() {
        super(
                CreateDeployPipelineRedeploymentDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null

        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateDeployPipelineRedeploymentDetails) target)
                        .getDeployPipelineId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                CreateDeployPipelineRedeploymentDetails prevBean =
                        (CreateDeployPipelineRedeploymentDetails) target;
                return new CreateDeployPipelineRedeploymentDetails(
                        index == 1 ? (String) value : prevBean.getDeployPipelineId(),
                        index == 3 ? (String) value : prevBean.getDisplayName(),
                        index == 5 ? (Map) value : prevBean.getFreeformTags(),
                        index == 7 ? (Map) value : prevBean.getDefinedTags(),
                        index == 9 ? (String) value : prevBean.getPreviousDeploymentId()
                );
            case 2:
                return ((CreateDeployPipelineRedeploymentDetails) target)
                        .getDisplayName();
            case 4:
                return ((CreateDeployPipelineRedeploymentDetails) target)
                        .getFreeformTags();
            case 6:
                return ((CreateDeployPipelineRedeploymentDetails) target)
                        .getDefinedTags();
            case 8:
                return ((CreateDeployPipelineRedeploymentDetails) target)
                        .getPreviousDeploymentId();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils
                        .getRequiredMethod(CreateDeploymentDetails.class,
                                "getDeployPipelineId");
            case 2:
                return ReflectionUtils
                        .getRequiredMethod(CreateDeploymentDetails.class,
                                "getDisplayName");
            case 4:
                return ReflectionUtils
                        .getRequiredMethod(CreateDeploymentDetails.class,
                                "getFreeformTags");
            case 6:
                return ReflectionUtils
                        .getRequiredMethod(CreateDeploymentDetails.class,
                                "getDefinedTags");
            case 8:
                return ReflectionUtils
                        .getRequiredMethod(CreateDeployPipelineRedeploymentDetails.class,
                                "getPreviousDeploymentId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateDeployPipelineRedeploymentDetails(
                (String) args[0],
                (String) args[1],
                (Map) args[2],
                (Map) args[3],
                (String) args[4]
        );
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
            Class type =
                    JsonDeserialize.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            Class type =
                    Void.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            Class type =
                    Converter.None.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            Class type =
                    JsonDeserializer.None.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            Class type =
                    KeyDeserializer.None.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            Class type =
                    Serdeable.Deserializable
                            .class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            Class type =
                    IdentityStrategy.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            Class type =
                    Deserializer.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            Class type =
                    io.micronaut.serde.config.annotation
                            .SerdeConfig.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            Class type =
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            Class type =
                    io.micronaut.serde.config.annotation
                            .SerdeConfig.SerSubtyped.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            Class type =
                    com.fasterxml.jackson.annotation.JsonFilter.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            Class type =
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            Class type =
                    Serdeable.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            Class type =
                    Serdeable.Serializable.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            Class type =
                    Serializer.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            Class type =
                    com.fasterxml.jackson.annotation.JsonProperty.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            Class type =
                    com.oracle.bmc.devops.model.CreateDeployPipelineRedeploymentDetails.Builder
                            .class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.CreateDeployPipelineRedeploymentDetails$Builder");
        }
    }

    private static final AnnotationClassValue createDeploymentDetailsClassValue() {
        try {
            Class type =
                    com.oracle.bmc.devops.model.CreateDeploymentDetails.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.CreateDeploymentDetails");
        }
    }
}
