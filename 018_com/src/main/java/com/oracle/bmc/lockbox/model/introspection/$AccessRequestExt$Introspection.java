package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.lockbox.model.AccessRequestExt;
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

@Generated(service = "com.oracle.bmc.lockbox.model.introspection.$AccessRequestExt$Introspection")
public final class $AccessRequestExt$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"requestorUserName","id","lockboxId","displayName","description","requestorId","lifecycleState","lifecycleStateDetails","accessDuration","context","activityLogs","timeCreated","timeUpdated","timeExpired","timeReminded","reminderCount","requestorLocation","ticketNumber"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"requestorUserName","id","lockboxId","displayName","description","requestorId","lifecycleState","lifecycleStateDetails","accessDuration","context","activityLogs","timeCreated","timeUpdated","timeExpired","timeReminded","reminderCount","requestorLocation","ticketNumber"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "requestorUserName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "lockboxId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "requestorId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(AccessRequestExt.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(AccessRequestExt.LifecycleStateDetails.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "accessDuration", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "context", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      Argument.of(List.class, "activityLogs", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {Argument.of(ActivityLog.class, "E")}),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeExpired", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeReminded", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Integer.class, "reminderCount", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "requestorLocation", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "ticketNumber", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestorUserName$metadata() {
    Argument requestorUserNameArg = Argument.of(String.class, "requestorUserName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestorUserName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestorUserName"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestorUserName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestorUserName"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(requestorUserNameArg, requestorUserNameArg, null, 0, -1, 1, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 2, -1, 3, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lockboxId$metadata() {
    Argument lockboxIdArg = Argument.of(String.class, "lockboxId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lockboxId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lockboxId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lockboxId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lockboxId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lockboxIdArg, lockboxIdArg, null, 4, -1, 5, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestorId$metadata() {
    Argument requestorIdArg = Argument.of(String.class, "requestorId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestorId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestorId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestorId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestorId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(requestorIdArg, requestorIdArg, null, 10, -1, 11, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument lifecycleStateArg = Argument.of(AccessRequestExt.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleStateDetails$metadata() {
    Argument lifecycleStateDetailsArg = Argument.of(AccessRequestExt.LifecycleStateDetails.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleStateDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleStateDetails"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleStateDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleStateDetails"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateDetailsArg, lifecycleStateDetailsArg, null, 14, -1, 15, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessDuration$metadata() {
    Argument accessDurationArg = Argument.of(String.class, "accessDuration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessDuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessDuration"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessDuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessDuration"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(accessDurationArg, accessDurationArg, null, 16, -1, 17, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$context$metadata() {
    Argument contextArg = Argument.of(Map.class, "context", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","context"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","context"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","context"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","context"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(contextArg, contextArg, null, 18, -1, 19, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$activityLogs$metadata() {
    Argument activityLogsArg = Argument.of(List.class, "activityLogs", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","activityLogs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","activityLogs"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","activityLogs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","activityLogs"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {Argument.of(ActivityLog.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityLogsArg, activityLogsArg, null, 20, -1, 21, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 22, -1, 23, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 24, -1, 25, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeExpired$metadata() {
    Argument timeExpiredArg = Argument.of(Date.class, "timeExpired", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeExpired"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeExpired"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeExpired"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeExpired"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeExpiredArg, timeExpiredArg, null, 26, -1, 27, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeReminded$metadata() {
    Argument timeRemindedArg = Argument.of(Date.class, "timeReminded", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeReminded"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeReminded"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeReminded"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeReminded"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeRemindedArg, timeRemindedArg, null, 28, -1, 29, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reminderCount$metadata() {
    Argument reminderCountArg = Argument.of(Integer.class, "reminderCount", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reminderCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","reminderCount"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reminderCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","reminderCount"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(reminderCountArg, reminderCountArg, null, 30, -1, 31, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestorLocation$metadata() {
    Argument requestorLocationArg = Argument.of(String.class, "requestorLocation", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestorLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestorLocation"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestorLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestorLocation"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(requestorLocationArg, requestorLocationArg, null, 32, -1, 33, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ticketNumber$metadata() {
    Argument ticketNumberArg = Argument.of(String.class, "ticketNumber", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ticketNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ticketNumber"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ticketNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ticketNumber"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ticketNumberArg, ticketNumberArg, null, 34, -1, 35, true, true);
  }


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$requestorUserName$metadata(),
      $property$id$metadata(),
      $property$lockboxId$metadata(),
      $property$displayName$metadata(),
      $property$description$metadata(),
      $property$requestorId$metadata(),
      $property$lifecycleState$metadata(),
      $property$lifecycleStateDetails$metadata(),
      $property$accessDuration$metadata(),
      $property$context$metadata(),
      $property$activityLogs$metadata(),
      $property$timeCreated$metadata(),
      $property$timeUpdated$metadata(),
      $property$timeExpired$metadata(),
      $property$timeReminded$metadata(),
      $property$reminderCount$metadata(),
      $property$requestorLocation$metadata(),
      $property$ticketNumber$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  public $AccessRequestExt$Introspection() {
    super(AccessRequestExt.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((AccessRequestExt) target).getRequestorUserName();
      case 1:
        AccessRequestExt prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 2:
        return ((AccessRequestExt) target).getId();
      case 3:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 4:
        return ((AccessRequestExt) target).getLockboxId();
      case 5:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 6:
        return ((AccessRequestExt) target).getDisplayName();
      case 7:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 8:
        return ((AccessRequestExt) target).getDescription();
      case 9:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 10:
        return ((AccessRequestExt) target).getRequestorId();
      case 11:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 12:
        return ((AccessRequestExt) target).getLifecycleState();
      case 13:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 14:
        return ((AccessRequestExt) target).getLifecycleStateDetails();
      case 15:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 16:
        return ((AccessRequestExt) target).getAccessDuration();
      case 17:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 18:
        return ((AccessRequestExt) target).getContext();
      case 19:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 20:
        return ((AccessRequestExt) target).getActivityLogs();
      case 21:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 22:
        return ((AccessRequestExt) target).getTimeCreated();
      case 23:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 24:
        return ((AccessRequestExt) target).getTimeUpdated();
      case 25:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 26:
        return ((AccessRequestExt) target).getTimeExpired();
      case 27:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 28:
        return ((AccessRequestExt) target).getTimeReminded();
      case 29:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 30:
        return ((AccessRequestExt) target).getReminderCount();
      case 31:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 32:
        return ((AccessRequestExt) target).getRequestorLocation();
      case 33:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      case 34:
        return ((AccessRequestExt) target).getTicketNumber();
      case 35:
        prevBean = (AccessRequestExt) target;
        return new AccessRequestExt((index == 1 ? (String) value : prevBean.getRequestorUserName()),(index == 3 ? (String) value : prevBean.getId()),(index == 5 ? (String) value : prevBean.getLockboxId()),(index == 7 ? (String) value : prevBean.getDisplayName()),(index == 9 ? (String) value : prevBean.getDescription()),(index == 11 ? (String) value : prevBean.getRequestorId()),(index == 13 ? (AccessRequestExt.LifecycleState) value : prevBean.getLifecycleState()),(index == 15 ? (AccessRequestExt.LifecycleStateDetails) value : prevBean.getLifecycleStateDetails()),(index == 17 ? (String) value : prevBean.getAccessDuration()),(index == 19 ? (Map) value : prevBean.getContext()),(index == 21 ? (List) value : prevBean.getActivityLogs()),(index == 23 ? (Date) value : prevBean.getTimeCreated()),(index == 25 ? (Date) value : prevBean.getTimeUpdated()),(index == 27 ? (Date) value : prevBean.getTimeExpired()),(index == 29 ? (Date) value : prevBean.getTimeReminded()),(index == 31 ? (Integer) value : prevBean.getReminderCount()),(index == 33 ? (String) value : prevBean.getRequestorLocation()),(index == 35 ? (String) value : prevBean.getTicketNumber()));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getRequestorUserName");
      case 1:
        // is constructor
        break;
      case 2:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getId");
      case 3:
        // is constructor
        break;
      case 4:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getLockboxId");
      case 5:
        // is constructor
        break;
      case 6:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getDisplayName");
      case 7:
        // is constructor
        break;
      case 8:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getDescription");
      case 9:
        // is constructor
        break;
      case 10:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getRequestorId");
      case 11:
        // is constructor
        break;
      case 12:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getLifecycleState");
      case 13:
        // is constructor
        break;
      case 14:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getLifecycleStateDetails");
      case 15:
        // is constructor
        break;
      case 16:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getAccessDuration");
      case 17:
        // is constructor
        break;
      case 18:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getContext");
      case 19:
        // is constructor
        break;
      case 20:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getActivityLogs");
      case 21:
        // is constructor
        break;
      case 22:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getTimeCreated");
      case 23:
        // is constructor
        break;
      case 24:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getTimeUpdated");
      case 25:
        // is constructor
        break;
      case 26:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getTimeExpired");
      case 27:
        // is constructor
        break;
      case 28:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getTimeReminded");
      case 29:
        // is constructor
        break;
      case 30:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getReminderCount");
      case 31:
        // is constructor
        break;
      case 32:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getRequestorLocation");
      case 33:
        // is constructor
        break;
      case 34:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.class, "getTicketNumber");
      case 35:
        // is constructor
        break;
    }
    throw unknownDispatchAtIndexException(i);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new AccessRequestExt(
      (String) values[0],
      (String) values[1],
      (String) values[2],
      (String) values[3],
      (String) values[4],
      (String) values[5],
      (AccessRequestExt.LifecycleState) values[6],
      (AccessRequestExt.LifecycleStateDetails) values[7],
      (String) values[8],
      (Map) values[9],
      (List) values[10],
      (Date) values[11],
      (Date) values[12],
      (Date) values[13],
      (Date) values[14],
      (Integer) values[15],
      (String) values[16],
      (String) values[17]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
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
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(AccessRequestExt.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.lockbox.model.AccessRequestExt$Builder");
    }
  }
}
