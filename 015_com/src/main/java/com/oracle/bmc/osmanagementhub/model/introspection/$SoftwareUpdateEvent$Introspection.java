package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent;
import com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link SoftwareUpdateEvent}.
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$SoftwareUpdateEvent$Introspection")
public final class $SoftwareUpdateEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SoftwareUpdateEvent> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
  
  private static final Argument[] constructorArguments = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"eventSummary",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"eventDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"resourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(SystemDetails.class,"systemDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeOccurred",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Event.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isManagedByAutonomousLinux",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(SoftwareUpdateEventData.class,"data",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "SOFTWARE_UPDATE","typeNames", new String[] {"SOFTWARE_UPDATE"},"typeProperty", "type","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {eventClassValue()},"value", new AnnotationClassValue[] {eventClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "SOFTWARE_UPDATE","typeNames", new String[] {"SOFTWARE_UPDATE"},"typeProperty", "type","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIdMetadata(),propertyEventSummaryMetadata(),propertyCompartmentIdMetadata(),propertyEventDetailsMetadata(),propertyResourceIdMetadata(),propertySystemDetailsMetadata(),propertyTimeOccurredMetadata(),propertyTimeCreatedMetadata(),propertyTimeUpdatedMetadata(),propertyLifecycleStateMetadata(),propertyLifecycleDetailsMetadata(),propertyIsManagedByAutonomousLinuxMetadata(),propertyFreeformTagsMetadata(),propertyDefinedTagsMetadata(),propertySystemTagsMetadata(),propertyDataMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSummaryMetadata() {
    Argument eventSummaryArg = Argument.of(String.class,"eventSummary",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSummary"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSummary"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSummary"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSummary"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventSummaryArg,eventSummaryArg,null,2,-1,3,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,4,-1,5,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventDetailsMetadata() {
    Argument eventDetailsArg = Argument.of(String.class,"eventDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventDetailsArg,eventDetailsArg,null,6,-1,7,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceIdMetadata() {
    Argument resourceIdArg = Argument.of(String.class,"resourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArg,resourceIdArg,null,8,-1,9,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemDetailsMetadata() {
    Argument systemDetailsArg = Argument.of(SystemDetails.class,"systemDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemDetailsArg,systemDetailsArg,null,10,-1,11,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeOccurredMetadata() {
    Argument timeOccurredArg = Argument.of(Date.class,"timeOccurred",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOccurred"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOccurred"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOccurred"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOccurred"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOccurredArg,timeOccurredArg,null,12,-1,13,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,14,-1,15,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,16,-1,17,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of(Event.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,18,-1,19,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument lifecycleDetailsArg = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg,lifecycleDetailsArg,null,20,-1,21,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsManagedByAutonomousLinuxMetadata() {
    Argument isManagedByAutonomousLinuxArg = Argument.of(Boolean.class,"isManagedByAutonomousLinux",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagedByAutonomousLinux"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagedByAutonomousLinux"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagedByAutonomousLinux"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagedByAutonomousLinux"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isManagedByAutonomousLinuxArg,isManagedByAutonomousLinuxArg,null,22,-1,23,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,24,-1,25,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,26,-1,27,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument systemTagsArg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,systemTagsArg,null,28,-1,29,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataMetadata() {
    Argument dataArg = Argument.of(SoftwareUpdateEventData.class,"data",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "data"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "data"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg,dataArg,null,30,-1,31,true,true);
  }
  
  public $SoftwareUpdateEvent$Introspection() {
    super(SoftwareUpdateEvent.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
          return ((SoftwareUpdateEvent)bean).getId();
      case 1:
          SoftwareUpdateEvent prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 2:
          return ((SoftwareUpdateEvent)bean).getEventSummary();
      case 3:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 4:
          return ((SoftwareUpdateEvent)bean).getCompartmentId();
      case 5:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 6:
          return ((SoftwareUpdateEvent)bean).getEventDetails();
      case 7:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 8:
          return ((SoftwareUpdateEvent)bean).getResourceId();
      case 9:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 10:
          return ((SoftwareUpdateEvent)bean).getSystemDetails();
      case 11:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 12:
          return ((SoftwareUpdateEvent)bean).getTimeOccurred();
      case 13:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 14:
          return ((SoftwareUpdateEvent)bean).getTimeCreated();
      case 15:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 16:
          return ((SoftwareUpdateEvent)bean).getTimeUpdated();
      case 17:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 18:
          return ((SoftwareUpdateEvent)bean).getLifecycleState();
      case 19:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 20:
          return ((SoftwareUpdateEvent)bean).getLifecycleDetails();
      case 21:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 22:
          return ((SoftwareUpdateEvent)bean).getIsManagedByAutonomousLinux();
      case 23:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 24:
          return ((SoftwareUpdateEvent)bean).getFreeformTags();
      case 25:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 26:
          return ((SoftwareUpdateEvent)bean).getDefinedTags();
      case 27:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 28:
          return ((SoftwareUpdateEvent)bean).getSystemTags();
      case 29:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      case 30:
          return ((SoftwareUpdateEvent)bean).getData();
      case 31:
          prevBean = (SoftwareUpdateEvent)bean;
          return new SoftwareUpdateEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (SoftwareUpdateEventData)value : prevBean.getData());
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(Event.class, "getId");
      case 2:
          return ReflectionUtils.getRequiredMethod(Event.class, "getEventSummary");
      case 4:
          return ReflectionUtils.getRequiredMethod(Event.class, "getCompartmentId");
      case 6:
          return ReflectionUtils.getRequiredMethod(Event.class, "getEventDetails");
      case 8:
          return ReflectionUtils.getRequiredMethod(Event.class, "getResourceId");
      case 10:
          return ReflectionUtils.getRequiredMethod(Event.class, "getSystemDetails");
      case 12:
          return ReflectionUtils.getRequiredMethod(Event.class, "getTimeOccurred");
      case 14:
          return ReflectionUtils.getRequiredMethod(Event.class, "getTimeCreated");
      case 16:
          return ReflectionUtils.getRequiredMethod(Event.class, "getTimeUpdated");
      case 18:
          return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleState");
      case 20:
          return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleDetails");
      case 22:
          return ReflectionUtils.getRequiredMethod(Event.class, "getIsManagedByAutonomousLinux");
      case 24:
          return ReflectionUtils.getRequiredMethod(Event.class, "getFreeformTags");
      case 26:
          return ReflectionUtils.getRequiredMethod(Event.class, "getDefinedTags");
      case 28:
          return ReflectionUtils.getRequiredMethod(Event.class, "getSystemTags");
      case 30:
          return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.class, "getData");
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected SoftwareUpdateEvent instantiateInternal(Object[] arguments) {
    return new SoftwareUpdateEvent((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (SystemDetails)arguments[5], (Date)arguments[6], (Date)arguments[7], (Date)arguments[8], (Event.LifecycleState)arguments[9], (String)arguments[10], (Boolean)arguments[11], (Map)arguments[12], (Map)arguments[13], (Map)arguments[14], (SoftwareUpdateEventData)arguments[15]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private final static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private final static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private final static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private final static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private final static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private final static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private final static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private final static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private final static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private final static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private final static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private final static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private final static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private final static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private final static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private final static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder");
    }
  }
  
  private final static AnnotationClassValue eventClassValue() {
    try {
      return new AnnotationClassValue(Event.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.Event");
    }
  }
}
