package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.OperationStatus;
import com.oracle.bmc.jms.model.OperationType;
import com.oracle.bmc.jms.model.Principal;
import com.oracle.bmc.jms.model.WorkRequest;
import com.oracle.bmc.jms.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$WorkRequest$Introspection"
)
public final class $WorkRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationType","status","id","compartmentId","resources","percentComplete","timeAccepted","timeStarted","timeFinished","createdBy","timeLastUpdated","totalTaskCount","completedTaskCount"}),"java.lang.Deprecated", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationType","status","id","compartmentId","resources","percentComplete","timeAccepted","timeStarted","timeFinished","createdBy","timeLastUpdated","totalTaskCount","completedTaskCount"}),"java.lang.Deprecated", Map.of()), 
            Map.of(), false, false
    );
    
    // Constructor Argument Array
    /**
     * Contains the arguments of the JavaBean's constructor.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    
    // End Constructor Argument Array
    
    // Property Reference Array
    /**
     * Contains the indexed array of property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    // End Property Reference Array
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", workRequestBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", 
                    new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("builderClass", new AnnotationClassValue[] {workRequestBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {workRequestBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate", false)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", workRequestBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", 
                    new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("builderClass", new AnnotationClassValue[] {workRequestBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {workRequestBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate", false)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
            false, false
    );
    
    // Constructor Argument Initialization
    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                 Argument.of(OperationType.class, "operationType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ), new Argument[] {
             Argument.of(WorkRequestResource.class, "E"),
            }),
                 Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(Principal.class, "createdBy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(Date.class, "timeLastUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(Integer.class, "totalTaskCount", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                 Argument.of(Integer.class, "completedTaskCount", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false
    ),  null ),
                };
        // End Constructor Argument Initialization
        
        // Begin Bean Property Reference Initialization
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                operationTypePropertyRef(),
                statusPropertyRef(),
                idPropertyRef(),
                compartmentIdPropertyRef(),
                resourcesPropertyRef(),
                percentCompletePropertyRef(),
                timeAcceptedPropertyRef(),
                timeStartedPropertyRef(),
                timeFinishedPropertyRef(),
                createdByPropertyRef(),
                timeLastUpdatedPropertyRef(),
                totalTaskCountPropertyRef(),
                completedTaskCountPropertyRef(),
        };
        // End Bean Property Reference Initialization
        
        // Begin Annotation Default Value Initialization
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        
        // End Annotation Default Value Initialization
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypePropertyRef() {
        Argument operationTypeArgument = Argument.of(OperationType.class, "operationType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","operationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","operationType"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","operationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","operationType"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                operationTypeArgument,
                operationTypeArgument,
                null,
                0,
                -1,
                1,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        Argument statusArgument = Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","status"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","status"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                statusArgument,
                statusArgument,
                null,
                2,
                -1,
                3,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArgument,
                idArgument,
                null,
                4,
                -1,
                5,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArgument,
                compartmentIdArgument,
                null,
                6,
                -1,
                7,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
        Argument resourcesArgument = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","resources"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","resources"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","resources"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","resources"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), new Argument[] {
             Argument.of(WorkRequestResource.class, "E"),
            });
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourcesArgument,
                resourcesArgument,
                null,
                8,
                -1,
                9,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef percentCompletePropertyRef() {
        Argument percentCompleteArgument = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","percentComplete"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","percentComplete"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                percentCompleteArgument,
                percentCompleteArgument,
                null,
                10,
                -1,
                11,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeAcceptedPropertyRef() {
        Argument timeAcceptedArgument = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeAccepted"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeAccepted"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeAcceptedArgument,
                timeAcceptedArgument,
                null,
                12,
                -1,
                13,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
        Argument timeStartedArgument = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeStarted"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeStarted"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeStartedArgument,
                timeStartedArgument,
                null,
                14,
                -1,
                15,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyRef() {
        Argument timeFinishedArgument = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeFinished"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeFinished"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeFinishedArgument,
                timeFinishedArgument,
                null,
                16,
                -1,
                17,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyRef() {
        Argument createdByArgument = Argument.of(Principal.class, "createdBy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","createdBy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","createdBy"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","createdBy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","createdBy"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                createdByArgument,
                createdByArgument,
                null,
                18,
                -1,
                19,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastUpdatedPropertyRef() {
        Argument timeLastUpdatedArgument = Argument.of(Date.class, "timeLastUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeLastUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeLastUpdated"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeLastUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeLastUpdated"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeLastUpdatedArgument,
                timeLastUpdatedArgument,
                null,
                20,
                -1,
                21,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalTaskCountPropertyRef() {
        Argument totalTaskCountArgument = Argument.of(Integer.class, "totalTaskCount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","totalTaskCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","totalTaskCount"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","totalTaskCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","totalTaskCount"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalTaskCountArgument,
                totalTaskCountArgument,
                null,
                22,
                -1,
                23,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef completedTaskCountPropertyRef() {
        Argument completedTaskCountArgument = Argument.of(Integer.class, "completedTaskCount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","completedTaskCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","completedTaskCount"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","completedTaskCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","completedTaskCount"),"jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
    ), null );
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                completedTaskCountArgument,
                completedTaskCountArgument,
                null,
                24,
                -1,
                25,
                true,
                true
                
        );
        return beanPropertyRef;
    }
    
    
    public $WorkRequest$Introspection() {
        super(
                WorkRequest.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }
    
    @Override
    protected final Object dispatchOne(final int index, final Object object, final Object val) {
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
                // Odd indexes copy the bean with the one property replaced
                WorkRequest prevWorkRequest = ((WorkRequest)object);
                return new WorkRequest(
                        (index == 1) ? ((OperationType)val) : prevWorkRequest.getOperationType(),
                        (index == 3) ? ((OperationStatus)val) : prevWorkRequest.getStatus(),
                        (index == 5) ? ((String)val) : prevWorkRequest.getId(),
                        (index == 7) ? ((String)val) : prevWorkRequest.getCompartmentId(),
                        (index == 9) ? ((List)val) : prevWorkRequest.getResources(),
                        (index == 11) ? ((Float)val) : prevWorkRequest.getPercentComplete(),
                        (index == 13) ? ((Date)val) : prevWorkRequest.getTimeAccepted(),
                        (index == 15) ? ((Date)val) : prevWorkRequest.getTimeStarted(),
                        (index == 17) ? ((Date)val) : prevWorkRequest.getTimeFinished(),
                        (index == 19) ? ((Principal)val) : prevWorkRequest.getCreatedBy(),
                        (index == 21) ? ((Date)val) : prevWorkRequest.getTimeLastUpdated(),
                        (index == 23) ? ((Integer)val) : prevWorkRequest.getTotalTaskCount(),
                        (index == 25) ? ((Integer)val) : prevWorkRequest.getCompletedTaskCount()
                );
            case 0:
                return ((WorkRequest)object).getOperationType();
            case 2:
                return ((WorkRequest)object).getStatus();
            case 4:
                return ((WorkRequest)object).getId();
            case 6:
                return ((WorkRequest)object).getCompartmentId();
            case 8:
                return ((WorkRequest)object).getResources();
            case 10:
                return ((WorkRequest)object).getPercentComplete();
            case 12:
                return ((WorkRequest)object).getTimeAccepted();
            case 14:
                return ((WorkRequest)object).getTimeStarted();
            case 16:
                return ((WorkRequest)object).getTimeFinished();
            case 18:
                return ((WorkRequest)object).getCreatedBy();
            case 20:
                return ((WorkRequest)object).getTimeLastUpdated();
            case 22:
                return ((WorkRequest)object).getTotalTaskCount();
            case 24:
                return ((WorkRequest)object).getCompletedTaskCount();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getOperationType");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getStatus");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getCompartmentId");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getResources");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getPercentComplete");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getTimeAccepted");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getTimeStarted");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getTimeFinished");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getCreatedBy");
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getTimeLastUpdated");
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getTotalTaskCount");
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.WorkRequest.class, "getCompletedTaskCount");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new WorkRequest(
                (OperationType)args[0],
                (OperationStatus)args[1],
                (String)args[2],
                (String)args[3],
                (List)args[4],
                (Float)args[5],
                (Date)args[6],
                (Date)args[7],
                (Date)args[8],
                (Principal)args[9],
                (Date)args[10],
                (Integer)args[11],
                (Integer)args[12]
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue workRequestBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.jms.model.WorkRequest.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.WorkRequest$Builder");
        }
    }
    
}
