package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GithubAccessTokenConnection;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$GithubAccessTokenConnection$Introspection"
)
public final class $GithubAccessTokenConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        }),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        }),
      Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null)
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument $idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($idArgument, $idArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
      ) {
    Argument $descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "description"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "description"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($descriptionArgument, $descriptionArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
      ) {
    Argument $displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($displayNameArgument, $displayNameArgument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    Argument $compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($compartmentIdArgument, $compartmentIdArgument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectId$metadata(
      ) {
    Argument $projectIdArgument = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "projectId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "projectId"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "projectId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "projectId"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($projectIdArgument, $projectIdArgument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      ) {
    Argument $timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeCreatedArgument, $timeCreatedArgument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata(
      ) {
    Argument $timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeUpdated"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeUpdated"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeUpdatedArgument, $timeUpdatedArgument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastConnectionValidationResult$metadata(
      ) {
    Argument $lastConnectionValidationResultArgument = Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lastConnectionValidationResult"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lastConnectionValidationResult"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lastConnectionValidationResult"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lastConnectionValidationResult"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($lastConnectionValidationResultArgument, $lastConnectionValidationResultArgument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata(
      ) {
    Argument $lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleDetails"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleDetails"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleDetails"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleDetails"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($lifecycleDetailsArgument, $lifecycleDetailsArgument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    Argument $lifecycleStateArgument = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($lifecycleStateArgument, $lifecycleStateArgument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    Argument $freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($freeformTagsArgument, $freeformTagsArgument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    Argument $definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($definedTagsArgument, $definedTagsArgument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata(
      ) {
    Argument $systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "systemTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "systemTags"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "systemTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "systemTags"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($systemTagsArgument, $systemTagsArgument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessToken$metadata(
      ) {
    Argument $accessTokenArgument = Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "accessToken"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "accessToken"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "accessToken"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "accessToken"),
                  "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($accessTokenArgument, $accessTokenArgument, null, 26, -1, 27, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$id$metadata(),
      $property$description$metadata(),
      $property$displayName$metadata(),
      $property$compartmentId$metadata(),
      $property$projectId$metadata(),
      $property$timeCreated$metadata(),
      $property$timeUpdated$metadata(),
      $property$lastConnectionValidationResult$metadata(),
      $property$lifecycleDetails$metadata(),
      $property$lifecycleState$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata(),
      $property$systemTags$metadata(),
      $property$accessToken$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
                "as", voidClassValue(),
              "builder", voidClassValue(),
              "contentAs", voidClassValue(),
              "contentConverter", converterNoneClassValue(),
              "contentUsing", jsonDeserializerNoneClassValue(),
              "converter", converterNoneClassValue(),
              "keyAs", voidClassValue(),
              "keyUsing", keyDeserializerNoneClassValue(),
              "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
              "using", deserializerClassValue(),
              "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
              "include", "PROPERTY",
              "requireTypeIdForSubtypes", "DEFAULT",
              "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
                "value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
              "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
              "using", serializerClassValue(),
              "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access", "AUTO",
              "index", -1,
              "isRequired", "DEFAULT",
              "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                  "include", "PROPERTY",
                  "property", "connectionType",
                  "use", "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder", githubAccessTokenBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder", new AnnotationValue<Annotation>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass", new AnnotationClassValue[] {
                              githubAccessTokenBuilderClassValue()
                          }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {
                      githubAccessTokenBuilderClassValue()
                    },
                          "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "GITHUB_ACCESS_TOKEN",
                  "typeNames", new String[] {
                      "GITHUB_ACCESS_TOKEN"
                    },
                  "typeProperty", "connectionType",
                  "validate", false),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                  "discriminatorVisible", false,
                  "dp", "connectionType",
                  "dt", "PROPERTY",
                  "dv", "NAME")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.core.annotation.Introspected", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                              "value", "explicitlySetFilter"),
                              "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                              "include", "PROPERTY",
                              "property", "connectionType",
                              "use", "NAME"),
                              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                              "builder", githubAccessTokenBuilderClassValue()),
                              "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                              "name", new AnnotationClassValue[] {
                                  connectionClassValue()
                                },
                              "value", new AnnotationClassValue[] {
                              connectionClassValue()
                            }),
                              "io.micronaut.core.annotation.Introspected", Map.of(
                              "builder", new AnnotationValue<Annotation>(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                  Map.of(
                                      "builderClass", new AnnotationClassValue[] {
                                          githubAccessTokenBuilderClassValue()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] {
                                  githubAccessTokenBuilderClassValue()
                                },
                                        "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              "filter", "explicitlySetFilter",
                              "typeName", "GITHUB_ACCESS_TOKEN",
                              "typeNames", new String[] {
                                  "GITHUB_ACCESS_TOKEN"
                                },
                              "typeProperty", "connectionType",
                              "validate", false),
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                              "discriminatorVisible", false,
                              "dp", "connectionType",
                              "dt", "PROPERTY",
                              "dv", "NAME")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                  "com.fasterxml.jackson.annotation.JsonFilter"),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                      "io.micronaut.core.annotation.Introspected", List.of(
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          "io.micronaut.serde.annotation.Serdeable",
                                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                          "io.micronaut.serde.annotation.Serdeable"),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                          "io.micronaut.serde.annotation.Serdeable"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                          "com.fasterxml.jackson.annotation.JsonFilter",
                                          "io.micronaut.serde.annotation.Serdeable",
                                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                          false,
                                          false
  );

  }

  public $GithubAccessTokenConnection$Introspection() {
    super(GithubAccessTokenConnection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((GithubAccessTokenConnection)target).getId();
      // Odd indexes rebuild the bean with the one property replaced by arg.
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: {
        GithubAccessTokenConnection prevBean = (GithubAccessTokenConnection)target;
        return new GithubAccessTokenConnection(
            index == 1 ? (String)arg : prevBean.getId(),
            index == 3 ? (String)arg : prevBean.getDescription(),
            index == 5 ? (String)arg : prevBean.getDisplayName(),
            index == 7 ? (String)arg : prevBean.getCompartmentId(),
            index == 9 ? (String)arg : prevBean.getProjectId(),
            index == 11 ? (Date)arg : prevBean.getTimeCreated(),
            index == 13 ? (Date)arg : prevBean.getTimeUpdated(),
            index == 15 ? (ConnectionValidationResult)arg : prevBean.getLastConnectionValidationResult(),
            index == 17 ? (String)arg : prevBean.getLifecycleDetails(),
            index == 19 ? (Connection.LifecycleState)arg : prevBean.getLifecycleState(),
            index == 21 ? (Map)arg : prevBean.getFreeformTags(),
            index == 23 ? (Map)arg : prevBean.getDefinedTags(),
            index == 25 ? (Map)arg : prevBean.getSystemTags(),
            index == 27 ? (String)arg : prevBean.getAccessToken()
        );
      }
      case 2: return ((GithubAccessTokenConnection)target).getDescription();
      case 4: return ((GithubAccessTokenConnection)target).getDisplayName();
      case 6: return ((GithubAccessTokenConnection)target).getCompartmentId();
      case 8: return ((GithubAccessTokenConnection)target).getProjectId();
      case 10: return ((GithubAccessTokenConnection)target).getTimeCreated();
      case 12: return ((GithubAccessTokenConnection)target).getTimeUpdated();
      case 14: return ((GithubAccessTokenConnection)target).getLastConnectionValidationResult();
      case 16: return ((GithubAccessTokenConnection)target).getLifecycleDetails();
      case 18: return ((GithubAccessTokenConnection)target).getLifecycleState();
      case 20: return ((GithubAccessTokenConnection)target).getFreeformTags();
      case 22: return ((GithubAccessTokenConnection)target).getDefinedTags();
      case 24: return ((GithubAccessTokenConnection)target).getSystemTags();
      case 26: return ((GithubAccessTokenConnection)target).getAccessToken();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(Connection.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(Connection.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(Connection.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(Connection.class, "getCompartmentId");
      case 8: return ReflectionUtils.getRequiredMethod(Connection.class, "getProjectId");
      case 10: return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeCreated");
      case 12: return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeUpdated");
      case 14: return ReflectionUtils.getRequiredMethod(Connection.class, "getLastConnectionValidationResult");
      case 16: return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleDetails");
      case 18: return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleState");
      case 20: return ReflectionUtils.getRequiredMethod(Connection.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(Connection.class, "getDefinedTags");
      case 24: return ReflectionUtils.getRequiredMethod(Connection.class, "getSystemTags");
      case 26: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnection.class, "getAccessToken");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new GithubAccessTokenConnection((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (Date)args[5], (Date)args[6], (ConnectionValidationResult)args[7], (String)args[8], (Connection.LifecycleState)args[9], (Map)args[10], (Map)args[11], (Map)args[12], (String)args[13]);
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
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue githubAccessTokenBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.GithubAccessTokenConnection.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.GithubAccessTokenConnection$Builder");
  }

  private static final AnnotationClassValue connectionClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.Connection.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.Connection");
  }
}
