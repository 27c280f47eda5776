package com.oracle.bmc.streaming.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code CreateCursorDetails$Builder}.
 **/
@Generated(service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_CreateCursorDetails$Builder$Introspection")
@SuppressWarnings({"unchecked","rawtypes"})
public final class $com_oracle_bmc_streaming_model_CreateCursorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$partition$metadata(),
            $method$type$metadata(),
            $method$offset$metadata(),
            $method$time$metadata(),
            $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( // Declared annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of( // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of( // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of( // All annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of( // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
        );
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName","build", "withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value",true)
        );
    }
    
    private static BeanMethodRef $method$build$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.class, "com.oracle.bmc.streaming.model.CreateCursorDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of( // Declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false
            ),
            null,
            0
        );
    }
    
    private static BeanMethodRef $method$partition$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateCursorDetails$Builder"),
            "partition",
            new DefaultAnnotationMetadata(
                Map.of( // Declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false
            ),
            new Argument[] {
            	Argument.of(java.lang.String.class, "partition"),
            },
            1
        );
    }
    
    private static BeanMethodRef $method$type$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateCursorDetails$Builder"),
            "type",
            new DefaultAnnotationMetadata(
                Map.of( // Declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false
            ),
            new Argument[] {
            	Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.Type.class, "type"),
            },
            2
        );
    }
    
    private static BeanMethodRef $method$offset$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateCursorDetails$Builder"),
            "offset",
            new DefaultAnnotationMetadata(
                Map.of( // Declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false
            ),
            new Argument[] {
            	Argument.of(java.lang.Long.class, "offset"),
            },
            3
        );
    }
    
    private static BeanMethodRef $method$time$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateCursorDetails$Builder"),
            "time",
            new DefaultAnnotationMetadata(
                Map.of( // Declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // All annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of( // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false
            ),
            new Argument[] {
            	Argument.of(java.util.Date.class, "time"),
            },
            4
        );
    }
    
    private static BeanMethodRef $method$copy$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateCursorDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of( // Declared annotations
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                    ),
                    Map.of( // Declared stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of( // All stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of( // All annotations
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                    ),
                    Map.of( // Annotations by stereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false
                ),
                // Method-level annotations
                new DefaultAnnotationMetadata(
                    Map.of( // Declared annotations
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                    ),
                    Map.of( // Declared stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of( // All stereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of( // All annotations
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                    ),
                    Map.of( // Annotations by stereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ), false, false
                )
            ),
            new Argument[] {
            	Argument.of(com.oracle.bmc.streaming.model.CreateCursorDetails.class, "model"),
            },
            5
        );
    }
    

    /**
     * Default constructor
     */
    public $com_oracle_bmc_streaming_model_CreateCursorDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
			null,
            null,
            $METHODS_REFERENCES
        );
        
    }

    @Override
    protected java.lang.Object dispatch(int methodIndex, java.lang.Object instance, java.lang.Object[] arguments) {
        switch (methodIndex) {
            case 0: return (com.oracle.bmc.streaming.model.CreateCursorDetails)
                ((com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)instance).build();
            case 1: return (com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)
                ((com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)instance).partition((java.lang.String)arguments[0]);
            case 2: return (com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)
                ((com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)instance).type((com.oracle.bmc.streaming.model.CreateCursorDetails.Type)arguments[0]);
            case 3: return (com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)
                ((com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)instance).offset((java.lang.Long)arguments[0]);
            case 4: return (com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)
                ((com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)instance).time((java.util.Date)arguments[0]);
            case 5: return (com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)
                ((com.oracle.bmc.streaming.model.CreateCursorDetails.Builder)instance).copy((com.oracle.bmc.streaming.model.CreateCursorDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "partition", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "type", com.oracle.bmc.streaming.model.CreateCursorDetails.Type.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "offset", java.lang.Long.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "time", java.util.Date.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateCursorDetails.Builder.class, "copy", com.oracle.bmc.streaming.model.CreateCursorDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.streaming.model.CreateCursorDetails.Builder();
    }
    
    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.streaming.model.CreateCursorDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    
    /**
     * Lazy load the value for {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     * 
     * @return The value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    /**
     * Lazy load the value for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     * 
     * @return The value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * Lazy load the value for {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     * 
     * @return The value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * Lazy load the value for {@link com.fasterxml.jackson.annotation.JsonIgnore}.
     * 
     * @return The value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
