package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails;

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

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetectorRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetectorRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$details$metadata(),
        $method$copy$metadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", 
        "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(UpdateDetectorRecipeDetectorRuleDetails.class, "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails"), "build", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ), null, 0); }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$details$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(UpdateDetectorRecipeDetectorRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails$Builder"), "details", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ), new Argument[]{Argument.of(UpdateDetectorRuleDetails.class, "details")}, 1); }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(UpdateDetectorRecipeDetectorRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRuleDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        ),
        false,
        false
        )
    ), new Argument[]{Argument.of(UpdateDetectorRecipeDetectorRuleDetails.class, "model")}, 2); }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetectorRuleDetails$Builder$Introspection() {
        super(UpdateDetectorRecipeDetectorRuleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:  return ((UpdateDetectorRecipeDetectorRuleDetails.Builder) target).build();
            case 1:  return ((UpdateDetectorRecipeDetectorRuleDetails.Builder) target).details((UpdateDetectorRuleDetails) arguments[0]);
            case 2:  return ((UpdateDetectorRecipeDetectorRuleDetails.Builder) target).copy((UpdateDetectorRecipeDetectorRuleDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:  return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetectorRuleDetails.Builder.class, "build");
            case 1:  return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetectorRuleDetails.Builder.class, "details", UpdateDetectorRuleDetails.class);
            case 2:  return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetectorRuleDetails.Builder.class, "copy", UpdateDetectorRecipeDetectorRuleDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * @return Whether a default public no arguments constructor is present
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * @return a new builder instance
     */
    @Override
    public Object instantiate() {
        return new UpdateDetectorRecipeDetectorRuleDetails.Builder();
    }
    
    /**
     *  @param arguments The constructor arguments
     *  @return a new builder instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateDetectorRecipeDetectorRuleDetails.Builder();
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
