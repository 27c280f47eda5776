package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

/**
 * A Bean Introspection reference for {@link com.oracle.bmc.ailanguage.model.MetaInfo.Builder}.
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_MetaInfo$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_MetaInfo$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$offset$metadata(),
        $method$length$metadata(),
        $method$text$metadata(),
        $method$subType$metadata(),
        $method$score$metadata(),
        $method$copy$metadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix","")
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix","")
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("buildMethodName","build", "withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of(
                "value",true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.class, "com.oracle.bmc.ailanguage.model.MetaInfo"), 
        "build", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        null,
        0
    );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$offset$metadata() {    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "com.oracle.bmc.ailanguage.model.MetaInfo$Builder"), 
        "offset", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.Integer.class, "offset")},
        1
    );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$length$metadata() {    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "com.oracle.bmc.ailanguage.model.MetaInfo$Builder"), 
        "length", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.Integer.class, "length")},
        2
    );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$text$metadata() {    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "com.oracle.bmc.ailanguage.model.MetaInfo$Builder"), 
        "text", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "text")},
        3
    );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subType$metadata() {    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "com.oracle.bmc.ailanguage.model.MetaInfo$Builder"), 
        "subType", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "subType")},
        4
    );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$score$metadata() {    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "com.oracle.bmc.ailanguage.model.MetaInfo$Builder"), 
        "score", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix","")
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.Double.class, "score")},
        5
    );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "com.oracle.bmc.ailanguage.model.MetaInfo$Builder"), 
        "copy", 
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "ignored",true
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "ignored",true
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.MetaInfo.class, "model")},
        6
    );
}

    public $com_oracle_bmc_ailanguage_model_MetaInfo$Builder$Introspection() {
        super(
            com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {

        case 0:
            return (
                ((com.oracle.bmc.ailanguage.model.MetaInfo.Builder)target).build()
            );
        case 1:
            return (
                ((com.oracle.bmc.ailanguage.model.MetaInfo.Builder)target).offset((java.lang.Integer)arguments[0])
            );
        case 2:
            return (
                ((com.oracle.bmc.ailanguage.model.MetaInfo.Builder)target).length((java.lang.Integer)arguments[0])
            );
        case 3:
            return (
                ((com.oracle.bmc.ailanguage.model.MetaInfo.Builder)target).text((java.lang.String)arguments[0])
            );
        case 4:
            return (
                ((com.oracle.bmc.ailanguage.model.MetaInfo.Builder)target).subType((java.lang.String)arguments[0])
            );
        case 5:
            return (
                ((com.oracle.bmc.ailanguage.model.MetaInfo.Builder)target).score((java.lang.Double)arguments[0])
            );
        case 6:
            return (
                ((com.oracle.bmc.ailanguage.model.MetaInfo.Builder)target).copy((com.oracle.bmc.ailanguage.model.MetaInfo)arguments[0])
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "offset", java.lang.Integer.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "length", java.lang.Integer.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "text", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "subType", java.lang.String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "score", java.lang.Double.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.MetaInfo.Builder.class, "copy", com.oracle.bmc.ailanguage.model.MetaInfo.class);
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
        return new com.oracle.bmc.ailanguage.model.MetaInfo.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.ailanguage.model.MetaInfo.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(
                JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
