package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.CreateProjectDetails;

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
    service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_CreateProjectDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_aidocument_model_CreateProjectDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateProjectDetails.class, "com.oracle.bmc.aidocument.model.CreateProjectDetails"), "build", new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateProjectDetails.Builder>(
                Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.CreateProjectDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }), false, false), new Argument[] {Argument.of(String.class, "displayName")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateProjectDetails.Builder>(
                Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.CreateProjectDetails$Builder"), "description", new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }), false, false), new Argument[] {Argument.of(String.class, "description")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateProjectDetails.Builder>(
                Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.CreateProjectDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }), false, false), new Argument[] {Argument.of(String.class, "compartmentId")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateProjectDetails.Builder>(
                Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.CreateProjectDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }), false, false), new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateProjectDetails.Builder>(
                Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.CreateProjectDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }), false, false), new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateProjectDetails.Builder>(
                Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.CreateProjectDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }), false, false), new DefaultAnnotationMetadata(
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
                            }
                        }),
                        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
                            }
                        }), false, false)}), new Argument[] {Argument.of(CreateProjectDetails.class, "model")}, 6);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodMetadata(), displayNameMethodMetadata(), descriptionMethodMetadata(), compartmentIdMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            }),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            }),
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }
            }), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {
            {
                put("buildMethodName", "build");
                put("withPrefix", "with");
            }
        }));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Collections.singletonMap("value", true));
    }

    public $com_oracle_bmc_aidocument_model_CreateProjectDetails$Builder$Introspection() {
        super(CreateProjectDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {

            case 0:
                return ((CreateProjectDetails.Builder) target).build();

            case 1:
                return ((CreateProjectDetails.Builder) target).displayName((String) arguments[0]);

            case 2:
                return ((CreateProjectDetails.Builder) target).description((String) arguments[0]);

            case 3:
                return ((CreateProjectDetails.Builder) target).compartmentId((String) arguments[0]);

            case 4:
                return ((CreateProjectDetails.Builder) target).freeformTags((Map) arguments[0]);

            case 5:
                return ((CreateProjectDetails.Builder) target).definedTags((Map) arguments[0]);

            case 6:
                return ((CreateProjectDetails.Builder) target).copy((CreateProjectDetails) arguments[0]);

            default:
                // should never happen
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "build", new Class[0]);

            case 1:
                return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "displayName", new Class[]{String.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "description", new Class[]{String.class});

            case 3:
                return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "compartmentId", new Class[]{String.class});

            case 4:
                return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "freeformTags", new Class[]{Map.class});

            case 5:
                return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "definedTags", new Class[]{Map.class});

            case 6:
                return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "copy", new Class[]{CreateProjectDetails.class});

            default:
                // should never happen
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateProjectDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateProjectDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
