package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.DnsRecordType;
import com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration;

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

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_DnsSecMonitorConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_DnsSecMonitorConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        isFailureRetriedMethodMetadata(),
        dnsConfigurationMethodMetadata(),
        recordTypeMethodMetadata(),
        verifyResponseContentMethodMetadata(),
        copyMethodMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );

    static {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    // BEAN_METHODS_REFERENCES
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsSecMonitorConfiguration.class, "com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration"),
            "build", // name
            new DefaultAnnotationMetadata( // annotationMetadata
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
            ), 
            null, // arguments
            0 // index
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isFailureRetriedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsSecMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration$Builder"),
            "isFailureRetried", // name
            new DefaultAnnotationMetadata( // annotationMetadata
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
            ), 
            new Argument<?>[] { // arguments
                Argument.of(Boolean.class, "isFailureRetried")
            },
            1 // index
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dnsConfigurationMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsSecMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration$Builder"),
            "dnsConfiguration", // name
            new DefaultAnnotationMetadata( // annotationMetadata
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
            ), 
            new Argument<?>[] { // arguments
                Argument.of(DnsConfiguration.class, "dnsConfiguration")
            },
            2 // index
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef recordTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsSecMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration$Builder"),
            "recordType", // name
            new DefaultAnnotationMetadata( // annotationMetadata
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
            ), 
            new Argument<?>[] { // arguments
                Argument.of(DnsRecordType.class, "recordType")
            },
            3 // index
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef verifyResponseContentMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsSecMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration$Builder"),
            "verifyResponseContent", // name
            new DefaultAnnotationMetadata( // annotationMetadata
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
            ), 
            new Argument<?>[] { // arguments
                Argument.of(String.class, "verifyResponseContent")
            },
            4 // index
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsSecMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration$Builder"),
            "copy", // name
            new AnnotationMetadataHierarchy( // annotationMetadata
                
                new DefaultAnnotationMetadata(
                    
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
                ), new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false
                )
            ), 
            new Argument<?>[] { // arguments
                Argument.of(DnsSecMonitorConfiguration.class, "model")
            },
            5 // index
        );
    }
    
    public $com_oracle_bmc_apmsynthetics_model_DnsSecMonitorConfiguration$Builder$Introspection() {
        super(
            DnsSecMonitorConfiguration.Builder.class, // beanType 
            $ANNOTATION_METADATA, // annotationMetadata
            null,
            null,
            null,
            METHODS_REFERENCES // methodReferences
        );
    }


    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argument) {
        switch (methodIndex) {
    
            case 0:
                return ((DnsSecMonitorConfiguration.Builder)target).build();

            case 1:
                return ((DnsSecMonitorConfiguration.Builder)target).isFailureRetried(
                    (Boolean) argument[0]
                );

            case 2:
                return ((DnsSecMonitorConfiguration.Builder)target).dnsConfiguration(
                    (DnsConfiguration) argument[0]
                );

            case 3:
                return ((DnsSecMonitorConfiguration.Builder)target).recordType(
                    (DnsRecordType) argument[0]
                );

            case 4:
                return ((DnsSecMonitorConfiguration.Builder)target).verifyResponseContent(
                    (String) argument[0]
                );

            case 5:
                return ((DnsSecMonitorConfiguration.Builder)target).copy(
                    (DnsSecMonitorConfiguration) argument[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
    
            case 0:
                return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.Builder.class,
                    "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.Builder.class,
                    "isFailureRetried", 
                    Boolean.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.Builder.class,
                    "dnsConfiguration", 
                    DnsConfiguration.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.Builder.class,
                    "recordType", 
                    DnsRecordType.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.Builder.class,
                    "verifyResponseContent", 
                    String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.Builder.class,
                    "copy", 
                    DnsSecMonitorConfiguration.class
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DnsSecMonitorConfiguration.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] argument) {
        return new DnsSecMonitorConfiguration.Builder();
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() 
    {
    	try 
        {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } 
        catch(Throwable ignored) 
        {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
       
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() 
    {
    	try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } 
        catch(Throwable ignored) 
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
       
    private static final AnnotationClassValue loadSerdeConfigClassValue() 
    {
    	try {
            return new AnnotationClassValue(SerdeConfig.class);
        } 
        catch(Throwable ignored) 
        {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
       
    private static final AnnotationClassValue loadJsonIgnoreClassValue() 
    {
    	try {
            return new AnnotationClassValue(JsonIgnore.class);
        } 
        catch(Throwable ignored) 
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
       
}
