package com.oracle.bmc.streaming.model.introspection;

import com.oracle.bmc.streaming.model.CreateStreamDetails;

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

@Generated(service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_CreateStreamDetails$Builder$Introspection")
public final class $com_oracle_bmc_streaming_model_CreateStreamDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                buildMethodRef(),
                nameMethodRef(),
                partitionsMethodRef(),
                compartmentIdMethodRef(),
                streamPoolIdMethodRef(),
                retentionInHoursMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                copyMethodRef()
        };
        
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        
        Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        
        Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        
        Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.class, "com.oracle.bmc.streaming.model.CreateStreamDetails"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null, 
                0
                
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(String.class, "name")
                },
                1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef partitionsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "partitions",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(Integer.class, "partitions")
                },
                2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(String.class, "compartmentId")
                },
                3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef streamPoolIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "streamPoolId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(String.class, "streamPoolId")
                },
                4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef retentionInHoursMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "retentionInHours",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(Integer.class, "retentionInHours")
                },
                5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(Map.class, "freeformTags",
                                null,
                                new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")
                                }
                        )
                },
                6
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(Map.class, "definedTags",
                                null,
                                new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Map.class, "V",
                                                null,
                                                new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")
                                                }
                                        )
                                }
                        )
                },
                7
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateStreamDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                ),
                new Argument[] {
                        Argument.of(CreateStreamDetails.class, "model")
                },
                8
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_streaming_model_CreateStreamDetails$Builder$Introspection() {
        
        super(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    /**
     * @param index The index
     * @param target The target
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        
        switch (index) {
            
            case 0:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).build());
            
            case 1:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).name((String) arguments[0]));
            
            case 2:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).partitions((Integer) arguments[0]));
            
            case 3:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).compartmentId((String) arguments[0]));
            
            case 4:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).streamPoolId((String) arguments[0]));
            
            case 5:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).retentionInHours((Integer) arguments[0]));
            
            case 6:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).freeformTags((Map) arguments[0]));
            
            case 7:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).definedTags((Map) arguments[0]));
            
            case 8:
                
                return (Object) (((com.oracle.bmc.streaming.model.CreateStreamDetails.Builder) target).copy((com.oracle.bmc.streaming.model.CreateStreamDetails) arguments[0]));
            
        }
        
        throw unknownDispatchAtIndexException(index);
    }
    
    /**
     * @param index The index
     * @return The target method of the builder
     */
    protected Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "name", String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "partitions", Integer.class);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "compartmentId", String.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "streamPoolId", String.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "retentionInHours", Integer.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "freeformTags", Map.class);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "definedTags", Map.class);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class, "copy", com.oracle.bmc.streaming.model.CreateStreamDetails.class);
            
        }
        
        throw unknownDispatchAtIndexException(index);
    }
    
    /**
     * @return True, a no-argument constructor is available
     */
    @Override
    protected boolean hasConstructor() {
        
        return true;
    }
    
    /**
     * @return The instance
     */
    @Override
    public Object instantiate() {
        
        return new com.oracle.bmc.streaming.model.CreateStreamDetails.Builder();
    }
    
    /**
     * @param args The constructor arguments, not used
     * @return The instance
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        
        return new com.oracle.bmc.streaming.model.CreateStreamDetails.Builder();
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
