package com.oracle.bmc.osmanagementhub.model.introspection;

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

/**
 * Bean introspection data for com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails$Builder
 */
@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ModuleSpecDetails$Builder$Introspection")
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_osmanagementhub_model_ModuleSpecDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$name$metadata(),
        $method$stream$metadata(),
        $method$profile$metadata(),
        $method$copy$metadata()
    };
        
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),


                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", Boolean.valueOf(true))
        );
    }
    

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.class, "com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
            ),
            null,
            0
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails$Builder"),
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
            ),
            new Argument[] {
                    Argument.of(String.class, "name"), // name
                },
            1
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$stream$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails$Builder"),
            "stream",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
            ),
            new Argument[] {
                    Argument.of(String.class, "stream"), // stream
                },
            2
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$profile$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails$Builder"),
            "profile",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()) ,

                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),

                Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
            ),
            new Argument[] {
                    Argument.of(String.class, "profile"), // profile
                },
            3
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                    Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()) ,

                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),

                    Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")) ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                    Map.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(), 
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("ignored", Boolean.valueOf(true))) ,

                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()) ,

                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),

                    Map.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(), 
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("ignored", Boolean.valueOf(true))) ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false, false
                )
            ),
            new Argument[] {
                    Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.class, "model"), // model
                },
            4
        );
    }
        
    
    
    public $com_oracle_bmc_osmanagementhub_model_ModuleSpecDetails$Builder$Introspection() {
        super(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] values) {
        switch (methodIndex) {
            
            case 0:
                return (com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails)((com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)instance).build();
            
            case 1:
                return (com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)((com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)instance).name(
                    (java.lang.String) values[0]
                );
            
            case 2:
                return (com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)((com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)instance).stream(
                    (java.lang.String) values[0]
                );
            
            case 3:
                return (com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)((com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)instance).profile(
                    (java.lang.String) values[0]
                );
            
            case 4:
                return (com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)((com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder)instance).copy(
                    (com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails)values[0]
                );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "build");
            
                case 1:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "name", java.lang.String.class);
            
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "stream", java.lang.String.class);
            
                case 3:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "profile", java.lang.String.class);
            
                case 4:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.class);
            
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
        return new com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder( );
    }
    
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.osmanagementhub.model.ModuleSpecDetails.Builder( );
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
