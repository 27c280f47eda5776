package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.SentimentSentence;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_SentimentSentence$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_SentimentSentence$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor to build BeanIntrospection and BeanIntrospectionReference.
     */
    public $com_oracle_bmc_ailanguage_model_SentimentSentence$Builder$Introspection() {
        super(
                com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(int index, java.lang.Object instance, java.lang.Object[] args) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.ailanguage.model.SentimentSentence.Builder)instance).build();
            case 1:
                return ((com.oracle.bmc.ailanguage.model.SentimentSentence.Builder)instance).offset((java.lang.Integer)args[0]);
            case 2:
                return ((com.oracle.bmc.ailanguage.model.SentimentSentence.Builder)instance).length((java.lang.Integer)args[0]);
            case 3:
                return ((com.oracle.bmc.ailanguage.model.SentimentSentence.Builder)instance).text((java.lang.String)args[0]);
            case 4:
                return ((com.oracle.bmc.ailanguage.model.SentimentSentence.Builder)instance).sentiment((java.lang.String)args[0]);
            case 5:
                return ((com.oracle.bmc.ailanguage.model.SentimentSentence.Builder)instance).scores((java.util.Map)args[0]);
            case 6:
                return ((com.oracle.bmc.ailanguage.model.SentimentSentence.Builder)instance).copy((com.oracle.bmc.ailanguage.model.SentimentSentence)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class, "offset", java.lang.Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class, "length", java.lang.Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class, "text", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class, "sentiment", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class, "scores", java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.SentimentSentence.Builder.class, "copy", com.oracle.bmc.ailanguage.model.SentimentSentence.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.ailanguage.model.SentimentSentence.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.ailanguage.model.SentimentSentence.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
        private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$offset$metadata(),
            $method$length$metadata(),
            $method$text$metadata(),
            $method$sentiment$metadata(),
            $method$scores$metadata(),
            $method$copy$metadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA
            = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                    }},
               new LinkedHashMap<String, List<String>>(3, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            new LinkedHashMap<CharSequence, Object>(3, 1) {{
                put("buildMethodName", "build");
                put("withPrefix", "with");
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            new LinkedHashMap<CharSequence, Object>(1, 1) {{
                put("value", true);
            }}
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }

    private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

    private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }

    private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SentimentSentence.class, "com.oracle.bmc.ailanguage.model.SentimentSentence"),
            "build",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                    }},
               new LinkedHashMap<String, List<String>>(3, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false)
            , null,
        0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$offset$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SentimentSentence.Builder.class, "com.oracle.bmc.ailanguage.model.SentimentSentence$Builder"),
            "offset",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                    }},
               new LinkedHashMap<String, List<String>>(3, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false)
            , new Argument<?>[] {
Argument.of(Integer.class, "offset")
            }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$length$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SentimentSentence.Builder.class, "com.oracle.bmc.ailanguage.model.SentimentSentence$Builder"),
            "length",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                    }},
               new LinkedHashMap<String, List<String>>(3, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false)
            , new Argument<?>[] {
Argument.of(Integer.class, "length")
            }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$text$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SentimentSentence.Builder.class, "com.oracle.bmc.ailanguage.model.SentimentSentence$Builder"),
            "text",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                    }},
               new LinkedHashMap<String, List<String>>(3, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false)
            , new Argument<?>[] {
Argument.of(String.class, "text")
            }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sentiment$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SentimentSentence.Builder.class, "com.oracle.bmc.ailanguage.model.SentimentSentence$Builder"),
            "sentiment",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                    }},
               new LinkedHashMap<String, List<String>>(3, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false)
            , new Argument<?>[] {
Argument.of(String.class, "sentiment")
            }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$scores$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SentimentSentence.Builder.class, "com.oracle.bmc.ailanguage.model.SentimentSentence$Builder"),
            "scores",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                    put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                        put("withPrefix", "");
        }});
                    }},
               new LinkedHashMap<String, List<String>>(3, 1) {{
                    put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false)
            , new Argument<?>[] {
Argument.of(Map.class, "scores", (AnnotationMetadata) null, new Argument<?>[]{
Argument.of(String.class, "K"),
Argument.of(Double.class, "V")
})
            }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SentimentSentence.Builder.class, "com.oracle.bmc.ailanguage.model.SentimentSentence$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                                put("withPrefix", "");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                        put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                        put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                            put("withPrefix", "");
                            }});
                        }},
                       new LinkedHashMap<String, List<String>>(3, 1) {{
                            put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        }},
                    false, false),
                    new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1) {{
                            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                                put("ignored", true);
                }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                        put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1) {{
                        put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.emptyMap());
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1) {{
                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1, 1) {{
                            put("ignored", true);
                            }});
                        }},
                       new LinkedHashMap<String, List<String>>(3, 1) {{
                            put(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                            put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                        }},
                    false, false)
                })
            , new Argument<?>[] {
Argument.of(SentimentSentence.class, "model")
            }, 6);
    }

}
