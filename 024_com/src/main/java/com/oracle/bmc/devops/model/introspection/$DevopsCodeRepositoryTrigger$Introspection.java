package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DevopsCodeRepositoryTrigger;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$DevopsCodeRepositoryTrigger$Introspection"
)
public final class $DevopsCodeRepositoryTrigger$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(List.class, "actions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(TriggerAction.class, "E")}),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(String.class, "repositoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      idPropertyReference(),
      displayNamePropertyReference(),
      descriptionPropertyReference(),
      projectIdPropertyReference(),
      compartmentIdPropertyReference(),
      timeCreatedPropertyReference(),
      timeUpdatedPropertyReference(),
      lifecycleStatePropertyReference(),
      lifecycleDetailsPropertyReference(),
      actionsPropertyReference(),
      freeformTagsPropertyReference(),
      definedTagsPropertyReference(),
      systemTagsPropertyReference(),
      repositoryIdPropertyReference()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "triggerSource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "DEVOPS_CODE_REPOSITORY","typeNames", new String[] {"DEVOPS_CODE_REPOSITORY"},"typeProperty", "triggerSource","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "triggerSource","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "triggerSource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadTriggerClassValue()},"value", new AnnotationClassValue[]{loadTriggerClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "DEVOPS_CODE_REPOSITORY","typeNames", new String[] {"DEVOPS_CODE_REPOSITORY"},"typeProperty", "triggerSource","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "triggerSource","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $DevopsCodeRepositoryTrigger$Introspection() {
    super(DevopsCodeRepositoryTrigger.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 1:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 0:
        return ((DevopsCodeRepositoryTrigger) target).getId();
      case 3:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 5:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 7:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 9:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 11:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 13:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 15:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 17:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 19:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 21:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 23:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 25:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 27:
        {
          DevopsCodeRepositoryTrigger prevBean = (DevopsCodeRepositoryTrigger) target;
          return new DevopsCodeRepositoryTrigger(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getDescription(),index == 7 ? (String) value : prevBean.getProjectId(),index == 9 ? (String) value : prevBean.getCompartmentId(),index == 11 ? (Date) value : prevBean.getTimeCreated(),index == 13 ? (Date) value : prevBean.getTimeUpdated(),index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),index == 17 ? (String) value : prevBean.getLifecycleDetails(),index == 19 ? (List) value : prevBean.getActions(),index == 21 ? (Map) value : prevBean.getFreeformTags(),index == 23 ? (Map) value : prevBean.getDefinedTags(),index == 25 ? (Map) value : prevBean.getSystemTags(),index == 27 ? (String) value : prevBean.getRepositoryId());
        }
      case 2:
        return ((DevopsCodeRepositoryTrigger) target).getDisplayName();
      case 4:
        return ((DevopsCodeRepositoryTrigger) target).getDescription();
      case 6:
        return ((DevopsCodeRepositoryTrigger) target).getProjectId();
      case 8:
        return ((DevopsCodeRepositoryTrigger) target).getCompartmentId();
      case 10:
        return ((DevopsCodeRepositoryTrigger) target).getTimeCreated();
      case 12:
        return ((DevopsCodeRepositoryTrigger) target).getTimeUpdated();
      case 14:
        return ((DevopsCodeRepositoryTrigger) target).getLifecycleState();
      case 16:
        return ((DevopsCodeRepositoryTrigger) target).getLifecycleDetails();
      case 18:
        return ((DevopsCodeRepositoryTrigger) target).getActions();
      case 20:
        return ((DevopsCodeRepositoryTrigger) target).getFreeformTags();
      case 22:
        return ((DevopsCodeRepositoryTrigger) target).getDefinedTags();
      case 24:
        return ((DevopsCodeRepositoryTrigger) target).getSystemTags();
      case 26:
        return ((DevopsCodeRepositoryTrigger) target).getRepositoryId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getProjectId");
      case 8:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getActions");
      case 20:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getFreeformTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getDefinedTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getSystemTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTrigger.class, "getRepositoryId");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected  boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DevopsCodeRepositoryTrigger((String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(Date) args[5],(Date) args[6],(Trigger.LifecycleState) args[7],(String) args[8],(List) args[9],(Map) args[10],(Map) args[11],(Map) args[12],(String) args[13]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(DevopsCodeRepositoryTrigger.Builder.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DevopsCodeRepositoryTrigger$Builder");
    }
  }

  private static final AnnotationClassValue loadTriggerClassValue() {
    try {
      return new AnnotationClassValue(Trigger.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Trigger");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyReference() {
    final Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyReference() {
    final Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyReference() {
    final Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyReference() {
    final Argument<String> projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        projectIdArg,
        projectIdArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyReference() {
    final Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg,
        compartmentIdArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyReference() {
    final Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArg,
        timeCreatedArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyReference() {
    final Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdatedArg,
        timeUpdatedArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyReference() {
    final Argument<Trigger.LifecycleState> lifecycleStateArg = Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyReference() {
    final Argument<String> lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetailsArg,
        lifecycleDetailsArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyReference() {
    final Argument<List> actionsArg = Argument.of(List.class, "actions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(TriggerAction.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        actionsArg,
        actionsArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyReference() {
    final Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyReference() {
    final Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"), Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyReference() {
    final Argument<Map> systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"), Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTagsArg,
        systemTagsArg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef repositoryIdPropertyReference() {
    final Argument<String> repositoryIdArg = Argument.of(String.class, "repositoryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        repositoryIdArg,
        repositoryIdArg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      Map.of("as", loadVoidClassValue(),
      "builder", loadVoidClassValue(),
      "contentAs", loadVoidClassValue(),
      "contentConverter", loadConverterNoneClassValue(),
      "contentUsing", loadJsonDeserializerNoneClassValue(),
      "converter", loadConverterNoneClassValue(),
      "keyAs", loadVoidClassValue(),
      "keyUsing", loadKeyDeserializerNoneClassValue(),
      "using", loadJsonDeserializerNoneClassValue())
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(),
      "using", loadDeserializerClassValue(),
      "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClassValue(),
      Map.of("defaultImpl", loadJsonTypeInfoClassValue(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeConfigSerSubtypedClassValue(),
      Map.of("value", new AnnotationValue[]{})
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(),
      "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(),
      "using", loadSerializerClassValue(),
      "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false)
    );
  }
}
