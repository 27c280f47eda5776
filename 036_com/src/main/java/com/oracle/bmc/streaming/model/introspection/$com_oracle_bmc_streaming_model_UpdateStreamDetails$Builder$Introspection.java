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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_UpdateStreamDetails$Builder$Introspection")
public final class $com_oracle_bmc_streaming_model_UpdateStreamDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$streamPoolId$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata() };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false  
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.UpdateStreamDetails.class, "com.oracle.bmc.streaming.model.UpdateStreamDetails"), "build",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false  
        ),
                null,
                0
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamPoolId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.UpdateStreamDetails$Builder"), "streamPoolId",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false  
        ),
                new Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "streamPoolId")},
                1
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.UpdateStreamDetails$Builder"), "freeformTags",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false  
        ),
                new Argument[]{io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V"))},
                2
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.UpdateStreamDetails$Builder"), "definedTags",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false  
        ),
                new Argument[]{io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))},
                3
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.UpdateStreamDetails$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false  
        ),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( ), "io.micronaut.core.annotation.Internal", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( )),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of( ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false  
        )}),
                new Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.UpdateStreamDetails.class, "model")},
                4
            );
    }
    
    public $com_oracle_bmc_streaming_model_UpdateStreamDetails$Builder$Introspection() {
        super(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        
        case 0: return ((com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder)target).build();
        case 1: return ((com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder)target).streamPoolId((java.lang.String)args[0]);
        case 2: return ((com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder)target).freeformTags((java.util.Map)args[0]);
        case 3: return ((com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder)target).definedTags((java.util.Map)args[0]);
        case 4: return ((com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder)target).copy((com.oracle.bmc.streaming.model.UpdateStreamDetails)args[0]);
        
            default: throw unknownDispatchAtIndexException(index);
            
        }
    }
    
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "streamPoolId", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "freeformTags", Map.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "definedTags", Map.class);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder.class, "copy", com.oracle.bmc.streaming.model.UpdateStreamDetails.class);
        
            default: throw unknownDispatchAtIndexException(index);
            
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        
                return new com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder();
        
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
                return new com.oracle.bmc.streaming.model.UpdateStreamDetails.Builder();
        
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
