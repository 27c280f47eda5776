package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails;
import com.oracle.bmc.cloudguard.model.UpdateTargetResponderRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateTargetRecipeResponderRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeResponderRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), responderRuleIdMethodRef(), detailsMethodRef(), copyMethodRef()};


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations     
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes   
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations     
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTargetRecipeResponderRuleDetails.class, "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails"),
            "build",
            new DefaultAnnotationMetadata(
                        // Declared annotations     
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes   
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations     
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef responderRuleIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTargetRecipeResponderRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails$Builder"),
            "responderRuleId",
            new DefaultAnnotationMetadata(
                        // Declared annotations     
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes   
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations     
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
            new Argument[]{Argument.of(String.class, "responderRuleId")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef detailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTargetRecipeResponderRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails$Builder"),
            "details",
            new DefaultAnnotationMetadata(
                        // Declared annotations     
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes   
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations     
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
            new Argument[]{Argument.of(UpdateTargetResponderRuleDetails.class, "details")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTargetRecipeResponderRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                            // Declared annotations     
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // Declared stereotypes    
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All stereotypes   
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All annotations     
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // Annotations by stereotype 
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false
                        ),
                new DefaultAnnotationMetadata(
                            // Declared annotations     
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            // Declared stereotypes    
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All stereotypes   
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All annotations     
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            // Annotations by stereotype 
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false
                        )        
                ),
            new Argument[]{Argument.of(UpdateTargetRecipeResponderRuleDetails.class, "model")},
            3
        );
    }

    public $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeResponderRuleDetails$Builder$Introspection() {
        super(UpdateTargetRecipeResponderRuleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateTargetRecipeResponderRuleDetails.Builder) target).build();
            case 1:
                return ((UpdateTargetRecipeResponderRuleDetails.Builder) target).responderRuleId((String) arguments[0]    );
            case 2:
                return ((UpdateTargetRecipeResponderRuleDetails.Builder) target).details((UpdateTargetResponderRuleDetails) arguments[0]    );
            case 3:
                return ((UpdateTargetRecipeResponderRuleDetails.Builder) target).copy((UpdateTargetRecipeResponderRuleDetails) arguments[0]    );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeResponderRuleDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeResponderRuleDetails.Builder.class, "responderRuleId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeResponderRuleDetails.Builder.class, "details", UpdateTargetResponderRuleDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeResponderRuleDetails.Builder.class, "copy", UpdateTargetRecipeResponderRuleDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate()  {
        return new UpdateTargetRecipeResponderRuleDetails.Builder();
    }

    @Override
    protected  Object instantiateInternal(Object[] arguments) {
        return new UpdateTargetRecipeResponderRuleDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
