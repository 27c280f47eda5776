package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.AndroidChannel;
import com.oracle.bmc.oda.model.Channel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$AndroidChannel$Introspection")
public final class $AndroidChannel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
              })
      }),
      Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyReference(),
      namePropertyReference(),
      descriptionPropertyReference(),
      categoryPropertyReference(),
      sessionExpiryDurationInMillisecondsPropertyReference(),
      lifecycleStatePropertyReference(),
      timeCreatedPropertyReference(),
      timeUpdatedPropertyReference(),
      freeformTagsPropertyReference(),
      definedTagsPropertyReference(),
      maxTokenExpirationTimeInMinutesPropertyReference(),
      isClientAuthenticationEnabledPropertyReference(),
      botIdPropertyReference()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",androidChannelBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{androidChannelBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{androidChannelBuilderClassValue()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ANDROID","typeNames",new String[]{"ANDROID"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",androidChannelBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{channelClassValue()},"value",new AnnotationClassValue[]{channelClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{androidChannelBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{androidChannelBuilderClassValue()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ANDROID","typeNames",new String[]{"ANDROID"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyReference() {
    final Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      id,
      id,
      null,
      0, -1, 1,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyReference() {
    final Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      name,
      name,
      null,
      2, -1, 3,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyReference() {
    final Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      description,
      description,
      null,
      4, -1, 5,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyReference() {
    final Argument category = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","category"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","category"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      category,
      category,
      null,
      6, -1, 7,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsPropertyReference() {
    final Argument sessionExpiryDurationInMilliseconds = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sessionExpiryDurationInMilliseconds,
      sessionExpiryDurationInMilliseconds,
      null,
      8, -1, 9,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyReference() {
    final Argument lifecycleState = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleState,
      lifecycleState,
      null,
      10, -1, 11,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyReference() {
    final Argument timeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreated,
      timeCreated,
      null,
      12, -1, 13,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyReference() {
    final Argument timeUpdated = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdated,
      timeUpdated,
      null,
      14, -1, 15,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyReference() {
    final Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTags,
      freeformTags,
      null,
      16, -1, 17,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyReference() {
    final Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTags,
      definedTags,
      null,
      18, -1, 19,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxTokenExpirationTimeInMinutesPropertyReference() {
    final Argument maxTokenExpirationTimeInMinutes = Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxTokenExpirationTimeInMinutes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxTokenExpirationTimeInMinutes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxTokenExpirationTimeInMinutes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxTokenExpirationTimeInMinutes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      maxTokenExpirationTimeInMinutes,
      maxTokenExpirationTimeInMinutes,
      null,
      20, -1, 21,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isClientAuthenticationEnabledPropertyReference() {
    final Argument isClientAuthenticationEnabled = Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isClientAuthenticationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isClientAuthenticationEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isClientAuthenticationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isClientAuthenticationEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isClientAuthenticationEnabled,
      isClientAuthenticationEnabled,
      null,
      22, -1, 23,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef botIdPropertyReference() {
    final Argument botId = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","botId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","botId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","botId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","botId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      botId,
      botId,
      null,
      24, -1, 25,
      true, true);
  }

  public $AndroidChannel$Introspection() {
    super(AndroidChannel.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object v) {
    switch (index) {
    case 0:
      return ((AndroidChannel) bean).getId();
    case 1:
      AndroidChannel prevId = ((AndroidChannel) bean);
      return new AndroidChannel((String) v, prevId.getName(), prevId.getDescription(), prevId.getCategory(), prevId.getSessionExpiryDurationInMilliseconds(), prevId.getLifecycleState(), prevId.getTimeCreated(), prevId.getTimeUpdated(), prevId.getFreeformTags(), prevId.getDefinedTags(), prevId.getMaxTokenExpirationTimeInMinutes(), prevId.getIsClientAuthenticationEnabled(), prevId.getBotId());
    case 2:
      return ((AndroidChannel) bean).getName();
    case 3:
      AndroidChannel prevName = ((AndroidChannel) bean);
      return new AndroidChannel(prevName.getId(), (String) v, prevName.getDescription(), prevName.getCategory(), prevName.getSessionExpiryDurationInMilliseconds(), prevName.getLifecycleState(), prevName.getTimeCreated(), prevName.getTimeUpdated(), prevName.getFreeformTags(), prevName.getDefinedTags(), prevName.getMaxTokenExpirationTimeInMinutes(), prevName.getIsClientAuthenticationEnabled(), prevName.getBotId());
    case 4:
      return ((AndroidChannel) bean).getDescription();
    case 5:
      AndroidChannel prevDescription = ((AndroidChannel) bean);
      return new AndroidChannel(prevDescription.getId(), prevDescription.getName(), (String) v, prevDescription.getCategory(), prevDescription.getSessionExpiryDurationInMilliseconds(), prevDescription.getLifecycleState(), prevDescription.getTimeCreated(), prevDescription.getTimeUpdated(), prevDescription.getFreeformTags(), prevDescription.getDefinedTags(), prevDescription.getMaxTokenExpirationTimeInMinutes(), prevDescription.getIsClientAuthenticationEnabled(), prevDescription.getBotId());
    case 6:
      return ((AndroidChannel) bean).getCategory();
    case 7:
      AndroidChannel prevCategory = ((AndroidChannel) bean);
      return new AndroidChannel(prevCategory.getId(), prevCategory.getName(), prevCategory.getDescription(), (ChannelCategory) v, prevCategory.getSessionExpiryDurationInMilliseconds(), prevCategory.getLifecycleState(), prevCategory.getTimeCreated(), prevCategory.getTimeUpdated(), prevCategory.getFreeformTags(), prevCategory.getDefinedTags(), prevCategory.getMaxTokenExpirationTimeInMinutes(), prevCategory.getIsClientAuthenticationEnabled(), prevCategory.getBotId());
    case 8:
      return ((AndroidChannel) bean).getSessionExpiryDurationInMilliseconds();
    case 9:
      AndroidChannel prevSessionExpiryDurationInMilliseconds = ((AndroidChannel) bean);
      return new AndroidChannel(prevSessionExpiryDurationInMilliseconds.getId(), prevSessionExpiryDurationInMilliseconds.getName(), prevSessionExpiryDurationInMilliseconds.getDescription(), prevSessionExpiryDurationInMilliseconds.getCategory(), (Long) v, prevSessionExpiryDurationInMilliseconds.getLifecycleState(), prevSessionExpiryDurationInMilliseconds.getTimeCreated(), prevSessionExpiryDurationInMilliseconds.getTimeUpdated(), prevSessionExpiryDurationInMilliseconds.getFreeformTags(), prevSessionExpiryDurationInMilliseconds.getDefinedTags(), prevSessionExpiryDurationInMilliseconds.getMaxTokenExpirationTimeInMinutes(), prevSessionExpiryDurationInMilliseconds.getIsClientAuthenticationEnabled(), prevSessionExpiryDurationInMilliseconds.getBotId());
    case 10:
      return ((AndroidChannel) bean).getLifecycleState();
    case 11:
      AndroidChannel prevLifecycleState = ((AndroidChannel) bean);
      return new AndroidChannel(prevLifecycleState.getId(), prevLifecycleState.getName(), prevLifecycleState.getDescription(), prevLifecycleState.getCategory(), prevLifecycleState.getSessionExpiryDurationInMilliseconds(), (LifecycleState) v, prevLifecycleState.getTimeCreated(), prevLifecycleState.getTimeUpdated(), prevLifecycleState.getFreeformTags(), prevLifecycleState.getDefinedTags(), prevLifecycleState.getMaxTokenExpirationTimeInMinutes(), prevLifecycleState.getIsClientAuthenticationEnabled(), prevLifecycleState.getBotId());
    case 12:
      return ((AndroidChannel) bean).getTimeCreated();
    case 13:
      AndroidChannel prevTimeCreated = ((AndroidChannel) bean);
      return new AndroidChannel(prevTimeCreated.getId(), prevTimeCreated.getName(), prevTimeCreated.getDescription(), prevTimeCreated.getCategory(), prevTimeCreated.getSessionExpiryDurationInMilliseconds(), prevTimeCreated.getLifecycleState(), (Date) v, prevTimeCreated.getTimeUpdated(), prevTimeCreated.getFreeformTags(), prevTimeCreated.getDefinedTags(), prevTimeCreated.getMaxTokenExpirationTimeInMinutes(), prevTimeCreated.getIsClientAuthenticationEnabled(), prevTimeCreated.getBotId());
    case 14:
      return ((AndroidChannel) bean).getTimeUpdated();
    case 15:
      AndroidChannel prevTimeUpdated = ((AndroidChannel) bean);
      return new AndroidChannel(prevTimeUpdated.getId(), prevTimeUpdated.getName(), prevTimeUpdated.getDescription(), prevTimeUpdated.getCategory(), prevTimeUpdated.getSessionExpiryDurationInMilliseconds(), prevTimeUpdated.getLifecycleState(), prevTimeUpdated.getTimeCreated(), (Date) v, prevTimeUpdated.getFreeformTags(), prevTimeUpdated.getDefinedTags(), prevTimeUpdated.getMaxTokenExpirationTimeInMinutes(), prevTimeUpdated.getIsClientAuthenticationEnabled(), prevTimeUpdated.getBotId());
    case 16:
      return ((AndroidChannel) bean).getFreeformTags();
    case 17:
      AndroidChannel prevFreeformTags = ((AndroidChannel) bean);
      return new AndroidChannel(prevFreeformTags.getId(), prevFreeformTags.getName(), prevFreeformTags.getDescription(), prevFreeformTags.getCategory(), prevFreeformTags.getSessionExpiryDurationInMilliseconds(), prevFreeformTags.getLifecycleState(), prevFreeformTags.getTimeCreated(), prevFreeformTags.getTimeUpdated(), (Map) v, prevFreeformTags.getDefinedTags(), prevFreeformTags.getMaxTokenExpirationTimeInMinutes(), prevFreeformTags.getIsClientAuthenticationEnabled(), prevFreeformTags.getBotId());
    case 18:
      return ((AndroidChannel) bean).getDefinedTags();
    case 19:
      AndroidChannel prevDefinedTags = ((AndroidChannel) bean);
      return new AndroidChannel(prevDefinedTags.getId(), prevDefinedTags.getName(), prevDefinedTags.getDescription(), prevDefinedTags.getCategory(), prevDefinedTags.getSessionExpiryDurationInMilliseconds(), prevDefinedTags.getLifecycleState(), prevDefinedTags.getTimeCreated(), prevDefinedTags.getTimeUpdated(), prevDefinedTags.getFreeformTags(), (Map) v, prevDefinedTags.getMaxTokenExpirationTimeInMinutes(), prevDefinedTags.getIsClientAuthenticationEnabled(), prevDefinedTags.getBotId());
    case 20:
      return ((AndroidChannel) bean).getMaxTokenExpirationTimeInMinutes();
    case 21:
      AndroidChannel prevMaxTokenExpirationTimeInMinutes = ((AndroidChannel) bean);
      return new AndroidChannel(prevMaxTokenExpirationTimeInMinutes.getId(), prevMaxTokenExpirationTimeInMinutes.getName(), prevMaxTokenExpirationTimeInMinutes.getDescription(), prevMaxTokenExpirationTimeInMinutes.getCategory(), prevMaxTokenExpirationTimeInMinutes.getSessionExpiryDurationInMilliseconds(), prevMaxTokenExpirationTimeInMinutes.getLifecycleState(), prevMaxTokenExpirationTimeInMinutes.getTimeCreated(), prevMaxTokenExpirationTimeInMinutes.getTimeUpdated(), prevMaxTokenExpirationTimeInMinutes.getFreeformTags(), prevMaxTokenExpirationTimeInMinutes.getDefinedTags(), (Long) v, prevMaxTokenExpirationTimeInMinutes.getIsClientAuthenticationEnabled(), prevMaxTokenExpirationTimeInMinutes.getBotId());
    case 22:
      return ((AndroidChannel) bean).getIsClientAuthenticationEnabled();
    case 23:
      AndroidChannel prevIsClientAuthenticationEnabled = ((AndroidChannel) bean);
      return new AndroidChannel(prevIsClientAuthenticationEnabled.getId(), prevIsClientAuthenticationEnabled.getName(), prevIsClientAuthenticationEnabled.getDescription(), prevIsClientAuthenticationEnabled.getCategory(), prevIsClientAuthenticationEnabled.getSessionExpiryDurationInMilliseconds(), prevIsClientAuthenticationEnabled.getLifecycleState(), prevIsClientAuthenticationEnabled.getTimeCreated(), prevIsClientAuthenticationEnabled.getTimeUpdated(), prevIsClientAuthenticationEnabled.getFreeformTags(), prevIsClientAuthenticationEnabled.getDefinedTags(), prevIsClientAuthenticationEnabled.getMaxTokenExpirationTimeInMinutes(), (Boolean) v, prevIsClientAuthenticationEnabled.getBotId());
    case 24:
      return ((AndroidChannel) bean).getBotId();
    case 25:
      AndroidChannel prevBotId = ((AndroidChannel) bean);
      return new AndroidChannel(prevBotId.getId(), prevBotId.getName(), prevBotId.getDescription(), prevBotId.getCategory(), prevBotId.getSessionExpiryDurationInMilliseconds(), prevBotId.getLifecycleState(), prevBotId.getTimeCreated(), prevBotId.getTimeUpdated(), prevBotId.getFreeformTags(), prevBotId.getDefinedTags(), prevBotId.getMaxTokenExpirationTimeInMinutes(), prevBotId.getIsClientAuthenticationEnabled(), (String) v);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getId");
    case 2:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getName");
    case 4:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getDescription");
    case 6:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getCategory");
    case 8:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getSessionExpiryDurationInMilliseconds");
    case 10:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState");
    case 12:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated");
    case 14:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated");
    case 16:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags");
    case 18:
      return ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags");
    case 20:
      return ReflectionUtils.getRequiredMethod(AndroidChannel.class, "getMaxTokenExpirationTimeInMinutes");
    case 22:
      return ReflectionUtils.getRequiredMethod(AndroidChannel.class, "getIsClientAuthenticationEnabled");
    case 24:
      return ReflectionUtils.getRequiredMethod(AndroidChannel.class, "getBotId");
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
    return new AndroidChannel((String)args[0], (String)args[1], (String)args[2], (ChannelCategory)args[3], (Long)args[4], (LifecycleState)args[5], (Date)args[6], (Date)args[7], (Map)args[8], (Map)args[9], (Long)args[10], (Boolean)args[11], (String)args[12]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue androidChannelBuilderClassValue() {
    try {
      return new AnnotationClassValue(AndroidChannel.Builder.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.AndroidChannel$Builder");
    }
  }

  private static final AnnotationClassValue channelClassValue() {
    try {
      return new AnnotationClassValue(Channel.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
