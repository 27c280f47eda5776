package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetailsBody;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ModuleStreamProfileDetailsBody$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_ModuleStreamProfileDetailsBody$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                moduleNameMethodMetadata(),
                streamNameMethodMetadata(),
                profileNameMethodMetadata(),
                workRequestDetailsMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Collections.unmodifiableMap(
                                            new LinkedHashMap<CharSequence, Object>() {
                                                {
                                                    put("withPrefix", "");
                                                }
                                            }));
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Collections.unmodifiableMap(
                                            new LinkedHashMap<CharSequence, Object>() {
                                                {
                                                    put("withPrefix", "");
                                                }
                                            }));
                        }
                    },
                    new LinkedHashMap<String, List<String>>() {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.singletonList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.singletonList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        }
                    },
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                new LinkedHashMap<CharSequence, Object>() {
                    {
                        put("buildMethodName", "build");
                        put("withPrefix", "with");
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                new LinkedHashMap<CharSequence, Object>() {
                    {
                        put("value", true);
                    }
                });
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ModuleStreamProfileDetailsBody.class,
                        "com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetailsBody"),
                "build",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, List<String>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef moduleNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetailsBody$Builder"),
                "moduleName",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, List<String>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "moduleName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef streamNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetailsBody$Builder"),
                "streamName",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, List<String>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "streamName")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            profileNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetailsBody$Builder"),
                "profileName",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, List<String>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "profileName")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            workRequestDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetailsBody$Builder"),
                "workRequestDetails",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                        new LinkedHashMap<String, Map<CharSequence, Object>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.unmodifiableMap(
                                                new LinkedHashMap<CharSequence, Object>() {
                                                    {
                                                        put("withPrefix", "");
                                                    }
                                                }));
                            }
                        },
                        new LinkedHashMap<String, List<String>>() {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {
                    Argument.of(WorkRequestDetails.class, "workRequestDetails")
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetailsBody$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections.unmodifiableMap(
                                                            new LinkedHashMap<CharSequence, Object>() {
                                                                {
                                                                    put("withPrefix", "");
                                                                }
                                                            }));
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections.unmodifiableMap(
                                                            new LinkedHashMap<CharSequence, Object>() {
                                                                {
                                                                    put("withPrefix", "");
                                                                }
                                                            }));
                                        }
                                    },
                                    new LinkedHashMap<String, List<String>>() {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                        }
                                    },
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.unmodifiableMap(
                                                            new LinkedHashMap<CharSequence, Object>() {
                                                                {
                                                                    put("ignored", true);
                                                                }
                                                            }));
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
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
                                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.unmodifiableMap(
                                                            new LinkedHashMap<CharSequence, Object>() {
                                                                {
                                                                    put("ignored", true);
                                                                }
                                                            }));
                                        }
                                    },
                                    new LinkedHashMap<String, List<String>>() {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"));
                                        }
                                    },
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(ModuleStreamProfileDetailsBody.class, "model")
                },
                5);
    }

    public $com_oracle_bmc_osmanagementhub_model_ModuleStreamProfileDetailsBody$Builder$Introspection() {
        super(
                ModuleStreamProfileDetailsBody.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ModuleStreamProfileDetailsBody.Builder) target).build();
            case 1:
                return ((ModuleStreamProfileDetailsBody.Builder) target)
                        .moduleName((String) args[0]);
            case 2:
                return ((ModuleStreamProfileDetailsBody.Builder) target)
                        .streamName((String) args[0]);
            case 3:
                return ((ModuleStreamProfileDetailsBody.Builder) target)
                        .profileName((String) args[0]);
            case 4:
                return ((ModuleStreamProfileDetailsBody.Builder) target)
                        .workRequestDetails((WorkRequestDetails) args[0]);
            case 5:
                return ((ModuleStreamProfileDetailsBody.Builder) target)
                        .copy((ModuleStreamProfileDetailsBody) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "build",
                        new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "moduleName",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "streamName",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "profileName",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "workRequestDetails",
                        new Class[] {WorkRequestDetails.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileDetailsBody.Builder.class,
                        "copy",
                        new Class[] {ModuleStreamProfileDetailsBody.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ModuleStreamProfileDetailsBody.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ModuleStreamProfileDetailsBody.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
