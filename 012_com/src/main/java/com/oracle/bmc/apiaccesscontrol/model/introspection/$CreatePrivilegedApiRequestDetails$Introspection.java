package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$CreatePrivilegedApiRequestDetails$Introspection")
public final class $CreatePrivilegedApiRequestDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
        	"reasonSummary",
        	"compartmentId",
        	"resourceId",
        	"subResourceNameList",
        	"privilegedOperationList",
        	"notificationTopicId",
        	"reasonDetail",
        	"severity",
        	"durationInHrs",
        	"ticketNumbers",
        	"timeRequestedForFutureAccess",
        	"freeformTags",
        	"definedTags"
        }), "java.lang.Deprecated", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
        	"reasonSummary",
        	"compartmentId",
        	"resourceId",
        	"subResourceNameList",
        	"privilegedOperationList",
        	"notificationTopicId",
        	"reasonDetail",
        	"severity",
        	"durationInHrs",
        	"ticketNumbers",
        	"timeRequestedForFutureAccess",
        	"freeformTags",
        	"definedTags"
        }), "java.lang.Deprecated", Map.of()),
        Map.of(  
        
        ), false, false);
    private static final Argument[] constructorArguments = {Argument.of(String.class,"reasonSummary",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(String.class,"resourceId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(List.class,"subResourceNameList",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),new Argument[]{ Argument.of(String.class,"E") }),Argument.of(List.class,"privilegedOperationList",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),new Argument[]{ Argument.of(PrivilegedApiRequestOperationDetails.class,"E") }),Argument.of(String.class,"notificationTopicId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(String.class,"reasonDetail",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(PrivilegedApiRequestSeverity.class,"severity",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(Integer.class,"durationInHrs",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(List.class,"ticketNumbers",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),new Argument[]{ Argument.of(String.class,"E") }),Argument.of(Date.class,"timeRequestedForFutureAccess",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),new Argument[]{ Argument.of(String.class,"K"),Argument.of(String.class,"V") }),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), Map.of(  
        
        ),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(  
        
        ), false, false),new Argument[]{ Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{ Argument.of(String.class,"K"),Argument.of(Object.class,"V") }) })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
        "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", 
        "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
        "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", 
        "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
                  propertyReasonSummaryMetadata(),
                  propertyCompartmentIdMetadata(),
                  propertyResourceIdMetadata(),
                  propertySubResourceNameListMetadata(),
                  propertyPrivilegedOperationListMetadata(),
                  propertyNotificationTopicIdMetadata(),
                  propertyReasonDetailMetadata(),
                  propertySeverityMetadata(),
                  propertyDurationInHrsMetadata(),
                  propertyTicketNumbersMetadata(),
                  propertyTimeRequestedForFutureAccessMetadata(),
                  propertyFreeformTagsMetadata(),
                  propertyDefinedTagsMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.FALSE));
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReasonSummaryMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "reasonSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "reasonSummary"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "reasonSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "reasonSummary"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument reasonSummaryArg = Argument.of(String.class, "reasonSummary", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            reasonSummaryArg,
            reasonSummaryArg,
            null,
            0,
            -1,
            1,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            compartmentIdArg,
            compartmentIdArg,
            null,
            2,
            -1,
            3,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceIdMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "resourceId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "resourceId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument resourceIdArg = Argument.of(String.class, "resourceId", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            resourceIdArg,
            resourceIdArg,
            null,
            4,
            -1,
            5,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubResourceNameListMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "subResourceNameList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "subResourceNameList"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "subResourceNameList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "subResourceNameList"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument subResourceNameListArg = Argument.of(List.class, "subResourceNameList", annotationMetadataForProperty, new Argument[] { Argument.of(String.class,"E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            subResourceNameListArg,
            subResourceNameListArg,
            null,
            6,
            -1,
            7,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrivilegedOperationListMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "privilegedOperationList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "privilegedOperationList"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "privilegedOperationList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "privilegedOperationList"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument privilegedOperationListArg = Argument.of(List.class, "privilegedOperationList", annotationMetadataForProperty, new Argument[] { Argument.of(PrivilegedApiRequestOperationDetails.class,"E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            privilegedOperationListArg,
            privilegedOperationListArg,
            null,
            8,
            -1,
            9,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNotificationTopicIdMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "notificationTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "notificationTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument notificationTopicIdArg = Argument.of(String.class, "notificationTopicId", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            notificationTopicIdArg,
            notificationTopicIdArg,
            null,
            10,
            -1,
            11,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReasonDetailMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "reasonDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "reasonDetail"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "reasonDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "reasonDetail"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument reasonDetailArg = Argument.of(String.class, "reasonDetail", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            reasonDetailArg,
            reasonDetailArg,
            null,
            12,
            -1,
            13,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeverityMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "severity"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "severity"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument severityArg = Argument.of(PrivilegedApiRequestSeverity.class, "severity", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            severityArg,
            severityArg,
            null,
            14,
            -1,
            15,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDurationInHrsMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "durationInHrs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "durationInHrs"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "durationInHrs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "durationInHrs"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument durationInHrsArg = Argument.of(Integer.class, "durationInHrs", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            durationInHrsArg,
            durationInHrsArg,
            null,
            16,
            -1,
            17,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTicketNumbersMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "ticketNumbers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "ticketNumbers"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "ticketNumbers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "ticketNumbers"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument ticketNumbersArg = Argument.of(List.class, "ticketNumbers", annotationMetadataForProperty, new Argument[] { Argument.of(String.class,"E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ticketNumbersArg,
            ticketNumbersArg,
            null,
            18,
            -1,
            19,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeRequestedForFutureAccessMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "timeRequestedForFutureAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "timeRequestedForFutureAccess"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "timeRequestedForFutureAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "timeRequestedForFutureAccess"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument timeRequestedForFutureAccessArg = Argument.of(Date.class, "timeRequestedForFutureAccess", annotationMetadataForProperty, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeRequestedForFutureAccessArg,
            timeRequestedForFutureAccessArg,
            null,
            20,
            -1,
            21,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", annotationMetadataForProperty, new Argument[] { Argument.of(String.class,"K"),Argument.of(String.class,"V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            freeformTagsArg,
            freeformTagsArg,
            null,
            22,
            -1,
            23,true,true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        AnnotationMetadata annotationMetadataForProperty = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
        "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
        "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", annotationMetadataForProperty, new Argument[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{ Argument.of(String.class,"K"),Argument.of(Object.class,"V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            definedTagsArg,
            definedTagsArg,
            null,
            24,
            -1,
            25,true,true
        );
    }

    
    public $CreatePrivilegedApiRequestDetails$Introspection() {
        super(CreatePrivilegedApiRequestDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    
    @SuppressWarnings("Duplicates")
    @Override
    protected final Object dispatchOne(int index, Object object , Object argument) {
      switch(index) {
         case 0: return ((CreatePrivilegedApiRequestDetails) object).getReasonSummary();
         case 1: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 2: return ((CreatePrivilegedApiRequestDetails) object).getCompartmentId();
         case 3: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 4: return ((CreatePrivilegedApiRequestDetails) object).getResourceId();
         case 5: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 6: return ((CreatePrivilegedApiRequestDetails) object).getSubResourceNameList();
         case 7: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 8: return ((CreatePrivilegedApiRequestDetails) object).getPrivilegedOperationList();
         case 9: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 10: return ((CreatePrivilegedApiRequestDetails) object).getNotificationTopicId();
         case 11: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 12: return ((CreatePrivilegedApiRequestDetails) object).getReasonDetail();
         case 13: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 14: return ((CreatePrivilegedApiRequestDetails) object).getSeverity();
         case 15: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 16: return ((CreatePrivilegedApiRequestDetails) object).getDurationInHrs();
         case 17: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 18: return ((CreatePrivilegedApiRequestDetails) object).getTicketNumbers();
         case 19: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 20: return ((CreatePrivilegedApiRequestDetails) object).getTimeRequestedForFutureAccess();
         case 21: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 22: return ((CreatePrivilegedApiRequestDetails) object).getFreeformTags();
         case 23: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         case 24: return ((CreatePrivilegedApiRequestDetails) object).getDefinedTags();
         case 25: {
             CreatePrivilegedApiRequestDetails prevBean = (CreatePrivilegedApiRequestDetails) object;
             return new CreatePrivilegedApiRequestDetails((index == 1) ? (java.lang.String) argument : prevBean.getReasonSummary(),(index == 3) ? (java.lang.String) argument : prevBean.getCompartmentId(),(index == 5) ? (java.lang.String) argument : prevBean.getResourceId(),(index == 7) ? (java.util.List<java.lang.String>) argument : prevBean.getSubResourceNameList(),(index == 9) ? (java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) argument : prevBean.getPrivilegedOperationList(),(index == 11) ? (java.lang.String) argument : prevBean.getNotificationTopicId(),(index == 13) ? (java.lang.String) argument : prevBean.getReasonDetail(),(index == 15) ? (com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) argument : prevBean.getSeverity(),(index == 17) ? (java.lang.Integer) argument : prevBean.getDurationInHrs(),(index == 19) ? (java.util.List<java.lang.String>) argument : prevBean.getTicketNumbers(),(index == 21) ? (java.util.Date) argument : prevBean.getTimeRequestedForFutureAccess(),(index == 23) ? (java.util.Map<java.lang.String, java.lang.String>) argument : prevBean.getFreeformTags(),(index == 25) ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : prevBean.getDefinedTags());
         }
         default:
            throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getReasonSummary");
            case 2: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getResourceId");
            case 6: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getSubResourceNameList");
            case 8: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getPrivilegedOperationList");
            case 10: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getNotificationTopicId");
            case 12: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getReasonDetail");
            case 14: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getSeverity");
            case 16: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getDurationInHrs");
            case 18: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getTicketNumbers");
            case 20: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getTimeRequestedForFutureAccess");
            case 22: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getFreeformTags");
            case 24: return ReflectionUtils.getRequiredMethod(CreatePrivilegedApiRequestDetails.class, "getDefinedTags");
            default:
            	throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new CreatePrivilegedApiRequestDetails((java.lang.String) values[0],(java.lang.String) values[1],(java.lang.String) values[2],(java.util.List<java.lang.String>) values[3],(java.util.List<com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails>) values[4],(java.lang.String) values[5],(java.lang.String) values[6],(com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity) values[7],(java.lang.Integer) values[8],(java.util.List<java.lang.String>) values[9],(java.util.Date) values[10],(java.util.Map<java.lang.String, java.lang.String>) values[11],(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) values[12]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(CreatePrivilegedApiRequestDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder");
        }
    }
}
