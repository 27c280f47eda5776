package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection;
import com.oracle.bmc.devops.model.BitbucketServerAccessTokenConnection;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GithubAccessTokenConnection;
import com.oracle.bmc.devops.model.GitlabAccessTokenConnection;
import com.oracle.bmc.devops.model.GitlabServerAccessTokenConnection;
import com.oracle.bmc.devops.model.VbsAccessTokenConnection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

/**
 * Bean introspection data for Connection.
 */
@SuppressWarnings("unchecked")
@Generated(service = "com.oracle.bmc.devops.model.introspection.$Connection$Introspection")
public final class $Connection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final
  io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA
      = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "description", "displayName", "compartmentId", "projectId", "timeCreated", "timeUpdated", "lastConnectionValidationResult", "lifecycleDetails", "lifecycleState", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "description", "displayName", "compartmentId", "projectId", "timeCreated", "timeUpdated", "lastConnectionValidationResult", "lifecycleDetails", "lifecycleState", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final
  AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA
      = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_CLOUD_APP_PASSWORD", "value", bitbucketCloudAppPasswordConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_SERVER_ACCESS_TOKEN", "value", gitlabServerAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VBS_ACCESS_TOKEN", "value", vbsAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionClass(), "include", "PROPERTY", "property", "connectionType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{connectionClass()}, "value", new AnnotationClassValue[]{connectionClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{connectionClass()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{bitbucketServerAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{githubAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_CLOUD_APP_PASSWORD"}, "value", new AnnotationClassValue[]{bitbucketCloudAppPasswordConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabServerAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VBS_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{vbsAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_CLOUD_APP_PASSWORD", "value", bitbucketCloudAppPasswordConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_SERVER_ACCESS_TOKEN", "value", gitlabServerAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VBS_ACCESS_TOKEN", "value", vbsAccessTokenConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionClass(), "include", "PROPERTY", "property", "connectionType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{connectionClass()}, "value", new AnnotationClassValue[]{connectionClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{connectionClass()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{bitbucketServerAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{githubAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_CLOUD_APP_PASSWORD"}, "value", new AnnotationClassValue[]{bitbucketCloudAppPasswordConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabServerAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VBS_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{vbsAccessTokenConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    Argument $id;
    $id
     = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $description;
    $description
     = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $displayName;
    $displayName
     = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $compartmentId;
    $compartmentId
     = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $projectId;
    $projectId
     = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $timeCreated;
    $timeCreated
     = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $timeUpdated;
    $timeUpdated
     = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $lastConnectionValidationResult;
    $lastConnectionValidationResult
     = Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastConnectionValidationResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastConnectionValidationResult"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastConnectionValidationResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastConnectionValidationResult"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $lifecycleDetails;
    $lifecycleDetails
     = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $lifecycleState;
    $lifecycleState
     = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    Argument $freeformTags;
    $freeformTags
     = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    Argument $definedTags;
    $definedTags
     = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    Argument $systemTags;
    $systemTags
     = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($id, $id, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($description, $description, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($displayName, $displayName, null, 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($compartmentId, $compartmentId, null, 6, -1, 7, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($projectId, $projectId, null, 8, -1, 9, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeCreated, $timeCreated, null, 10, -1, 11, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeUpdated, $timeUpdated, null, 12, -1, 13, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($lastConnectionValidationResult, $lastConnectionValidationResult, null, 14, -1, 15, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($lifecycleDetails, $lifecycleDetails, null, 16, -1, 17, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($lifecycleState, $lifecycleState, null, 18, -1, 19, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($freeformTags, $freeformTags, null, 20, -1, 21, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($definedTags, $definedTags, null, 22, -1, 23, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($systemTags, $systemTags, null, 24, -1, 25, true, true)

    };

    CONSTRUCTOR_ARGUMENTS = new Argument[] {
  Argument.of(
  String.class,
  "id",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  String.class,
  "description",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  String.class,
  "displayName",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  String.class,
  "compartmentId",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  String.class,
  "projectId",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  Date.class,
  "timeCreated",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  Date.class,
  "timeUpdated",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  ConnectionValidationResult.class,
  "lastConnectionValidationResult",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  String.class,
  "lifecycleDetails",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  Connection.LifecycleState.class,
  "lifecycleState",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  null
),
  Argument.of(
  Map.class,
  "freeformTags",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
),
  Argument.of(
  Map.class,
  "definedTags",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
),
  Argument.of(
  Map.class,
  "systemTags",
  new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),
  new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
)
    };
  }

  private static final
  AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final
  AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final
  AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final
  AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final
  AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final
  AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final
  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final
  AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final
  AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final
  AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final
  AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final
  AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final
  AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final
  AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final
  AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final
  AnnotationClassValue bitbucketServerAccessTokenConnectionClass() {
    try {
      return new AnnotationClassValue(BitbucketServerAccessTokenConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketServerAccessTokenConnection");
    }
  }

  private static final
  AnnotationClassValue gitlabAccessTokenConnectionClass() {
    try {
      return new AnnotationClassValue(GitlabAccessTokenConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabAccessTokenConnection");
    }
  }

  private static final
  AnnotationClassValue githubAccessTokenConnectionClass() {
    try {
      return new AnnotationClassValue(GithubAccessTokenConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GithubAccessTokenConnection");
    }
  }

  private static final
  AnnotationClassValue bitbucketCloudAppPasswordConnectionClass() {
    try {
      return new AnnotationClassValue(BitbucketCloudAppPasswordConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection");
    }
  }

  private static final
  AnnotationClassValue gitlabServerAccessTokenConnectionClass() {
    try {
      return new AnnotationClassValue(GitlabServerAccessTokenConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabServerAccessTokenConnection");
    }
  }

  private static final
  AnnotationClassValue vbsAccessTokenConnectionClass() {
    try {
      return new AnnotationClassValue(VbsAccessTokenConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsAccessTokenConnection");
    }
  }

  private static final
  AnnotationClassValue connectionClass() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Connection");
    }
  }

  /**
   * Default constructor.
   */
  public $Connection$Introspection() {
    super(Connection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("MagicNumber")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((Connection) target).getId();
      case 1: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 2: return ((Connection) target).getDescription();
      case 3: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 4: return ((Connection) target).getDisplayName();
      case 5: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 6: return ((Connection) target).getCompartmentId();
      case 7: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 8: return ((Connection) target).getProjectId();
      case 9: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 10: return ((Connection) target).getTimeCreated();
      case 11: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 12: return ((Connection) target).getTimeUpdated();
      case 13: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 14: return ((Connection) target).getLastConnectionValidationResult();
      case 15: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 16: return ((Connection) target).getLifecycleDetails();
      case 17: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 18: return ((Connection) target).getLifecycleState();
      case 19: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 20: return ((Connection) target).getFreeformTags();
      case 21: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 22: return ((Connection) target).getDefinedTags();
      case 23: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      case 24: return ((Connection) target).getSystemTags();
      case 25: {
        Connection prevBean = ((Connection) target);
        String $id;
        if (index == 1) { $id = ((String) value); } else { $id = prevBean.getId(); }
        String $description;
        if (index == 3) { $description = ((String) value); } else { $description = prevBean.getDescription(); }
        String $displayName;
        if (index == 5) { $displayName = ((String) value); } else { $displayName = prevBean.getDisplayName(); }
        String $compartmentId;
        if (index == 7) { $compartmentId = ((String) value); } else { $compartmentId = prevBean.getCompartmentId(); }
        String $projectId;
        if (index == 9) { $projectId = ((String) value); } else { $projectId = prevBean.getProjectId(); }
        Date $timeCreated;
        if (index == 11) { $timeCreated = ((Date) value); } else { $timeCreated = prevBean.getTimeCreated(); }
        Date $timeUpdated;
        if (index == 13) { $timeUpdated = ((Date) value); } else { $timeUpdated = prevBean.getTimeUpdated(); }
        ConnectionValidationResult $lastConnectionValidationResult;
        if (index == 15) { $lastConnectionValidationResult = ((ConnectionValidationResult) value); } else { $lastConnectionValidationResult = prevBean.getLastConnectionValidationResult(); }
        String $lifecycleDetails;
        if (index == 17) { $lifecycleDetails = ((String) value); } else { $lifecycleDetails = prevBean.getLifecycleDetails(); }
        Connection.LifecycleState $lifecycleState;
        if (index == 19) { $lifecycleState = ((Connection.LifecycleState) value); } else { $lifecycleState = prevBean.getLifecycleState(); }
        Map $freeformTags;
        if (index == 21) { $freeformTags = ((Map) value); } else { $freeformTags = prevBean.getFreeformTags(); }
        Map $definedTags;
        if (index == 23) { $definedTags = ((Map) value); } else { $definedTags = prevBean.getDefinedTags(); }
        Map $systemTags;
        if (index == 25) { $systemTags = ((Map) value); } else { $systemTags = prevBean.getSystemTags(); }
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { $id, $description, $displayName, $compartmentId, $projectId, $timeCreated, $timeUpdated, $lastConnectionValidationResult, $lifecycleDetails, $lifecycleState, $freeformTags, $definedTags, $systemTags });
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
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
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return InstantiationUtils.instantiateReflectively(Connection.class, new Class[] { String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, ConnectionValidationResult.class, String.class, Connection.LifecycleState.class, Map.class, Map.class, Map.class }, new Object[] { argumentValues[0], argumentValues[1], argumentValues[2], argumentValues[3], argumentValues[4], argumentValues[5], argumentValues[6], argumentValues[7], argumentValues[8], argumentValues[9], argumentValues[10], argumentValues[11], argumentValues[12] });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
}
