package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BitbucketCloudTriggerSummary;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerSummary;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$BitbucketCloudTriggerSummary$Introspection")
public final class $BitbucketCloudTriggerSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Collections.emptyMap(),Collections.emptyMap(),Map.of("java.lang.Deprecated", Map.of()),Collections.emptyMap(),false,false);
  
  /**
   * Default Reference Constructor.
   */
  public $BitbucketCloudTriggerSummary$Introspection() {
    super(BitbucketCloudTriggerSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0: return ((BitbucketCloudTriggerSummary)bean).getId();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: BitbucketCloudTriggerSummary prevBean = ((BitbucketCloudTriggerSummary)bean);
                return new BitbucketCloudTriggerSummary(
                       dispatchIndex == 1 ? ((String)value) : prevBean.getId(),
                       dispatchIndex == 3 ? ((String)value) : prevBean.getDisplayName(),
                       dispatchIndex == 5 ? ((String)value) : prevBean.getDescription(),
                       dispatchIndex == 7 ? ((String)value) : prevBean.getProjectId(),
                       dispatchIndex == 9 ? ((String)value) : prevBean.getCompartmentId(),
                       dispatchIndex == 11 ? ((Date)value) : prevBean.getTimeCreated(),
                       dispatchIndex == 13 ? ((Date)value) : prevBean.getTimeUpdated(),
                       dispatchIndex == 15 ? ((Trigger.LifecycleState)value) : prevBean.getLifecycleState(),
                       dispatchIndex == 17 ? ((String)value) : prevBean.getLifecycleDetails(),
                       dispatchIndex == 19 ? ((Map)value) : prevBean.getFreeformTags(),
                       dispatchIndex == 21 ? ((Map)value) : prevBean.getDefinedTags(),
                       dispatchIndex == 23 ? ((Map)value) : prevBean.getSystemTags(),
                       dispatchIndex == 25 ? ((String)value) : prevBean.getConnectionId());
      case 2: return ((BitbucketCloudTriggerSummary)bean).getDisplayName();
      case 4: return ((BitbucketCloudTriggerSummary)bean).getDescription();
      case 6: return ((BitbucketCloudTriggerSummary)bean).getProjectId();
      case 8: return ((BitbucketCloudTriggerSummary)bean).getCompartmentId();
      case 10: return ((BitbucketCloudTriggerSummary)bean).getTimeCreated();
      case 12: return ((BitbucketCloudTriggerSummary)bean).getTimeUpdated();
      case 14: return ((BitbucketCloudTriggerSummary)bean).getLifecycleState();
      case 16: return ((BitbucketCloudTriggerSummary)bean).getLifecycleDetails();
      case 18: return ((BitbucketCloudTriggerSummary)bean).getFreeformTags();
      case 20: return ((BitbucketCloudTriggerSummary)bean).getDefinedTags();
      case 22: return ((BitbucketCloudTriggerSummary)bean).getSystemTags();
      case 24: return ((BitbucketCloudTriggerSummary)bean).getConnectionId();
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument idArg = Argument.of(String.class, "id",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg = Argument.of(String.class, "description",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectId$metadata() {
    Argument projectIdArg = Argument.of(String.class, "projectId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 6, -1, 7, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument lifecycleStateArg = Argument.of(Trigger.LifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 20, -1, 21, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 22, -1, 23, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionId$metadata() {
    Argument connectionIdArg = Argument.of(String.class, "connectionId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"),"jakarta.annotation.Nullable", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg, null, 24, -1, 25, true, true);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDescription");
      case 6: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getProjectId");
      case 8: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getCompartmentId");
      case 10: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getTimeCreated");
      case 12: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getTimeUpdated");
      case 14: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getLifecycleState");
      case 16: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getLifecycleDetails");
      case 18: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getFreeformTags");
      case 20: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDefinedTags");
      case 22: return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getSystemTags");
      case 24: return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerSummary.class, "getConnectionId");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new BitbucketCloudTriggerSummary((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.util.Date) args[5], (java.util.Date) args[6], (com.oracle.bmc.devops.model.Trigger.LifecycleState) args[7], (java.lang.String) args[8], (java.util.Map) args[9], (java.util.Map) args[10], (java.util.Map) args[11], (java.lang.String) args[12]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "id",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(String.class, "displayName",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(String.class, "description",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(String.class, "projectId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(Trigger.LifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(String.class, "lifecycleDetails",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null), Argument.of(Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),Argument.of(String.class, "K"),Argument.of(String.class, "V")), Argument.of(Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V"))), Argument.of(Map.class, "systemTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V"))), Argument.of(String.class, "connectionId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),(Argument[]) null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
  
  static  {
    $PROPERTIES_REFERENCES[0] = $property$id$metadata();$PROPERTIES_REFERENCES[1] = $property$displayName$metadata();$PROPERTIES_REFERENCES[2] = $property$description$metadata();$PROPERTIES_REFERENCES[3] = $property$projectId$metadata();$PROPERTIES_REFERENCES[4] = $property$compartmentId$metadata();$PROPERTIES_REFERENCES[5] = $property$timeCreated$metadata();$PROPERTIES_REFERENCES[6] = $property$timeUpdated$metadata();$PROPERTIES_REFERENCES[7] = $property$lifecycleState$metadata();$PROPERTIES_REFERENCES[8] = $property$lifecycleDetails$metadata();$PROPERTIES_REFERENCES[9] = $property$freeformTags$metadata();$PROPERTIES_REFERENCES[10] = $property$definedTags$metadata();$PROPERTIES_REFERENCES[11] = $property$systemTags$metadata();$PROPERTIES_REFERENCES[12] = $property$connectionId$metadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames",new String[] {"BITBUCKET_CLOUD"}, "typeProperty", "triggerSource", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value",new AnnotationClassValue[] {$micronaut_load_class_value_18()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames",new String[] {"BITBUCKET_CLOUD"}, "typeProperty", "triggerSource", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(BitbucketCloudTriggerSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudTriggerSummary$Builder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(TriggerSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerSummary");
    }
  }
}
