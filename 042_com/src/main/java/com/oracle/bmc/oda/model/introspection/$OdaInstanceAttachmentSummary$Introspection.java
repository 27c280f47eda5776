package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection implementation for {@link com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary OdaInstanceAttachmentSummary}.
 */
@Generated(
  service = "com.oracle.bmc.oda.model.introspection.$OdaInstanceAttachmentSummary$Introspection"
)
final public class $OdaInstanceAttachmentSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  final private static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "instanceId", "attachToId", "attachmentType", "attachmentMetadata", "restrictedOperations", "owner", "timeCreated", "timeLastUpdate", "lifecycleState", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of())
  ,
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "instanceId", "attachToId", "attachmentType", "attachmentMetadata", "restrictedOperations", "owner", "timeCreated", "timeLastUpdate", "lifecycleState", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of())
  ,
    Map.of(),
    false,
    false
  );

  final private static Argument[] constructorArguments = {
    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "instanceId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "attachToId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType.class, "attachmentType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "attachmentMetadata", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.util.List.class, "restrictedOperations", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
,
      Map.of(),
      false,
      false
    ), new Argument[]{Argument.of(java.lang.String.class, "E")}),
    Argument.of(com.oracle.bmc.oda.model.OdaInstanceOwner.class, "owner", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.util.Date.class, "timeLastUpdate", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
,
      Map.of(),
      false,
      false
    ), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
  ,
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
,
      Map.of(),
      false,
      false
    ), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
  };

  
  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    propertyIdMetadata()
,
    propertyInstanceIdMetadata()
,
    propertyAttachToIdMetadata()
,
    propertyAttachmentTypeMetadata()
,
    propertyAttachmentMetadataMetadata()
,
    propertyRestrictedOperationsMetadata()
,
    propertyOwnerMetadata()
,
    propertyTimeCreatedMetadata()
,
    propertyTimeLastUpdateMetadata()
,
    propertyLifecycleStateMetadata()
,
    propertyFreeformTagsMetadata()
,
    propertyDefinedTagsMetadata()
    
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstanceIdMetadata() {
    Argument instanceIdArg = Argument.of(java.lang.String.class, "instanceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(instanceIdArg, instanceIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttachToIdMetadata() {
    Argument attachToIdArg = Argument.of(java.lang.String.class, "attachToId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachToId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachToId"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachToId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachToId"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attachToIdArg, attachToIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttachmentTypeMetadata() {
    Argument attachmentTypeArg = Argument.of(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType.class, "attachmentType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentType"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentType"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attachmentTypeArg, attachmentTypeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttachmentMetadataMetadata() {
    Argument attachmentMetadataArg = Argument.of(java.lang.String.class, "attachmentMetadata", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentMetadata"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentMetadata"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attachmentMetadataArg, attachmentMetadataArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRestrictedOperationsMetadata() {
    Argument restrictedOperationsArg = Argument.of(java.util.List.class, "restrictedOperations", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restrictedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restrictedOperations"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restrictedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restrictedOperations"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), new Argument[]{Argument.of(java.lang.String.class, "E")});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(restrictedOperationsArg, restrictedOperationsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOwnerMetadata() {
    Argument ownerArg = Argument.of(com.oracle.bmc.oda.model.OdaInstanceOwner.class, "owner", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArg, ownerArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastUpdateMetadata() {
    Argument timeLastUpdateArg = Argument.of(java.util.Date.class, "timeLastUpdate", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastUpdate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastUpdate"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastUpdate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastUpdate"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastUpdateArg, timeLastUpdateArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of(com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
    ), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadOdaInstanceAttachmentSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder");
    }
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadOdaInstanceAttachmentSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadOdaInstanceAttachmentSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadOdaInstanceAttachmentSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadOdaInstanceAttachmentSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadOdaInstanceAttachmentSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadOdaInstanceAttachmentSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
  ,
    false,
    false
  );

  // Register annotation defaults and types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  /**
   * Default constructor.
   */
  public $OdaInstanceAttachmentSummary$Introspection() {
    super(
      com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getId();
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
      com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary prevBean = (com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target;
      return new com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary((index == 1 ? (java.lang.String) value : prevBean.getId())
, (index == 3 ? (java.lang.String) value : prevBean.getInstanceId())
, (index == 5 ? (java.lang.String) value : prevBean.getAttachToId())
, (index == 7 ? (com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType) value : prevBean.getAttachmentType())
, (index == 9 ? (java.lang.String) value : prevBean.getAttachmentMetadata())
, (index == 11 ? (java.util.List) value : prevBean.getRestrictedOperations())
, (index == 13 ? (com.oracle.bmc.oda.model.OdaInstanceOwner) value : prevBean.getOwner())
, (index == 15 ? (java.util.Date) value : prevBean.getTimeCreated())
, (index == 17 ? (java.util.Date) value : prevBean.getTimeLastUpdate())
, (index == 19 ? (com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState) value : prevBean.getLifecycleState())
, (index == 21 ? (java.util.Map) value : prevBean.getFreeformTags())
, (index == 23 ? (java.util.Map) value : prevBean.getDefinedTags())
    );
    case 2: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getInstanceId();
    case 4: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getAttachToId();
    case 6: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getAttachmentType();
    case 8: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getAttachmentMetadata();
    case 10: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getRestrictedOperations();
    case 12: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getOwner();
    case 14: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getTimeCreated();
    case 16: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getTimeLastUpdate();
    case 18: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getLifecycleState();
    case 20: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getFreeformTags();
    case 22: return ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getDefinedTags();
    default: throw super.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getId");
    case 2: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getInstanceId");
    case 4: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getAttachToId");
    case 6: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getAttachmentType");
    case 8: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getAttachmentMetadata");
    case 10: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getRestrictedOperations");
    case 12: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getOwner");
    case 14: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getTimeCreated");
    case 16: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getTimeLastUpdate");
    case 18: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getLifecycleState");
    case 20: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getFreeformTags");
    case 22: return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.class, "getDefinedTags");
    default: throw super.unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean has a constructor to instantiate it with.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary(
      (java.lang.String) args[0]
      , (java.lang.String) args[1]
      , (java.lang.String) args[2]
      , (com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType) args[3]
      , (java.lang.String) args[4]
      , (java.util.List) args[5]
      , (com.oracle.bmc.oda.model.OdaInstanceOwner) args[6]
      , (java.util.Date) args[7]
      , (java.util.Date) args[8]
      , (com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState) args[9]
      , (java.util.Map) args[10]
      , (java.util.Map) args[11]
    );
  }

  /**
   * @return Whether the bean can be built.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether bean has a builder type.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

}
