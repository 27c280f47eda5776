package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_devops_model_ServiceVnicChannel$Builder$Introspection - Bean introspection for {@link com.oracle.bmc.devops.model.ServiceVnicChannel.Builder}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ServiceVnicChannel$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ServiceVnicChannel$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        $METHODS_REFERENCES[0] = $method$build$metadata();
        $METHODS_REFERENCES[1] = $method$subnetId$metadata();
        $METHODS_REFERENCES[2] = $method$nsgIds$metadata();
        $METHODS_REFERENCES[3] = $method$copy$metadata();
        Map<String, Map<CharSequence, Object>> declaredAnnotations = new LinkedHashMap<String, Map<CharSequence, Object>>(3);
        declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
    }});
        Map<String, Map<CharSequence, Object>> declaredStereotypes = new LinkedHashMap<String, Map<CharSequence, Object>>(3);
        declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {{
    }});
        declaredStereotypes.put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {{
    }});
        declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {{
    }});
        Map<String, Map<CharSequence, Object>> allStereotypes = new LinkedHashMap<String, Map<CharSequence, Object>>(3);
        allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {{
    }});
        allStereotypes.put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {{
    }});
        allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {{
    }});
        Map<String, Map<CharSequence, Object>> allAnnotations = new LinkedHashMap<String, Map<CharSequence, Object>>(3);
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
    }});
        Map<String, List<String>> introducedAnnotations = new LinkedHashMap<String, List<String>>(3);
        introducedAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(5) {{
        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }});
        introducedAnnotations.put("io.micronaut.core.annotation.Internal", new ArrayList<String>(5) {{
        add("io.micronaut.serde.config.annotation.SerdeConfig");
    }});
        introducedAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {{
        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }});
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, introducedAnnotations, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Collections.singletonMap("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ServiceVnicChannel.class, "com.oracle.bmc.devops.model.ServiceVnicChannel"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                    {
                        put("withPrefix", "");
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                    {
                        put("withPrefix", "");
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, List<String>>(3) {
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(5) {
            {
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        });
                put("io.micronaut.core.annotation.Internal", new ArrayList<String>(5) {
            {
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        });
                put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {
            {
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        });
            }
        },
            false,
            false
        ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, "com.oracle.bmc.devops.model.ServiceVnicChannel$Builder"),
            "subnetId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                    {
                        put("withPrefix", "");
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                    {
                        put("withPrefix", "");
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, List<String>>(3) {
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(5) {
            {
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        });
                put("io.micronaut.core.annotation.Internal", new ArrayList<String>(5) {
            {
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        });
                put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {
            {
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        });
            }
        },
            false,
            false
        ),
            new Argument[] {
            Argument.of(String.class, "subnetId")
        },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nsgIds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, "com.oracle.bmc.devops.model.ServiceVnicChannel$Builder"),
            "nsgIds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                    {
                        put("withPrefix", "");
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                    {
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                    {
                        put("withPrefix", "");
                    }
                }
                   );
                }
            },
            new LinkedHashMap<String, List<String>>(3) {
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(5) {
            {
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        });
                put("io.micronaut.core.annotation.Internal", new ArrayList<String>(5) {
            {
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        });
                put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {
            {
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        });
            }
        },
            false,
            false
        ),
            new Argument[] {
            Argument.of(List.class, "nsgIds", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})
        },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, "com.oracle.bmc.devops.model.ServiceVnicChannel$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                        {
                            put("withPrefix", "");
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                        {
                            put("withPrefix", "");
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, List<String>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(5) {
                {
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
            });
                    put("io.micronaut.core.annotation.Internal", new ArrayList<String>(5) {
                {
                    add("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {
                {
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
            });
                }
            },
                false,
                false
            ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {
                        {
                            put("ignored", true);
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(5) {
                        {
                        }
                    }
                       );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {
                        {
                            put("ignored", true);
                        }
                    }
                       );
                    }
                },
                new LinkedHashMap<String, List<String>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(5) {
                {
                    add("com.fasterxml.jackson.annotation.JsonIgnore");
                }
            });
                    put("io.micronaut.core.annotation.Internal", new ArrayList<String>(5) {
                {
                    add("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {
                {
                    add("com.fasterxml.jackson.annotation.JsonIgnore");
                }
            });
                }
            },
                false,
                false
            )
        ),
            new Argument[] {
            Argument.of(com.oracle.bmc.devops.model.ServiceVnicChannel.class, "model")
        },
            3
        );
    }

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_devops_model_ServiceVnicChannel$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, $ANNOTATION_METADATA, null,
            
            null,
            null,
        
        $METHODS_REFERENCES
    );
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.devops.model.ServiceVnicChannel.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.devops.model.ServiceVnicChannel.Builder)target).subnetId((java.lang.String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.devops.model.ServiceVnicChannel.Builder)target).nsgIds((java.util.List<String>)arguments[0]);
            case 3:
                return ((com.oracle.bmc.devops.model.ServiceVnicChannel.Builder)target).copy((com.oracle.bmc.devops.model.ServiceVnicChannel)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, "subnetId", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, "nsgIds", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ServiceVnicChannel.Builder.class, "copy", com.oracle.bmc.devops.model.ServiceVnicChannel.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.ServiceVnicChannel.Builder();
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.ServiceVnicChannel.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
