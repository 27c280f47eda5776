package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.SavedQuerySummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$SavedQuerySummary$Introspection")
public final class $SavedQuerySummary$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  /**
   * based on init
   * (String,String,String,String,String,java.util.Date,java.util.Date,LifecycleState,java.util.List,String,java.util.Map,java.util.Map,java.util.Map).
   */
  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id",
                        "description",
                        "displayName",
                        "query",
                        "compartmentId",
                        "timeCreated",
                        "timeUpdated",
                        "lifecycleState",
                        "locks",
                        "lifecycleDetails",
                        "freeformTags",
                        "definedTags",
                        "systemTags"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id",
                        "description",
                        "displayName",
                        "query",
                        "compartmentId",
                        "timeCreated",
                        "timeUpdated",
                        "lifecycleState",
                        "locks",
                        "lifecycleDetails",
                        "freeformTags",
                        "definedTags",
                        "systemTags"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "query",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            LifecycleState.class,
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "locks",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(ResourceLock.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            String.class,
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(String.class, "V")
            }),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                  })
            }),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                  })
            })
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      propertiesReferences;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      idPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      descriptionPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      displayNamePropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      queryPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "query",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "query"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "query"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      compartmentIdPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      timeCreatedPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      timeUpdatedPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      lifecycleStatePropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            LifecycleState.class,
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      locksPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "locks",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(ResourceLock.class, "E")
            });

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      lifecycleDetailsPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      freeformTagsPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(String.class, "V")
            });

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      definedTagsPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                  })
            });

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      systemTagsPropertyMetadata() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                  })
            });

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", savedQuerySummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                              savedQuerySummaryBuilderClassValue()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                      savedQuerySummaryBuilderClassValue()},
                  "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", savedQuerySummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                              savedQuerySummaryBuilderClassValue()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                      savedQuerySummaryBuilderClassValue()},
                  "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public $SavedQuerySummary$Introspection() {
    super(
        SavedQuerySummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SavedQuerySummary) bean).getId();
      case 1:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 2:
        return ((SavedQuerySummary) bean).getDescription();
      case 3:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 4:
        return ((SavedQuerySummary) bean).getDisplayName();
      case 5:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 6:
        return ((SavedQuerySummary) bean).getQuery();
      case 7:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 8:
        return ((SavedQuerySummary) bean).getCompartmentId();
      case 9:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 10:
        return ((SavedQuerySummary) bean).getTimeCreated();
      case 11:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 12:
        return ((SavedQuerySummary) bean).getTimeUpdated();
      case 13:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 14:
        return ((SavedQuerySummary) bean).getLifecycleState();
      case 15:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 16:
        return ((SavedQuerySummary) bean).getLocks();
      case 17:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 18:
        return ((SavedQuerySummary) bean).getLifecycleDetails();
      case 19:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 20:
        return ((SavedQuerySummary) bean).getFreeformTags();
      case 21:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 22:
        return ((SavedQuerySummary) bean).getDefinedTags();
      case 23:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      case 24:
        return ((SavedQuerySummary) bean).getSystemTags();
      case 25:
        {
          final SavedQuerySummary prevBean = (SavedQuerySummary) bean;
          return new SavedQuerySummary(
              index == 1 ? (java.lang.String) value : prevBean.getId(),
              index == 3 ? (java.lang.String) value : prevBean.getDescription(),
              index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
              index == 7 ? (java.lang.String) value : prevBean.getQuery(),
              index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
              index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
              index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
              index == 15
                  ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 17
                  ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) value
                  : prevBean.getLocks(),
              index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
              index == 21 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
              index == 23
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getDefinedTags(),
              index == 25
                  ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value
                  : prevBean.getSystemTags());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getQuery");
      case 8:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getLocks");
      case 18:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getLifecycleDetails");
      case 20:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getFreeformTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getDefinedTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(SavedQuerySummary.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  protected final boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  protected final Object instantiateInternal(
      Object[] arguments) {
    return new SavedQuerySummary(
        (java.lang.String) arguments[0],
        (java.lang.String) arguments[1],
        (java.lang.String) arguments[2],
        (java.lang.String) arguments[3],
        (java.lang.String) arguments[4],
        (java.util.Date) arguments[5],
        (java.util.Date) arguments[6],
        (com.oracle.bmc.cloudguard.model.LifecycleState) arguments[7],
        (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) arguments[8],
        (java.lang.String) arguments[9],
        (java.util.Map<java.lang.String, java.lang.String>) arguments[10],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[11],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[12]);
  }

  @SuppressWarnings("unchecked")
  public final boolean isBuildable() {
    return true;
  }

  @SuppressWarnings("unchecked")
  public final boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue savedQuerySummaryBuilderClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.cloudguard.model.SavedQuerySummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.SavedQuerySummary$Builder");
    }
  }

  static {
    propertiesReferences =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          idPropertyMetadata(),
          descriptionPropertyMetadata(),
          displayNamePropertyMetadata(),
          queryPropertyMetadata(),
          compartmentIdPropertyMetadata(),
          timeCreatedPropertyMetadata(),
          timeUpdatedPropertyMetadata(),
          lifecycleStatePropertyMetadata(),
          locksPropertyMetadata(),
          lifecycleDetailsPropertyMetadata(),
          freeformTagsPropertyMetadata(),
          definedTagsPropertyMetadata(),
          systemTagsPropertyMetadata()
        };

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue())
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true)
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true)
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true)
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false)
    );

  }
}
