package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SocialIdentityProviderJitProvAssignedGroups;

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

/**
 * Introspection for {@link
 * com.oracle.bmc.identitydomains.model.SocialIdentityProviderJitProvAssignedGroups.Builder}
 */
@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SocialIdentityProviderJitProvAssignedGroups$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SocialIdentityProviderJitProvAssignedGroups$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** Constants holding the reflective method metadata to invoke. */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[5];

    static {
        METHODS_REFERENCES[0] = buildMethodRef();
        METHODS_REFERENCES[1] = valueMethodRef();
        METHODS_REFERENCES[2] = refMethodRef();
        METHODS_REFERENCES[3] = displayMethodRef();
        METHODS_REFERENCES[4] = copyMethodRef();
    }

    /** Annotation metadata for the bean itself. */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3) {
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

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Collections.singletonMap("value", true));
    }

    /** Method reference for {@link SocialIdentityProviderJitProvAssignedGroups.Builder#build()}. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SocialIdentityProviderJitProvAssignedGroups.class,
                        "com.oracle.bmc.identitydomains.model.SocialIdentityProviderJitProvAssignedGroups"),
                "build",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3) {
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

    /**
     * Method reference for {@link
     * SocialIdentityProviderJitProvAssignedGroups.Builder#value(java.lang.String)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SocialIdentityProviderJitProvAssignedGroups$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3) {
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
                new Argument[] {Argument.of(java.lang.String.class, "value")},
                1);
    }

    /**
     * Method reference for {@link
     * SocialIdentityProviderJitProvAssignedGroups.Builder#ref(java.lang.String)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SocialIdentityProviderJitProvAssignedGroups$Builder"),
                "ref",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3) {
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
                new Argument[] {Argument.of(java.lang.String.class, "ref")},
                2);
    }

    /**
     * Method reference for {@link
     * SocialIdentityProviderJitProvAssignedGroups.Builder#display(java.lang.String)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SocialIdentityProviderJitProvAssignedGroups$Builder"),
                "display",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3) {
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
                new Argument[] {Argument.of(java.lang.String.class, "display")},
                3);
    }

    /**
     * Method reference for {@link
     * SocialIdentityProviderJitProvAssignedGroups.Builder#copy(SocialIdentityProviderJitProvAssignedGroups)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SocialIdentityProviderJitProvAssignedGroups$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections.singletonMap("withPrefix", ""));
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
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections.singletonMap("withPrefix", ""));
                                        }
                                    },
                                    new LinkedHashMap<String, List<String>>(3) {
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
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true));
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
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true));
                                        }
                                    },
                                    new LinkedHashMap<String, List<String>>(3) {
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
                    Argument.of(SocialIdentityProviderJitProvAssignedGroups.class, "model")
                },
                4);
    }

    /** Default constructor. */
    public $com_oracle_bmc_identitydomains_model_SocialIdentityProviderJitProvAssignedGroups$Builder$Introspection() {
        super(
                SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    /** Dispatch to the invoke method. */
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((SocialIdentityProviderJitProvAssignedGroups.Builder) target).build();
            case 1:
                return ((SocialIdentityProviderJitProvAssignedGroups.Builder) target)
                        .value((java.lang.String) args[0]);
            case 2:
                return ((SocialIdentityProviderJitProvAssignedGroups.Builder) target)
                        .ref((java.lang.String) args[0]);
            case 3:
                return ((SocialIdentityProviderJitProvAssignedGroups.Builder) target)
                        .display((java.lang.String) args[0]);
            case 4:
                return ((SocialIdentityProviderJitProvAssignedGroups.Builder) target)
                        .copy((SocialIdentityProviderJitProvAssignedGroups) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** Find the target method for the given index. */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "value",
                        java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "ref",
                        java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "display",
                        java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SocialIdentityProviderJitProvAssignedGroups.Builder.class,
                        "copy",
                        SocialIdentityProviderJitProvAssignedGroups.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** @return Whether there is a default constructor. */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /** Instantiates the bean. */
    @SuppressWarnings({"unchecked", "zeroargs"})
    @Override
    public Object instantiate() {
        return new SocialIdentityProviderJitProvAssignedGroups.Builder();
    }

    /** Instantiates the bean, ignoring the given arguments. */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SocialIdentityProviderJitProvAssignedGroups.Builder();
    }

    /** @return Whether this introspection is buildable */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** @return Whether the bean has a builder */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /** Get the @JsonPOJOBuilder annotation class value. */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /** Get the @JacksonAnnotation annotation class value. */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /** Get the @SerdeConfig annotation class value. */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /** Get the @JsonIgnore annotation class value. */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
