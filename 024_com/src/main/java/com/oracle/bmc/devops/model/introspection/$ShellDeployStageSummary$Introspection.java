package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

/**
 * Compile-time generated introspection for type: com.oracle.bmc.devops.model.ShellDeployStageSummary
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$ShellDeployStageSummary$Introspection")
public final class $ShellDeployStageSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
     java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  );

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "deployPipelineId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStage.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), new io.micronaut.core.type.Argument[] { 
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
     }),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), new io.micronaut.core.type.Argument[] { 
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] { 
        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
       })
     }),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), new io.micronaut.core.type.Argument[] { 
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] { 
        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
       })
     }),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.ContainerConfig.class, "containerConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "commandSpecDeployArtifactId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "timeoutInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ), null)};

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
      final io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      0,
      -1,
      1,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
      final io.micronaut.core.type.Argument descriptionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      2,
      -1,
      3,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
      final io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      4,
      -1,
      5,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectId$metadata() {
      final io.micronaut.core.type.Argument projectIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      projectIdArg,
      projectIdArg,
      null,
      6,
      -1,
      7,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployPipelineId$metadata() {
      final io.micronaut.core.type.Argument deployPipelineIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "deployPipelineId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployPipelineIdArg,
      deployPipelineIdArg,
      null,
      8,
      -1,
      9,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
      final io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      10,
      -1,
      11,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
      final io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null,
      12,
      -1,
      13,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
      final io.micronaut.core.type.Argument timeUpdatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArg,
      timeUpdatedArg,
      null,
      14,
      -1,
      15,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
      final io.micronaut.core.type.Argument lifecycleStateArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStage.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      16,
      -1,
      17,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
      final io.micronaut.core.type.Argument lifecycleDetailsArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleDetailsArg,
      lifecycleDetailsArg,
      null,
      18,
      -1,
      19,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStagePredecessorCollection$metadata() {
      final io.micronaut.core.type.Argument deployStagePredecessorCollectionArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployStagePredecessorCollectionArg,
      deployStagePredecessorCollectionArg,
      null,
      20,
      -1,
      21,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
      final io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new io.micronaut.core.type.Argument[] { 
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
     });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      22,
      -1,
      23,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
      final io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new io.micronaut.core.type.Argument[] { 
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] { 
        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
       })
     });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      24,
      -1,
      25,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
      final io.micronaut.core.type.Argument systemTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new io.micronaut.core.type.Argument[] { 
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] { 
        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
       })
     });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArg,
      systemTagsArg,
      null,
      26,
      -1,
      27,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$containerConfig$metadata() {
      final io.micronaut.core.type.Argument containerConfigArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.ContainerConfig.class, "containerConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "containerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "containerConfig"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "containerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "containerConfig"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      containerConfigArg,
      containerConfigArg,
      null,
      28,
      -1,
      29,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$commandSpecDeployArtifactId$metadata() {
      final io.micronaut.core.type.Argument commandSpecDeployArtifactIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "commandSpecDeployArtifactId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "commandSpecDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "commandSpecDeployArtifactId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "commandSpecDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "commandSpecDeployArtifactId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      commandSpecDeployArtifactIdArg,
      commandSpecDeployArtifactIdArg,
      null,
      30,
      -1,
      31,
      true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeoutInSeconds$metadata() {
      final io.micronaut.core.type.Argument timeoutInSecondsArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "timeoutInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeoutInSecondsArg,
      timeoutInSecondsArg,
      null,
      32,
      -1,
      33,
      true, true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =  {
    $property$id$metadata(), 
    $property$description$metadata(), 
    $property$displayName$metadata(), 
    $property$projectId$metadata(), 
    $property$deployPipelineId$metadata(), 
    $property$compartmentId$metadata(), 
    $property$timeCreated$metadata(), 
    $property$timeUpdated$metadata(), 
    $property$lifecycleState$metadata(), 
    $property$lifecycleDetails$metadata(), 
    $property$deployStagePredecessorCollection$metadata(), 
    $property$freeformTags$metadata(), 
    $property$definedTags$metadata(), 
    $property$systemTags$metadata(), 
    $property$containerConfig$metadata(), 
    $property$commandSpecDeployArtifactId$metadata(), 
    $property$timeoutInSeconds$metadata()
  };

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.ShellDeployStageSummary.Builder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.ShellDeployStageSummary$Builder"); }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
   try { return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.DeployStageSummary.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary"); }
  }

  /** 
   * Default constructor.
   */
  public $ShellDeployStageSummary$Introspection() {
    super(
      com.oracle.bmc.devops.model.ShellDeployStageSummary.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getId();
      case 1: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 2: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getDescription();
      case 3: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 4: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getDisplayName();
      case 5: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 6: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getProjectId();
      case 7: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 8: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getDeployPipelineId();
      case 9: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 10: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getCompartmentId();
      case 11: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 12: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getTimeCreated();
      case 13: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 14: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getTimeUpdated();
      case 15: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 16: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getLifecycleState();
      case 17: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 18: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getLifecycleDetails();
      case 19: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 20: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getDeployStagePredecessorCollection();
      case 21: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 22: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getFreeformTags();
      case 23: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 24: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getDefinedTags();
      case 25: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 26: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getSystemTags();
      case 27: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 28: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getContainerConfig();
      case 29: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 30: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getCommandSpecDeployArtifactId();
      case 31: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      case 32: return ((com.oracle.bmc.devops.model.ShellDeployStageSummary) target).getTimeoutInSeconds();
      case 33: {
        final com.oracle.bmc.devops.model.ShellDeployStageSummary prevBean = (com.oracle.bmc.devops.model.ShellDeployStageSummary) target;
        return new com.oracle.bmc.devops.model.ShellDeployStageSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(), 
          index == 3 ? (java.lang.String) value : prevBean.getDescription(), 
          index == 5 ? (java.lang.String) value : prevBean.getDisplayName(), 
          index == 7 ? (java.lang.String) value : prevBean.getProjectId(), 
          index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(), 
          index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(), 
          index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), 
          index == 17 ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
          index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(), 
          index == 21 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
          index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(), 
          index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(), 
          index == 27 ? (java.util.Map) value : prevBean.getSystemTags(), 
          index == 29 ? (com.oracle.bmc.devops.model.ContainerConfig) value : prevBean.getContainerConfig(), 
          index == 31 ? (java.lang.String) value : prevBean.getCommandSpecDeployArtifactId(), 
          index == 33 ? (java.lang.Integer) value : prevBean.getTimeoutInSeconds()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getProjectId");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDeployPipelineId");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getCompartmentId");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getTimeCreated");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getTimeUpdated");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getLifecycleState");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getLifecycleDetails");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDeployStagePredecessorCollection");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getFreeformTags");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDefinedTags");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getSystemTags");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageSummary.class, "getContainerConfig");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageSummary.class, "getCommandSpecDeployArtifactId");
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageSummary.class, "getTimeoutInSeconds");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  /** 
   * @return If a constructor is present.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** 
   * Instantiates a bean of type {@link com.oracle.bmc.devops.model.ShellDeployStageSummary} via  a constructor.
   * @param args The constructor arguments
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.devops.model.ShellDeployStageSummary((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.util.Date) args[6], (java.util.Date) args[7], (com.oracle.bmc.devops.model.DeployStage.LifecycleState) args[8], (java.lang.String) args[9], (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) args[10], (java.util.Map) args[11], (java.util.Map) args[12], (java.util.Map) args[13], (com.oracle.bmc.devops.model.ContainerConfig) args[14], (java.lang.String) args[15], (java.lang.Integer) args[16]);
  }

  /**
   * @return Whether the bean type supports build method.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether there is a builder associated with the type.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_9(),
        java.util.Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(),
        java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "SHELL", "typeNames", new String[] { "SHELL" }, "typeProperty", "deployStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
     java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_18() }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_18() }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_17() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "SHELL", "typeNames", new String[] { "SHELL" }, "typeProperty", "deployStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );
}
