package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.lockbox.model.AccessRequest;
import com.oracle.bmc.lockbox.model.ActivityLog;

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

@Generated(service = "com.oracle.bmc.lockbox.model.introspection.$AccessRequest$Introspection")
public final class $AccessRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "id",
          "lockboxId",
          "displayName",
          "description",
          "requestorId",
          "lifecycleState",
          "lifecycleStateDetails",
          "accessDuration",
          "context",
          "activityLogs",
          "timeCreated",
          "timeUpdated",
          "timeExpired",
          "timeReminded",
          "reminderCount",
          "requestorLocation",
          "ticketNumber"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "id",
          "lockboxId",
          "displayName",
          "description",
          "requestorId",
          "lifecycleState",
          "lifecycleStateDetails",
          "accessDuration",
          "context",
          "activityLogs",
          "timeCreated",
          "timeUpdated",
          "timeExpired",
          "timeReminded",
          "reminderCount",
          "requestorLocation",
          "ticketNumber"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(String.class, "lockboxId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(String.class, "requestorId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(AccessRequest.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(AccessRequest.LifecycleStateDetails.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(String.class, "accessDuration", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(Map.class, "context", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")})
    ,     Argument.of(List.class, "activityLogs", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , new Argument[] {
                Argument.of(ActivityLog.class, "E")})
    ,     Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(Date.class, "timeExpired", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(Date.class, "timeReminded", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(Integer.class, "reminderCount", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(String.class, "requestorLocation", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
    ,     Argument.of(String.class, "ticketNumber", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
          , null)
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata(
      ) {
    Argument id$arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(id$arg, id$arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lockboxId$metadata(
      ) {
    Argument lockboxId$arg = Argument.of(String.class, "lockboxId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lockboxId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lockboxId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lockboxId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lockboxId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lockboxId$arg, lockboxId$arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
      ) {
    Argument displayName$arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayName$arg, displayName$arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
      ) {
    Argument description$arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(description$arg, description$arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestorId$metadata(
      ) {
    Argument requestorId$arg = Argument.of(String.class, "requestorId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(requestorId$arg, requestorId$arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    Argument lifecycleState$arg = Argument.of(AccessRequest.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleState$arg, lifecycleState$arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleStateDetails$metadata(
      ) {
    Argument lifecycleStateDetails$arg = Argument.of(AccessRequest.LifecycleStateDetails.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateDetails$arg, lifecycleStateDetails$arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessDuration$metadata(
      ) {
    Argument accessDuration$arg = Argument.of(String.class, "accessDuration", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessDuration"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessDuration"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(accessDuration$arg, accessDuration$arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$context$metadata(
      ) {
    Argument context$arg = Argument.of(Map.class, "context", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "context"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "context"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "context"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "context"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(context$arg, context$arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$activityLogs$metadata(
      ) {
    Argument activityLogs$arg = Argument.of(List.class, "activityLogs", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activityLogs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activityLogs"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activityLogs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activityLogs"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , new Argument[] {
                Argument.of(ActivityLog.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityLogs$arg, activityLogs$arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      ) {
    Argument timeCreated$arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreated$arg, timeCreated$arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata(
      ) {
    Argument timeUpdated$arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdated$arg, timeUpdated$arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeExpired$metadata(
      ) {
    Argument timeExpired$arg = Argument.of(Date.class, "timeExpired", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpired"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpired"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeExpired$arg, timeExpired$arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeReminded$metadata(
      ) {
    Argument timeReminded$arg = Argument.of(Date.class, "timeReminded", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReminded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReminded"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReminded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReminded"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeReminded$arg, timeReminded$arg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reminderCount$metadata(
      ) {
    Argument reminderCount$arg = Argument.of(Integer.class, "reminderCount", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reminderCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reminderCount"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reminderCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reminderCount"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(reminderCount$arg, reminderCount$arg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestorLocation$metadata(
      ) {
    Argument requestorLocation$arg = Argument.of(String.class, "requestorLocation", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorLocation"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorLocation"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(requestorLocation$arg, requestorLocation$arg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ticketNumber$metadata(
      ) {
    Argument ticketNumber$arg = Argument.of(String.class, "ticketNumber", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ticketNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ticketNumber"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ticketNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ticketNumber"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ticketNumber$arg, ticketNumber$arg, null, 32, -1, 33, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
             $property$id$metadata()
        ,     $property$lockboxId$metadata()
        ,     $property$displayName$metadata()
        ,     $property$description$metadata()
        ,     $property$requestorId$metadata()
        ,     $property$lifecycleState$metadata()
        ,     $property$lifecycleStateDetails$metadata()
        ,     $property$accessDuration$metadata()
        ,     $property$context$metadata()
        ,     $property$activityLogs$metadata()
        ,     $property$timeCreated$metadata()
        ,     $property$timeUpdated$metadata()
        ,     $property$timeExpired$metadata()
        ,     $property$timeReminded$metadata()
        ,     $property$reminderCount$metadata()
        ,     $property$requestorLocation$metadata()
        ,     $property$ticketNumber$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.lockbox.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.lockbox.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  public $AccessRequest$Introspection() {
    super(AccessRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((AccessRequest) target).getId();
      case 1:
        AccessRequest idTarget = (AccessRequest) target;
        return new AccessRequest((String) value, idTarget.getLockboxId(), idTarget.getDisplayName(), idTarget.getDescription(), idTarget.getRequestorId(), idTarget.getLifecycleState(), idTarget.getLifecycleStateDetails(), idTarget.getAccessDuration(), idTarget.getContext(), idTarget.getActivityLogs(), idTarget.getTimeCreated(), idTarget.getTimeUpdated(), idTarget.getTimeExpired(), idTarget.getTimeReminded(), idTarget.getReminderCount(), idTarget.getRequestorLocation(), idTarget.getTicketNumber());
      case 2:
        return ((AccessRequest) target).getLockboxId();
      case 3:
        AccessRequest lockboxIdTarget = (AccessRequest) target;
        return new AccessRequest(lockboxIdTarget.getId(), (String) value, lockboxIdTarget.getDisplayName(), lockboxIdTarget.getDescription(), lockboxIdTarget.getRequestorId(), lockboxIdTarget.getLifecycleState(), lockboxIdTarget.getLifecycleStateDetails(), lockboxIdTarget.getAccessDuration(), lockboxIdTarget.getContext(), lockboxIdTarget.getActivityLogs(), lockboxIdTarget.getTimeCreated(), lockboxIdTarget.getTimeUpdated(), lockboxIdTarget.getTimeExpired(), lockboxIdTarget.getTimeReminded(), lockboxIdTarget.getReminderCount(), lockboxIdTarget.getRequestorLocation(), lockboxIdTarget.getTicketNumber());
      case 4:
        return ((AccessRequest) target).getDisplayName();
      case 5:
        AccessRequest displayNameTarget = (AccessRequest) target;
        return new AccessRequest(displayNameTarget.getId(), displayNameTarget.getLockboxId(), (String) value, displayNameTarget.getDescription(), displayNameTarget.getRequestorId(), displayNameTarget.getLifecycleState(), displayNameTarget.getLifecycleStateDetails(), displayNameTarget.getAccessDuration(), displayNameTarget.getContext(), displayNameTarget.getActivityLogs(), displayNameTarget.getTimeCreated(), displayNameTarget.getTimeUpdated(), displayNameTarget.getTimeExpired(), displayNameTarget.getTimeReminded(), displayNameTarget.getReminderCount(), displayNameTarget.getRequestorLocation(), displayNameTarget.getTicketNumber());
      case 6:
        return ((AccessRequest) target).getDescription();
      case 7:
        AccessRequest descriptionTarget = (AccessRequest) target;
        return new AccessRequest(descriptionTarget.getId(), descriptionTarget.getLockboxId(), descriptionTarget.getDisplayName(), (String) value, descriptionTarget.getRequestorId(), descriptionTarget.getLifecycleState(), descriptionTarget.getLifecycleStateDetails(), descriptionTarget.getAccessDuration(), descriptionTarget.getContext(), descriptionTarget.getActivityLogs(), descriptionTarget.getTimeCreated(), descriptionTarget.getTimeUpdated(), descriptionTarget.getTimeExpired(), descriptionTarget.getTimeReminded(), descriptionTarget.getReminderCount(), descriptionTarget.getRequestorLocation(), descriptionTarget.getTicketNumber());
      case 8:
        return ((AccessRequest) target).getRequestorId();
      case 9:
        AccessRequest requestorIdTarget = (AccessRequest) target;
        return new AccessRequest(requestorIdTarget.getId(), requestorIdTarget.getLockboxId(), requestorIdTarget.getDisplayName(), requestorIdTarget.getDescription(), (String) value, requestorIdTarget.getLifecycleState(), requestorIdTarget.getLifecycleStateDetails(), requestorIdTarget.getAccessDuration(), requestorIdTarget.getContext(), requestorIdTarget.getActivityLogs(), requestorIdTarget.getTimeCreated(), requestorIdTarget.getTimeUpdated(), requestorIdTarget.getTimeExpired(), requestorIdTarget.getTimeReminded(), requestorIdTarget.getReminderCount(), requestorIdTarget.getRequestorLocation(), requestorIdTarget.getTicketNumber());
      case 10:
        return ((AccessRequest) target).getLifecycleState();
      case 11:
        AccessRequest lifecycleStateTarget = (AccessRequest) target;
        return new AccessRequest(lifecycleStateTarget.getId(), lifecycleStateTarget.getLockboxId(), lifecycleStateTarget.getDisplayName(), lifecycleStateTarget.getDescription(), lifecycleStateTarget.getRequestorId(), (AccessRequest.LifecycleState) value, lifecycleStateTarget.getLifecycleStateDetails(), lifecycleStateTarget.getAccessDuration(), lifecycleStateTarget.getContext(), lifecycleStateTarget.getActivityLogs(), lifecycleStateTarget.getTimeCreated(), lifecycleStateTarget.getTimeUpdated(), lifecycleStateTarget.getTimeExpired(), lifecycleStateTarget.getTimeReminded(), lifecycleStateTarget.getReminderCount(), lifecycleStateTarget.getRequestorLocation(), lifecycleStateTarget.getTicketNumber());
      case 12:
        return ((AccessRequest) target).getLifecycleStateDetails();
      case 13:
        AccessRequest lifecycleStateDetailsTarget = (AccessRequest) target;
        return new AccessRequest(lifecycleStateDetailsTarget.getId(), lifecycleStateDetailsTarget.getLockboxId(), lifecycleStateDetailsTarget.getDisplayName(), lifecycleStateDetailsTarget.getDescription(), lifecycleStateDetailsTarget.getRequestorId(), lifecycleStateDetailsTarget.getLifecycleState(), (AccessRequest.LifecycleStateDetails) value, lifecycleStateDetailsTarget.getAccessDuration(), lifecycleStateDetailsTarget.getContext(), lifecycleStateDetailsTarget.getActivityLogs(), lifecycleStateDetailsTarget.getTimeCreated(), lifecycleStateDetailsTarget.getTimeUpdated(), lifecycleStateDetailsTarget.getTimeExpired(), lifecycleStateDetailsTarget.getTimeReminded(), lifecycleStateDetailsTarget.getReminderCount(), lifecycleStateDetailsTarget.getRequestorLocation(), lifecycleStateDetailsTarget.getTicketNumber());
      case 14:
        return ((AccessRequest) target).getAccessDuration();
      case 15:
        AccessRequest accessDurationTarget = (AccessRequest) target;
        return new AccessRequest(accessDurationTarget.getId(), accessDurationTarget.getLockboxId(), accessDurationTarget.getDisplayName(), accessDurationTarget.getDescription(), accessDurationTarget.getRequestorId(), accessDurationTarget.getLifecycleState(), accessDurationTarget.getLifecycleStateDetails(), (String) value, accessDurationTarget.getContext(), accessDurationTarget.getActivityLogs(), accessDurationTarget.getTimeCreated(), accessDurationTarget.getTimeUpdated(), accessDurationTarget.getTimeExpired(), accessDurationTarget.getTimeReminded(), accessDurationTarget.getReminderCount(), accessDurationTarget.getRequestorLocation(), accessDurationTarget.getTicketNumber());
      case 16:
        return ((AccessRequest) target).getContext();
      case 17:
        AccessRequest contextTarget = (AccessRequest) target;
        return new AccessRequest(contextTarget.getId(), contextTarget.getLockboxId(), contextTarget.getDisplayName(), contextTarget.getDescription(), contextTarget.getRequestorId(), contextTarget.getLifecycleState(), contextTarget.getLifecycleStateDetails(), contextTarget.getAccessDuration(), (Map) value, contextTarget.getActivityLogs(), contextTarget.getTimeCreated(), contextTarget.getTimeUpdated(), contextTarget.getTimeExpired(), contextTarget.getTimeReminded(), contextTarget.getReminderCount(), contextTarget.getRequestorLocation(), contextTarget.getTicketNumber());
      case 18:
        return ((AccessRequest) target).getActivityLogs();
      case 19:
        AccessRequest activityLogsTarget = (AccessRequest) target;
        return new AccessRequest(activityLogsTarget.getId(), activityLogsTarget.getLockboxId(), activityLogsTarget.getDisplayName(), activityLogsTarget.getDescription(), activityLogsTarget.getRequestorId(), activityLogsTarget.getLifecycleState(), activityLogsTarget.getLifecycleStateDetails(), activityLogsTarget.getAccessDuration(), activityLogsTarget.getContext(), (List) value, activityLogsTarget.getTimeCreated(), activityLogsTarget.getTimeUpdated(), activityLogsTarget.getTimeExpired(), activityLogsTarget.getTimeReminded(), activityLogsTarget.getReminderCount(), activityLogsTarget.getRequestorLocation(), activityLogsTarget.getTicketNumber());
      case 20:
        return ((AccessRequest) target).getTimeCreated();
      case 21:
        AccessRequest timeCreatedTarget = (AccessRequest) target;
        return new AccessRequest(timeCreatedTarget.getId(), timeCreatedTarget.getLockboxId(), timeCreatedTarget.getDisplayName(), timeCreatedTarget.getDescription(), timeCreatedTarget.getRequestorId(), timeCreatedTarget.getLifecycleState(), timeCreatedTarget.getLifecycleStateDetails(), timeCreatedTarget.getAccessDuration(), timeCreatedTarget.getContext(), timeCreatedTarget.getActivityLogs(), (Date) value, timeCreatedTarget.getTimeUpdated(), timeCreatedTarget.getTimeExpired(), timeCreatedTarget.getTimeReminded(), timeCreatedTarget.getReminderCount(), timeCreatedTarget.getRequestorLocation(), timeCreatedTarget.getTicketNumber());
      case 22:
        return ((AccessRequest) target).getTimeUpdated();
      case 23:
        AccessRequest timeUpdatedTarget = (AccessRequest) target;
        return new AccessRequest(timeUpdatedTarget.getId(), timeUpdatedTarget.getLockboxId(), timeUpdatedTarget.getDisplayName(), timeUpdatedTarget.getDescription(), timeUpdatedTarget.getRequestorId(), timeUpdatedTarget.getLifecycleState(), timeUpdatedTarget.getLifecycleStateDetails(), timeUpdatedTarget.getAccessDuration(), timeUpdatedTarget.getContext(), timeUpdatedTarget.getActivityLogs(), timeUpdatedTarget.getTimeCreated(), (Date) value, timeUpdatedTarget.getTimeExpired(), timeUpdatedTarget.getTimeReminded(), timeUpdatedTarget.getReminderCount(), timeUpdatedTarget.getRequestorLocation(), timeUpdatedTarget.getTicketNumber());
      case 24:
        return ((AccessRequest) target).getTimeExpired();
      case 25:
        AccessRequest timeExpiredTarget = (AccessRequest) target;
        return new AccessRequest(timeExpiredTarget.getId(), timeExpiredTarget.getLockboxId(), timeExpiredTarget.getDisplayName(), timeExpiredTarget.getDescription(), timeExpiredTarget.getRequestorId(), timeExpiredTarget.getLifecycleState(), timeExpiredTarget.getLifecycleStateDetails(), timeExpiredTarget.getAccessDuration(), timeExpiredTarget.getContext(), timeExpiredTarget.getActivityLogs(), timeExpiredTarget.getTimeCreated(), timeExpiredTarget.getTimeUpdated(), (Date) value, timeExpiredTarget.getTimeReminded(), timeExpiredTarget.getReminderCount(), timeExpiredTarget.getRequestorLocation(), timeExpiredTarget.getTicketNumber());
      case 26:
        return ((AccessRequest) target).getTimeReminded();
      case 27:
        AccessRequest bean = (AccessRequest) target;
        return new AccessRequest(bean.getId(), bean.getLockboxId(), bean.getDisplayName(), bean.getDescription(), bean.getRequestorId(), bean.getLifecycleState(), bean.getLifecycleStateDetails(), bean.getAccessDuration(), bean.getContext(), bean.getActivityLogs(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getTimeExpired(), (Date) value, bean.getReminderCount(), bean.getRequestorLocation(), bean.getTicketNumber());
      case 28:
        return ((AccessRequest) target).getReminderCount();
      case 29:
        AccessRequest reminderCountTarget = (AccessRequest) target;
        return new AccessRequest(reminderCountTarget.getId(), reminderCountTarget.getLockboxId(), reminderCountTarget.getDisplayName(), reminderCountTarget.getDescription(), reminderCountTarget.getRequestorId(), reminderCountTarget.getLifecycleState(), reminderCountTarget.getLifecycleStateDetails(), reminderCountTarget.getAccessDuration(), reminderCountTarget.getContext(), reminderCountTarget.getActivityLogs(), reminderCountTarget.getTimeCreated(), reminderCountTarget.getTimeUpdated(), reminderCountTarget.getTimeExpired(), reminderCountTarget.getTimeReminded(), (Integer) value, reminderCountTarget.getRequestorLocation(), reminderCountTarget.getTicketNumber());
      case 30:
        return ((AccessRequest) target).getRequestorLocation();
      case 31:
        AccessRequest requestorLocationTarget = (AccessRequest) target;
        return new AccessRequest(requestorLocationTarget.getId(), requestorLocationTarget.getLockboxId(), requestorLocationTarget.getDisplayName(), requestorLocationTarget.getDescription(), requestorLocationTarget.getRequestorId(), requestorLocationTarget.getLifecycleState(), requestorLocationTarget.getLifecycleStateDetails(), requestorLocationTarget.getAccessDuration(), requestorLocationTarget.getContext(), requestorLocationTarget.getActivityLogs(), requestorLocationTarget.getTimeCreated(), requestorLocationTarget.getTimeUpdated(), requestorLocationTarget.getTimeExpired(), requestorLocationTarget.getTimeReminded(), requestorLocationTarget.getReminderCount(), (String) value, requestorLocationTarget.getTicketNumber());
      case 32:
        return ((AccessRequest) target).getTicketNumber();
      case 33:
        AccessRequest ticketNumberTarget = (AccessRequest) target;
        return new AccessRequest(ticketNumberTarget.getId(), ticketNumberTarget.getLockboxId(), ticketNumberTarget.getDisplayName(), ticketNumberTarget.getDescription(), ticketNumberTarget.getRequestorId(), ticketNumberTarget.getLifecycleState(), ticketNumberTarget.getLifecycleStateDetails(), ticketNumberTarget.getAccessDuration(), ticketNumberTarget.getContext(), ticketNumberTarget.getActivityLogs(), ticketNumberTarget.getTimeCreated(), ticketNumberTarget.getTimeUpdated(), ticketNumberTarget.getTimeExpired(), ticketNumberTarget.getTimeReminded(), ticketNumberTarget.getReminderCount(), ticketNumberTarget.getRequestorLocation(), (String) value);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getLockboxId");
      case 4:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getDescription");
      case 8:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getRequestorId");
      case 10:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getLifecycleState");
      case 12:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getLifecycleStateDetails");
      case 14:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getAccessDuration");
      case 16:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getContext");
      case 18:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getActivityLogs");
      case 20:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getTimeCreated");
      case 22:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getTimeUpdated");
      case 24:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getTimeExpired");
      case 26:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getTimeReminded");
      case 28:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getReminderCount");
      case 30:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getRequestorLocation");
      case 32:
        return ReflectionUtils.getRequiredMethod(AccessRequest.class, "getTicketNumber");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new AccessRequest((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (AccessRequest.LifecycleState) args[5], (AccessRequest.LifecycleStateDetails) args[6], (String) args[7], (Map) args[8], (List) args[9], (Date) args[10], (Date) args[11], (Date) args[12], (Date) args[13], (Integer) args[14], (String) args[15], (String) args[16]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(Void.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
        return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
        return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
        return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
}

private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
        return new AnnotationClassValue<>(AccessRequest.Builder.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue<>("com.oracle.bmc.lockbox.model.AccessRequest$Builder");
    }
}

static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
}
}
