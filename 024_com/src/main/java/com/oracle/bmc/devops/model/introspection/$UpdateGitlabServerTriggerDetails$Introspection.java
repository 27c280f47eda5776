package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.UpdateGitlabServerTriggerDetails;
import com.oracle.bmc.devops.model.UpdateTriggerDetails;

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

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$UpdateGitlabServerTriggerDetails$Introspection")
public final class $UpdateGitlabServerTriggerDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        new HashMap() {
                            {
                                this.put("java.lang.Deprecated", new HashMap());
                            }
                        },
                        new HashMap(),
                        new HashMap(),
                        new HashMap() {
                            {
                                this.put("java.lang.Deprecated", new HashMap());
                            }
                        },
                        new HashMap(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    new HashMap(),
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "description",
                            new DefaultAnnotationMetadata(
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    new HashMap(),
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "actions",
                            new DefaultAnnotationMetadata(
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    new HashMap(),
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    false,
                                    false),
                            new Argument[] {Argument.of(TriggerAction.class, "E")}),
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    new HashMap(),
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            }),
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    new HashMap(),
                                    new HashMap() {
                                        {
                                            this.put("jakarta.annotation.Nullable", new HashMap());
                                        }
                                    },
                                    new HashMap(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        new HashMap() {
                                            {
                                                this.put("value", "explicitlySetFilter");
                                            }
                                        });
                                this.put(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        new HashMap() {
                                            {
                                                this.put("include", "PROPERTY");
                                                this.put("property", "triggerSource");
                                                this.put("use", "NAME");
                                            }
                                        });
                                this.put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        new HashMap() {
                                            {
                                                this.put("builder", loadBuilderClassValue());
                                            }
                                        });
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap() {
                                            {
                                                this.put(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap() {
                                                                    {
                                                                        this.put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    loadBuilderClassValue()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                this.put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            loadBuilderClassValue()
                                                        });
                                                this.put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.devops.model.introspection");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap() {
                                            {
                                                this.put(
                                                        "filter",
                                                        "explicitlySetFilter");
                                                this.put("typeName", "GITLAB_SERVER");
                                                this.put(
                                                        "typeNames",
                                                        new String[] {
                                                            "GITLAB_SERVER"
                                                        });
                                                this.put("typeProperty", "triggerSource");
                                                this.put("validate", false);
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        new HashMap() {
                                            {
                                                this.put("discriminatorVisible", false);
                                                this.put("dp", "triggerSource");
                                                this.put("dt", "PROPERTY");
                                                this.put("dv", "NAME");
                                            }
                                        });
                            }
                        },
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap() {});
                            }
                        },
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap() {});
                            }
                        },
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        new HashMap() {
                                            {
                                                this.put("value", "explicitlySetFilter");
                                            }
                                        });
                                this.put(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        new HashMap() {
                                            {
                                                this.put("include", "PROPERTY");
                                                this.put("property", "triggerSource");
                                                this.put("use", "NAME");
                                            }
                                        });
                                this.put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        new HashMap() {
                                            {
                                                this.put("builder", loadBuilderClassValue());
                                            }
                                        });
                                this.put(
                                        "io.micronaut.context.annotation.DefaultImplementation",
                                        new HashMap() {
                                            {
                                                this.put(
                                                        "name",
                                                        new AnnotationClassValue[] {
                                                            loadUpdateTriggerDetailsClassValue()
                                                        });
                                                this.put(
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadUpdateTriggerDetailsClassValue()
                                                        });
                                            }
                                        });
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap() {
                                            {
                                                this.put(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap() {
                                                                    {
                                                                        this.put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    loadBuilderClassValue()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                this.put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            loadBuilderClassValue()
                                                        });
                                                this.put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.devops.model.introspection");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new HashMap() {});
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap() {
                                            {
                                                this.put(
                                                        "filter",
                                                        "explicitlySetFilter");
                                                this.put("typeName", "GITLAB_SERVER");
                                                this.put(
                                                        "typeNames",
                                                        new String[] {
                                                            "GITLAB_SERVER"
                                                        });
                                                this.put("typeProperty", "triggerSource");
                                                this.put("validate", false);
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        new HashMap() {
                                            {
                                                this.put("discriminatorVisible", false);
                                                this.put("dp", "triggerSource");
                                                this.put("dt", "PROPERTY");
                                                this.put("dv", "NAME");
                                            }
                                        });
                            }
                        },
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"));
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Arrays.asList(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            }
                        },
                        false,
                        false);
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyDisplayNameMetadata(),
                    propertyDescriptionMetadata(),
                    propertyActionsMetadata(),
                    propertyFreeformTagsMetadata(),
                    propertyDefinedTagsMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                new HashMap() {
                    {
                        this.put("as", loadVoidClassValue());
                        this.put("builder", loadVoidClassValue());
                        this.put("contentAs", loadVoidClassValue());
                        this.put("contentConverter", loadConverterNoneClassValue());
                        this.put("contentUsing", loadJsonDeserializerNoneClassValue());
                        this.put("converter", loadConverterNoneClassValue());
                        this.put("keyAs", loadVoidClassValue());
                        this.put("keyUsing", loadKeyDeserializerNoneClassValue());
                        this.put("using", loadJsonDeserializerNoneClassValue());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                new HashMap() {
                    {
                        this.put("naming", loadIdentityStrategyClassValue());
                        this.put("using", loadDeserializerClassValue());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClassValue(),
                new HashMap() {
                    {
                        this.put("defaultImpl", loadJsonTypeInfoClassValue());
                        this.put("include", "PROPERTY");
                        this.put("requireTypeIdForSubtypes", "DEFAULT");
                        this.put("visible", false);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClassValue(),
                new HashMap() {
                    {
                        this.put("value", new AnnotationValue[0]);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                new HashMap() {
                    {
                        this.put("naming", loadIdentityStrategyClassValue());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                new HashMap() {
                    {
                        this.put("naming", loadIdentityStrategyClassValue());
                        this.put("using", loadSerializerClassValue());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                new HashMap() {
                    {
                        this.put("access", "AUTO");
                        this.put("index", -1);
                        this.put("isRequired", "DEFAULT");
                        this.put("required", false);
                    }
                });
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDisplayNameMetadata() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "displayName");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "displayName");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "displayName");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "displayName");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDescriptionMetadata() {
        Argument descriptionArg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "description");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "description");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "description");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "description");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyActionsMetadata() {
        Argument actionsArg =
                Argument.of(
                        List.class,
                        "actions",
                        new DefaultAnnotationMetadata(
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "actions");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "actions");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "actions");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "actions");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new Argument[] {Argument.of(TriggerAction.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                actionsArg, actionsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyFreeformTagsMetadata() {
        Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "freeformTags");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "freeformTags");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "freeformTags");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "freeformTags");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDefinedTagsMetadata() {
        Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "definedTags");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "definedTags");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new HashMap() {});
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap() {
                                                    {
                                                        this.put("value", "definedTags");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap() {
                                                    {
                                                        this.put("property", "definedTags");
                                                    }
                                                });
                                        this.put(
                                                "jakarta.annotation.Nullable",
                                                new HashMap() {});
                                    }
                                },
                                new HashMap() {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    public $UpdateGitlabServerTriggerDetails$Introspection() {
        super(
                UpdateGitlabServerTriggerDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object object, Object object2) {
        UpdateGitlabServerTriggerDetails bean;
        switch (index) {
            case 0:
                bean = (UpdateGitlabServerTriggerDetails) object;
                return bean.getDisplayName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                bean = (UpdateGitlabServerTriggerDetails) object;
                return new UpdateGitlabServerTriggerDetails(
                        (index == 1) ? (String) object2 : bean.getDisplayName(),
                        (index == 3) ? (String) object2 : bean.getDescription(),
                        (index == 5) ? (List) object2 : bean.getActions(),
                        (index == 7) ? (Map) object2 : bean.getFreeformTags(),
                        (index == 9) ? (Map) object2 : bean.getDefinedTags());
            case 2:
                bean = (UpdateGitlabServerTriggerDetails) object;
                return bean.getDescription();
            case 4:
                bean = (UpdateGitlabServerTriggerDetails) object;
                return bean.getActions();
            case 6:
                bean = (UpdateGitlabServerTriggerDetails) object;
                return bean.getFreeformTags();
            case 8:
                bean = (UpdateGitlabServerTriggerDetails) object;
                return bean.getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTriggerDetails.class, "getDisplayName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTriggerDetails.class, "getDescription", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTriggerDetails.class, "getActions", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTriggerDetails.class, "getFreeformTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTriggerDetails.class, "getDefinedTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new UpdateGitlabServerTriggerDetails(
                (String) args[0],
                (String) args[1],
                (List) args[2],
                (Map) args[3],
                (Map) args[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(UpdateGitlabServerTriggerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.UpdateGitlabServerTriggerDetails$Builder");
        }
    }

    private static final AnnotationClassValue loadUpdateTriggerDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateTriggerDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateTriggerDetails");
        }
    }
}
