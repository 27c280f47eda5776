package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.Line;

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

/**
 * AOT generated bean introspection
 */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_Line$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_Line$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$text$metadata(),
        $method$confidence$metadata(),
        $method$boundingPolygon$metadata(),
        $method$wordIndexes$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        
            "withPrefix", ""
        
        )        
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ) ,
        "io.micronaut.core.annotation.Internal", Map.of(
        
        ) ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ) 
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ) ,
        "io.micronaut.core.annotation.Internal", Map.of(
        
        ) ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ) 
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        
            "withPrefix", ""
        
        )        
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        
        ) ,
        "io.micronaut.core.annotation.Internal", List.of(
        
            "io.micronaut.serde.config.annotation.SerdeConfig"
        
        ) ,
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        
        ) 
        ),
        false, false
        );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            $micronaut_load_class_value_0(),
            // default values
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            $micronaut_load_class_value_3(),
            // default values
            Map.of(
                "value", true
            )
        );
        
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Line.class, "com.oracle.bmc.aivision.model.Line"),
            "build",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) ,
                "io.micronaut.core.annotation.Internal", List.of(
                
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) 
                ),
                false, false
            ),
            null,
            0
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$text$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Line.Builder.class, "com.oracle.bmc.aivision.model.Line$Builder"),
            "text",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) ,
                "io.micronaut.core.annotation.Internal", List.of(
                
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) 
                ),
                false, false
            ),
            new Argument[]{
                Argument.of(String.class, "text")
            },
            1
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$confidence$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Line.Builder.class, "com.oracle.bmc.aivision.model.Line$Builder"),
            "confidence",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) ,
                "io.micronaut.core.annotation.Internal", List.of(
                
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) 
                ),
                false, false
            ),
            new Argument[]{
                Argument.of(Float.class, "confidence")
            },
            2
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$boundingPolygon$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Line.Builder.class, "com.oracle.bmc.aivision.model.Line$Builder"),
            "boundingPolygon",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) ,
                "io.micronaut.core.annotation.Internal", List.of(
                
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) 
                ),
                false, false
            ),
            new Argument[]{
                Argument.of(BoundingPolygon.class, "boundingPolygon")
            },
            3
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$wordIndexes$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Line.Builder.class, "com.oracle.bmc.aivision.model.Line$Builder"),
            "wordIndexes",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) ,
                "io.micronaut.core.annotation.Internal", List.of(
                
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) 
                ),
                false, false
            ),
            new Argument[]{
                Argument.of(List.class, "wordIndexes", (AnnotationMetadata) null,
                    Argument.of(Integer.class, "E")
                )
            },
            4
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Line.Builder.class, "com.oracle.bmc.aivision.model.Line$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                    "withPrefix", ""
                
                )        
                ),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) ,
                "io.micronaut.core.annotation.Internal", List.of(
                
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
                ) 
                ),
                false, false
            )
            ,
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                
                )        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                    "ignored", true
                
                )        
                ),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ) ,
                "io.micronaut.core.annotation.Internal", Map.of(
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                ) 
                ),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                
                )        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                    "ignored", true
                
                )        
                ),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                
                ) ,
                "io.micronaut.core.annotation.Internal", List.of(
                
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                
                ) ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                
                ) 
                ),
                false, false
            )
            ),
            new Argument[]{
                Argument.of(Line.class, "model")
            },
            5
            );
    }
    
    public $com_oracle_bmc_aivision_model_Line$Builder$Introspection() {
        super(
            Line.Builder.class, 
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        
            case 0: return ((Line.Builder)target).build();
        
            case 1: return ((Line.Builder)target).text(
                (String)arguments[0]
            );
        
            case 2: return ((Line.Builder)target).confidence(
                (Float)arguments[0]
            );
        
            case 3: return ((Line.Builder)target).boundingPolygon(
                (BoundingPolygon)arguments[0]
            );
        
            case 4: return ((Line.Builder)target).wordIndexes(
                (List)arguments[0]
            );
        
            case 5: return ((Line.Builder)target).copy(
                (Line)arguments[0]
            );
        
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0: return ReflectionUtils.getRequiredMethod(Line.Builder.class, "build");
        
            case 1: return ReflectionUtils.getRequiredMethod(Line.Builder.class, "text", String.class);
        
            case 2: return ReflectionUtils.getRequiredMethod(Line.Builder.class, "confidence", Float.class);
        
            case 3: return ReflectionUtils.getRequiredMethod(Line.Builder.class, "boundingPolygon", BoundingPolygon.class);
        
            case 4: return ReflectionUtils.getRequiredMethod(Line.Builder.class, "wordIndexes", List.class);
        
            case 5: return ReflectionUtils.getRequiredMethod(Line.Builder.class, "copy", Line.class);
        
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new Line.Builder();
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new Line.Builder();
    }
    
    public boolean isBuildable() {
        return true;
    }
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
