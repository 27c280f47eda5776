package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_Dependency$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_Dependency$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$type$metadata(),
            $method$referenceType$metadata(),
            $method$referenceId$metadata(),
            $method$referenceName$metadata(),
            $method$referenceDisplayName$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    entry("withPrefix", "")
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    
                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    
                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    entry("withPrefix", "")
                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(com.oracle.bmc.loganalytics.model.Dependency.class, "com.oracle.bmc.loganalytics.model.Dependency"),
            "build",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "com.oracle.bmc.loganalytics.model.Dependency$Builder"),
            "type",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "type")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$referenceType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "com.oracle.bmc.loganalytics.model.Dependency$Builder"),
            "referenceType",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "referenceType")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$referenceId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "com.oracle.bmc.loganalytics.model.Dependency$Builder"),
            "referenceId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Long.class, "referenceId")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$referenceName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "com.oracle.bmc.loganalytics.model.Dependency$Builder"),
            "referenceName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "referenceName")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$referenceDisplayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "com.oracle.bmc.loganalytics.model.Dependency$Builder"),
            "referenceDisplayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "referenceDisplayName")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "com.oracle.bmc.loganalytics.model.Dependency$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                entry("withPrefix", "")
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                entry("withPrefix", "")
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                entry("ignored", true)
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
                                
                            )),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                entry("ignored", true)
                            ))
                        ),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.loganalytics.model.Dependency.class, "model")
            },
            6
        );
    }

    public $com_oracle_bmc_loganalytics_model_Dependency$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index,Object target,Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.loganalytics.model.Dependency.Builder) target).build();
            case 1: return ((com.oracle.bmc.loganalytics.model.Dependency.Builder) target).type((String) args[0]);
            case 2: return ((com.oracle.bmc.loganalytics.model.Dependency.Builder) target).referenceType((String) args[0]);
            case 3: return ((com.oracle.bmc.loganalytics.model.Dependency.Builder) target).referenceId((Long) args[0]);
            case 4: return ((com.oracle.bmc.loganalytics.model.Dependency.Builder) target).referenceName((String) args[0]);
            case 5: return ((com.oracle.bmc.loganalytics.model.Dependency.Builder) target).referenceDisplayName((String) args[0]);
            case 6: return ((com.oracle.bmc.loganalytics.model.Dependency.Builder) target).copy((com.oracle.bmc.loganalytics.model.Dependency) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "type", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "referenceType", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "referenceId", Long.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "referenceName", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "referenceDisplayName", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Dependency.Builder.class, "copy", com.oracle.bmc.loganalytics.model.Dependency.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.Dependency.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.Dependency.Builder();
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
            return new AnnotationClassValue(SerdeConfig.class);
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
