package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;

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

@Generated(
        service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_PrivateEndpointMetadata$Builder$Introspection"
)
public final class $com_oracle_bmc_sch_model_PrivateEndpointMetadata$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$rceTrafficIpAddress$metadata(),
        $method$rceDnsProxyIpAddress$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PrivateEndpointMetadata.class, "com.oracle.bmc.sch.model.PrivateEndpointMetadata"), "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$rceTrafficIpAddress$metadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PrivateEndpointMetadata.Builder.class, "com.oracle.bmc.sch.model.PrivateEndpointMetadata$Builder"), "rceTrafficIpAddress",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false), new Argument<?>[] {
            Argument.of(String.class, "rceTrafficIpAddress")
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$rceDnsProxyIpAddress$metadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PrivateEndpointMetadata.Builder.class, "com.oracle.bmc.sch.model.PrivateEndpointMetadata$Builder"), "rceDnsProxyIpAddress",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false), new Argument<?>[] {
            Argument.of(String.class, "rceDnsProxyIpAddress")
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PrivateEndpointMetadata.Builder.class, "com.oracle.bmc.sch.model.PrivateEndpointMetadata$Builder"), "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")),
                    
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")),
                    
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)), new Argument<?>[] {
            Argument.of(PrivateEndpointMetadata.class, "model")
        }, 3);
    }

    public $com_oracle_bmc_sch_model_PrivateEndpointMetadata$Builder$Introspection() {
        super(PrivateEndpointMetadata.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override()
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ( (PrivateEndpointMetadata.Builder) target).build();
            
            case 1:
                return ( (PrivateEndpointMetadata.Builder) target).rceTrafficIpAddress((String) args[0]);
            
            case 2:
                return ( (PrivateEndpointMetadata.Builder) target).rceDnsProxyIpAddress((String) args[0]);
            
            case 3:
                return ( (PrivateEndpointMetadata.Builder) target).copy((PrivateEndpointMetadata) args[0]);
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PrivateEndpointMetadata.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(PrivateEndpointMetadata.Builder.class, "rceTrafficIpAddress", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PrivateEndpointMetadata.Builder.class, "rceDnsProxyIpAddress", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(PrivateEndpointMetadata.Builder.class, "copy", PrivateEndpointMetadata.class);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override()
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override()
    public Object instantiate() {
        return new PrivateEndpointMetadata.Builder();
    }
    
    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return new PrivateEndpointMetadata.Builder();
    }
    
    @Override()
    public boolean isBuildable() {
        return true;
    }
    
    @Override()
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
