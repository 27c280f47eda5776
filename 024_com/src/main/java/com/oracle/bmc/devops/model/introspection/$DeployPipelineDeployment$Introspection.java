package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.DeployPipelineArtifactCollection;
import com.oracle.bmc.devops.model.DeployPipelineDeployment;
import com.oracle.bmc.devops.model.DeployPipelineEnvironmentCollection;
import com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection;
import com.oracle.bmc.devops.model.Deployment;
import com.oracle.bmc.devops.model.DeploymentArgumentCollection;
import com.oracle.bmc.devops.model.DeploymentExecutionProgress;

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

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$DeployPipelineDeployment$Introspection")
public final class $DeployPipelineDeployment$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployPipelineArtifacts$metadata() {
    Argument deployPipelineArtifacts$Arg =
        Argument.of(
            DeployPipelineArtifactCollection.class,
            "deployPipelineArtifacts",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployPipelineArtifacts"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployPipelineArtifacts"),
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
                    Map.of("value", "deployPipelineArtifacts"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployPipelineArtifacts"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployPipelineArtifacts$Arg,
        deployPipelineArtifacts$Arg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployPipelineEnvironments$metadata() {
    Argument deployPipelineEnvironments$Arg =
        Argument.of(
            DeployPipelineEnvironmentCollection.class,
            "deployPipelineEnvironments",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployPipelineEnvironments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployPipelineEnvironments"),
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
                    Map.of("value", "deployPipelineEnvironments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployPipelineEnvironments"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployPipelineEnvironments$Arg,
        deployPipelineEnvironments$Arg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument id$Arg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        id$Arg, id$Arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$displayName$metadata() {
    Argument displayName$Arg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayName$Arg, displayName$Arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$projectId$metadata() {
    Argument projectId$Arg =
        Argument.of(
            String.class,
            "projectId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "projectId"),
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
                    Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "projectId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        projectId$Arg, projectId$Arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployPipelineId$metadata() {
    Argument deployPipelineId$Arg =
        Argument.of(
            String.class,
            "deployPipelineId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployPipelineId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployPipelineId"),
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
                    Map.of("value", "deployPipelineId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployPipelineId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployPipelineId$Arg, deployPipelineId$Arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$compartmentId$metadata() {
    Argument compartmentId$Arg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentId$Arg, compartmentId$Arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeCreated$metadata() {
    Argument timeCreated$Arg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreated$Arg, timeCreated$Arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeUpdated$metadata() {
    Argument timeUpdated$Arg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdated$Arg, timeUpdated$Arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$lifecycleState$metadata() {
    Argument lifecycleState$Arg =
        Argument.of(
            Deployment.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleState$Arg, lifecycleState$Arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$lifecycleDetails$metadata() {
    Argument lifecycleDetails$Arg =
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetails$Arg, lifecycleDetails$Arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deploymentArguments$metadata() {
    Argument deploymentArguments$Arg =
        Argument.of(
            DeploymentArgumentCollection.class,
            "deploymentArguments",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deploymentArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deploymentArguments"),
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
                    Map.of("value", "deploymentArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deploymentArguments"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deploymentArguments$Arg, deploymentArguments$Arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployStageOverrideArguments$metadata() {
    Argument deployStageOverrideArguments$Arg =
        Argument.of(
            DeployStageOverrideArgumentCollection.class,
            "deployStageOverrideArguments",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStageOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageOverrideArguments"),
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
                    Map.of("value", "deployStageOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageOverrideArguments"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployStageOverrideArguments$Arg, deployStageOverrideArguments$Arg, null, 24, -1, 25, true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployArtifactOverrideArguments$metadata() {
    Argument deployArtifactOverrideArguments$Arg =
        Argument.of(
            DeployArtifactOverrideArgumentCollection.class,
            "deployArtifactOverrideArguments",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployArtifactOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployArtifactOverrideArguments"),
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
                    Map.of("value", "deployArtifactOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployArtifactOverrideArguments"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployArtifactOverrideArguments$Arg, deployArtifactOverrideArguments$Arg, null, 26, -1, 27,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deploymentExecutionProgress$metadata() {
    Argument deploymentExecutionProgress$Arg =
        Argument.of(
            DeploymentExecutionProgress.class,
            "deploymentExecutionProgress",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deploymentExecutionProgress"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deploymentExecutionProgress"),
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
                    Map.of("value", "deploymentExecutionProgress"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deploymentExecutionProgress"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deploymentExecutionProgress$Arg, deploymentExecutionProgress$Arg, null, 28, -1, 29, true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$freeformTags$metadata() {
    Argument freeformTags$Arg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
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
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTags$Arg, freeformTags$Arg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$definedTags$metadata() {
    Argument definedTags$Arg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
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
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTags$Arg, definedTags$Arg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$systemTags$metadata() {
    Argument systemTags$Arg =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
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
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTags$Arg, systemTags$Arg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cmUrl$metadata() {
    Argument cmUrl$Arg =
        Argument.of(
            String.class,
            "cmUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "cmUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "cmUrl"),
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
                    Map.of("value", "cmUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "cmUrl"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        cmUrl$Arg, cmUrl$Arg, null, 36, -1, 37, true, true);
  }

  public $DeployPipelineDeployment$Introspection() {
    super(
        DeployPipelineDeployment.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((DeployPipelineDeployment) object).getDeployPipelineArtifacts();
      case 1:
        {
          DeployPipelineDeployment deployPipelineDeployment = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              (DeployPipelineArtifactCollection) value,
              deployPipelineDeployment.getDeployPipelineEnvironments(),
              deployPipelineDeployment.getId(),
              deployPipelineDeployment.getDisplayName(),
              deployPipelineDeployment.getProjectId(),
              deployPipelineDeployment.getDeployPipelineId(),
              deployPipelineDeployment.getCompartmentId(),
              deployPipelineDeployment.getTimeCreated(),
              deployPipelineDeployment.getTimeUpdated(),
              deployPipelineDeployment.getLifecycleState(),
              deployPipelineDeployment.getLifecycleDetails(),
              deployPipelineDeployment.getDeploymentArguments(),
              deployPipelineDeployment.getDeployStageOverrideArguments(),
              deployPipelineDeployment.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment.getDeploymentExecutionProgress(),
              deployPipelineDeployment.getFreeformTags(),
              deployPipelineDeployment.getDefinedTags(),
              deployPipelineDeployment.getSystemTags(),
              deployPipelineDeployment.getCmUrl());

        }
      case 2:
        return ((DeployPipelineDeployment) object).getDeployPipelineEnvironments();
      case 3:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              (DeployPipelineEnvironmentCollection) value,
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 4:
        return ((DeployPipelineDeployment) object).getId();
      case 5:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              (String) value,
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 6:
        return ((DeployPipelineDeployment) object).getDisplayName();
      case 7:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              (String) value,
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 8:
        return ((DeployPipelineDeployment) object).getProjectId();
      case 9:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              (String) value,
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 10:
        return ((DeployPipelineDeployment) object).getDeployPipelineId();
      case 11:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              (String) value,
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 12:
        return ((DeployPipelineDeployment) object).getCompartmentId();
      case 13:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              (String) value,
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 14:
        return ((DeployPipelineDeployment) object).getTimeCreated();
      case 15:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              (Date) value,
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 16:
        return ((DeployPipelineDeployment) object).getTimeUpdated();
      case 17:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              (Date) value,
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 18:
        return ((DeployPipelineDeployment) object).getLifecycleState();
      case 19:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              (Deployment.LifecycleState) value,
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 20:
        return ((DeployPipelineDeployment) object).getLifecycleDetails();
      case 21:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              (String) value,
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 22:
        return ((DeployPipelineDeployment) object).getDeploymentArguments();
      case 23:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              (DeploymentArgumentCollection) value,
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 24:
        return ((DeployPipelineDeployment) object).getDeployStageOverrideArguments();
      case 25:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              (DeployStageOverrideArgumentCollection) value,
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 26:
        return ((DeployPipelineDeployment) object).getDeployArtifactOverrideArguments();
      case 27:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              (DeployArtifactOverrideArgumentCollection) value,
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 28:
        return ((DeployPipelineDeployment) object).getDeploymentExecutionProgress();
      case 29:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              (DeploymentExecutionProgress) value,
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 30:
        return ((DeployPipelineDeployment) object).getFreeformTags();
      case 31:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              (Map) value,
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              deployPipelineDeployment1.getCmUrl());

        }
      case 32:
        return ((DeployPipelineDeployment) object).getDefinedTags();
      case 33:
        {
          DeployPipelineDeployment deployPipelineDeployment2 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment2.getDeployPipelineArtifacts(),
              deployPipelineDeployment2.getDeployPipelineEnvironments(),
              deployPipelineDeployment2.getId(),
              deployPipelineDeployment2.getDisplayName(),
              deployPipelineDeployment2.getProjectId(),
              deployPipelineDeployment2.getDeployPipelineId(),
              deployPipelineDeployment2.getCompartmentId(),
              deployPipelineDeployment2.getTimeCreated(),
              deployPipelineDeployment2.getTimeUpdated(),
              deployPipelineDeployment2.getLifecycleState(),
              deployPipelineDeployment2.getLifecycleDetails(),
              deployPipelineDeployment2.getDeploymentArguments(),
              deployPipelineDeployment2.getDeployStageOverrideArguments(),
              deployPipelineDeployment2.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment2.getDeploymentExecutionProgress(),
              deployPipelineDeployment2.getFreeformTags(),
              (Map) value,
              deployPipelineDeployment2.getSystemTags(),
              deployPipelineDeployment2.getCmUrl());

        }
      case 34:
        return ((DeployPipelineDeployment) object).getSystemTags();
      case 35:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              (Map) value,
              deployPipelineDeployment1.getCmUrl());

        }
      case 36:
        return ((DeployPipelineDeployment) object).getCmUrl();
      case 37:
        {
          DeployPipelineDeployment deployPipelineDeployment1 = (DeployPipelineDeployment) object;
          return new DeployPipelineDeployment(
              deployPipelineDeployment1.getDeployPipelineArtifacts(),
              deployPipelineDeployment1.getDeployPipelineEnvironments(),
              deployPipelineDeployment1.getId(),
              deployPipelineDeployment1.getDisplayName(),
              deployPipelineDeployment1.getProjectId(),
              deployPipelineDeployment1.getDeployPipelineId(),
              deployPipelineDeployment1.getCompartmentId(),
              deployPipelineDeployment1.getTimeCreated(),
              deployPipelineDeployment1.getTimeUpdated(),
              deployPipelineDeployment1.getLifecycleState(),
              deployPipelineDeployment1.getLifecycleDetails(),
              deployPipelineDeployment1.getDeploymentArguments(),
              deployPipelineDeployment1.getDeployStageOverrideArguments(),
              deployPipelineDeployment1.getDeployArtifactOverrideArguments(),
              deployPipelineDeployment1.getDeploymentExecutionProgress(),
              deployPipelineDeployment1.getFreeformTags(),
              deployPipelineDeployment1.getDefinedTags(),
              deployPipelineDeployment1.getSystemTags(),
              (String) value);

        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getDeployPipelineArtifacts", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getDeployPipelineEnvironments", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(Deployment.class, "getId", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(Deployment.class, "getDisplayName", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(Deployment.class, "getProjectId", new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getDeployPipelineId", new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getCompartmentId", new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getTimeCreated", new Class[] {});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getTimeUpdated", new Class[] {});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getLifecycleState", new Class[] {});
      case 20:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getLifecycleDetails", new Class[] {});
      case 22:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getDeploymentArguments", new Class[] {});
      case 24:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getDeployStageOverrideArguments", new Class[] {});
      case 26:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getDeployArtifactOverrideArguments", new Class[] {});
      case 28:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getDeploymentExecutionProgress", new Class[] {});
      case 30:
        return ReflectionUtils.getRequiredMethod(
            Deployment.class, "getFreeformTags", new Class[] {});
      case 32:
        return ReflectionUtils.getRequiredMethod(Deployment.class, "getDefinedTags", new Class[] {});
      case 34:
        return ReflectionUtils.getRequiredMethod(Deployment.class, "getSystemTags", new Class[] {});
      case 36:
        return ReflectionUtils.getRequiredMethod(Deployment.class, "getCmUrl", new Class[] {});
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new DeployPipelineDeployment(
        (DeployPipelineArtifactCollection) args[0],
        (DeployPipelineEnvironmentCollection) args[1],
        (String) args[2],
        (String) args[3],
        (String) args[4],
        (String) args[5],
        (String) args[6],
        (Date) args[7],
        (Date) args[8],
        (Deployment.LifecycleState) args[9],
        (String) args[10],
        (DeploymentArgumentCollection) args[11],
        (DeployStageOverrideArgumentCollection) args[12],
        (DeployArtifactOverrideArgumentCollection) args[13],
        (DeploymentExecutionProgress) args[14],
        (Map) args[15],
        (Map) args[16],
        (Map) args[17],
        (String) args[18]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_9(),
        Map.of(
            "defaultImpl",
            $micronaut_load_class_value_9(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_15(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        Map.of(
            "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    Argument[] constructorArguments = new Argument[19];
    DefaultAnnotationMetadata deployPipelineArtifactsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument deployPipelineArtifactsParam =
        Argument.of(
            DeployPipelineArtifactCollection.class,
            "deployPipelineArtifacts",
            deployPipelineArtifactsMetadata,
            null);
    constructorArguments[0] = deployPipelineArtifactsParam;
    DefaultAnnotationMetadata deployPipelineEnvironmentsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument deployPipelineEnvironmentsParam =
        Argument.of(
            DeployPipelineEnvironmentCollection.class,
            "deployPipelineEnvironments",
            deployPipelineEnvironmentsMetadata,
            null);
    constructorArguments[1] = deployPipelineEnvironmentsParam;
    DefaultAnnotationMetadata idMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument idParam = Argument.of(String.class, "id", idMetadata, null);
    constructorArguments[2] = idParam;
    DefaultAnnotationMetadata displayNameMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument displayNameParam =
        Argument.of(String.class, "displayName", displayNameMetadata, null);
    constructorArguments[3] = displayNameParam;
    DefaultAnnotationMetadata projectIdMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument projectIdParam =
        Argument.of(String.class, "projectId", projectIdMetadata, null);
    constructorArguments[4] = projectIdParam;
    DefaultAnnotationMetadata deployPipelineIdMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument deployPipelineIdParam =
        Argument.of(String.class, "deployPipelineId", deployPipelineIdMetadata, null);
    constructorArguments[5] = deployPipelineIdParam;
    DefaultAnnotationMetadata compartmentIdMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument compartmentIdParam =
        Argument.of(String.class, "compartmentId", compartmentIdMetadata, null);
    constructorArguments[6] = compartmentIdParam;
    DefaultAnnotationMetadata timeCreatedMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument timeCreatedParam =
        Argument.of(Date.class, "timeCreated", timeCreatedMetadata, null);
    constructorArguments[7] = timeCreatedParam;
    DefaultAnnotationMetadata timeUpdatedMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument timeUpdatedParam =
        Argument.of(Date.class, "timeUpdated", timeUpdatedMetadata, null);
    constructorArguments[8] = timeUpdatedParam;
    DefaultAnnotationMetadata lifecycleStateMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument lifecycleStateParam =
        Argument.of(
            Deployment.LifecycleState.class,
            "lifecycleState",
            lifecycleStateMetadata,
            null);
    constructorArguments[9] = lifecycleStateParam;
    DefaultAnnotationMetadata lifecycleDetailsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument lifecycleDetailsParam =
        Argument.of(String.class, "lifecycleDetails", lifecycleDetailsMetadata, null);
    constructorArguments[10] = lifecycleDetailsParam;
    DefaultAnnotationMetadata deploymentArgumentsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument deploymentArgumentsParam =
        Argument.of(
            DeploymentArgumentCollection.class,
            "deploymentArguments",
            deploymentArgumentsMetadata,
            null);
    constructorArguments[11] = deploymentArgumentsParam;
    DefaultAnnotationMetadata deployStageOverrideArgumentsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument deployStageOverrideArgumentsParam =
        Argument.of(
            DeployStageOverrideArgumentCollection.class,
            "deployStageOverrideArguments",
            deployStageOverrideArgumentsMetadata,
            null);
    constructorArguments[12] = deployStageOverrideArgumentsParam;
    DefaultAnnotationMetadata deployArtifactOverrideArgumentsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument deployArtifactOverrideArgumentsParam =
        Argument.of(
            DeployArtifactOverrideArgumentCollection.class,
            "deployArtifactOverrideArguments",
            deployArtifactOverrideArgumentsMetadata,
            null);
    constructorArguments[13] = deployArtifactOverrideArgumentsParam;
    DefaultAnnotationMetadata deploymentExecutionProgressMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument deploymentExecutionProgressParam =
        Argument.of(
            DeploymentExecutionProgress.class,
            "deploymentExecutionProgress",
            deploymentExecutionProgressMetadata,
            null);
    constructorArguments[14] = deploymentExecutionProgressParam;
    DefaultAnnotationMetadata freeformTagsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument freeformTagsParam =
        Argument.of(
            Map.class,
            "freeformTags",
            freeformTagsMetadata,
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    constructorArguments[15] = freeformTagsParam;
    DefaultAnnotationMetadata definedTagsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument definedTagsParam =
        Argument.of(
            Map.class,
            "definedTags",
            definedTagsMetadata,
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    constructorArguments[16] = definedTagsParam;
    DefaultAnnotationMetadata systemTagsMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument systemTagsParam =
        Argument.of(
            Map.class,
            "systemTags",
            systemTagsMetadata,
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    constructorArguments[17] = systemTagsParam;
    DefaultAnnotationMetadata cmUrlMetadata =
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false);
    Argument cmUrlParam = Argument.of(String.class, "cmUrl", cmUrlMetadata, null);
    constructorArguments[18] = cmUrlParam;
    $CONSTRUCTOR_ARGUMENTS = constructorArguments;
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$deployPipelineArtifacts$metadata(),
          $property$deployPipelineEnvironments$metadata(),
          $property$id$metadata(),
          $property$displayName$metadata(),
          $property$projectId$metadata(),
          $property$deployPipelineId$metadata(),
          $property$compartmentId$metadata(),
          $property$timeCreated$metadata(),
          $property$timeUpdated$metadata(),
          $property$lifecycleState$metadata(),
          $property$lifecycleDetails$metadata(),
          $property$deploymentArguments$metadata(),
          $property$deployStageOverrideArguments$metadata(),
          $property$deployArtifactOverrideArguments$metadata(),
          $property$deploymentExecutionProgress$metadata(),
          $property$freeformTags$metadata(),
          $property$definedTags$metadata(),
          $property$systemTags$metadata(),
          $property$cmUrl$metadata()
        };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "include", "PROPERTY", "property", "deploymentType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_17()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                  "targetPackage",
                  "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "PIPELINE_DEPLOYMENT",
                  "typeNames",
                  new String[] {"PIPELINE_DEPLOYMENT"},
                  "typeProperty",
                  "deploymentType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME")),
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
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "include", "PROPERTY", "property", "deploymentType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_17()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name",
                  new AnnotationClassValue[] {$micronaut_load_class_value_18()},
                  "value",
                  new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                  "targetPackage",
                  "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "PIPELINE_DEPLOYMENT",
                  "typeNames",
                  new String[] {"PIPELINE_DEPLOYMENT"},
                  "typeProperty",
                  "deploymentType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(DeployPipelineDeployment.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.devops.model.DeployPipelineDeployment$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(Deployment.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Deployment");
    }
  }
}
