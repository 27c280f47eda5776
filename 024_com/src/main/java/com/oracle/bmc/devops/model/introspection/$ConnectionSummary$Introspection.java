package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary;
import com.oracle.bmc.devops.model.BitbucketServerTokenConnectionSummary;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionSummary;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary;
import com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary;
import com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary;
import com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$ConnectionSummary$Introspection")
final public class $ConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description",
      	"compartmentId", "projectId", "timeCreated", "timeUpdated", "lastConnectionValidationResult",
      	"lifecycleDetails", "lifecycleState", "freeformTags", "definedTags", "systemTags"}),
      	"java.lang.Deprecated", Map.of()), Map.of(),
      	 Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description",
      	"compartmentId", "projectId", "timeCreated", "timeUpdated", "lastConnectionValidationResult",
      	"lifecycleDetails", "lifecycleState", "freeformTags", "definedTags", "systemTags"}),
      	"java.lang.Deprecated", Map.of()), Map.of(),
      	false, false);

  private static final Argument[] constructorArguments = {
  Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(String.class, "projectId",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(String.class, "lifecycleDetails",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(Connection.LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
  Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false),
      new Argument[]{Argument.of(String.class, "K"),
    Argument.of(String.class, "V")}),
  Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false),
      new Argument[]{Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null,
      new Argument[]{Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})}),
  Argument.of(Map.class, "systemTags",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false),
      new Argument[]{Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null,
      new Argument[]{Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")})})
};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      	"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_CLOUD_APP_PASSWORD", "value", bitbucketCloudAppPasswordClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VBS_ACCESS_TOKEN", "value", vbsAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_SERVER_ACCESS_TOKEN", "value", gitlabServerAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      	"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionSummaryClassValue(), "include", "PROPERTY", "property", "connectionType", "use", "NAME"),
      	"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{connectionSummaryClassValue()}, "value", new AnnotationClassValue[]{connectionSummaryClassValue()}),
      	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
      	"io.micronaut.serde.annotation.Serdeable", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
      	"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{connectionSummaryClassValue()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_CLOUD_APP_PASSWORD"}, "value", new AnnotationClassValue[]{bitbucketCloudAppPasswordClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VBS_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{vbsAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{githubAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{bitbucketServerTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabServerAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
      	),
      	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      	"io.micronaut.core.annotation.Internal", Map.of(),
      	"io.micronaut.core.annotation.Introspected", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      	),
      	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      	"io.micronaut.core.annotation.Internal", Map.of(),
      	"io.micronaut.core.annotation.Introspected", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      	),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      	"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_CLOUD_APP_PASSWORD", "value", bitbucketCloudAppPasswordClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VBS_ACCESS_TOKEN", "value", vbsAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GITLAB_SERVER_ACCESS_TOKEN", "value", gitlabServerAccessTokenClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      	"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionSummaryClassValue(), "include", "PROPERTY", "property", "connectionType", "use", "NAME"),
      	"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{connectionSummaryClassValue()}, "value", new AnnotationClassValue[]{connectionSummaryClassValue()}),
      	"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
      	"io.micronaut.serde.annotation.Serdeable", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
      	"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{connectionSummaryClassValue()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_CLOUD_APP_PASSWORD"}, "value", new AnnotationClassValue[]{bitbucketCloudAppPasswordClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VBS_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{vbsAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{githubAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{bitbucketServerTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"GITLAB_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[]{gitlabServerAccessTokenClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
      	),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
      	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
      	"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
      	"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      	"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
      	),
       false, false
  );

  public $ConnectionSummary$Introspection() {
    super(
        ConnectionSummary.class,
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
                    case 0:
        return ((ConnectionSummary) target).getId();
            case 2:
        return ((ConnectionSummary) target).getDisplayName();
            case 4:
        return ((ConnectionSummary) target).getDescription();
            case 6:
        return ((ConnectionSummary) target).getCompartmentId();
            case 8:
        return ((ConnectionSummary) target).getProjectId();
            case 10:
        return ((ConnectionSummary) target).getTimeCreated();
            case 12:
        return ((ConnectionSummary) target).getTimeUpdated();
            case 14:
        return ((ConnectionSummary) target).getLastConnectionValidationResult();
            case 16:
        return ((ConnectionSummary) target).getLifecycleDetails();
            case 18:
        return ((ConnectionSummary) target).getLifecycleState();
            case 20:
        return ((ConnectionSummary) target).getFreeformTags();
            case 22:
        return ((ConnectionSummary) target).getDefinedTags();
            case 24:
        return ((ConnectionSummary) target).getSystemTags();
                                    case 1: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 3: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 5: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 7: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 9: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 11: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 13: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 15: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 17: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 19: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 21: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 23: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
    case 25: {
    final ConnectionSummary prevBean = (ConnectionSummary) target;
    return (ConnectionSummary) InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
        new Object[]{
        index ==            1 ? (String) value : prevBean.getId()
        ,
        index ==            3 ? (String) value : prevBean.getDisplayName()
        ,
        index ==            5 ? (String) value : prevBean.getDescription()
        ,
        index ==            7 ? (String) value : prevBean.getCompartmentId()
        ,
        index ==            9 ? (String) value : prevBean.getProjectId()
        ,
        index ==            11 ? (java.util.Date) value : prevBean.getTimeCreated()
        ,
        index ==            13 ? (java.util.Date) value : prevBean.getTimeUpdated()
        ,
        index ==            15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult()
        ,
        index ==            17 ? (String) value : prevBean.getLifecycleDetails()
        ,
        index ==            19 ? (Connection.LifecycleState) value : prevBean.getLifecycleState()
        ,
        index ==            21 ? (Map) value : prevBean.getFreeformTags()
        ,
        index ==            23 ? (Map) value : prevBean.getDefinedTags()
        ,
        index ==            25 ? (java.util.Map) value : prevBean.getSystemTags()
        }
    );
  }
                default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    return switch(index) {
                    case            0 -> 
                ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getId")
        ;
                        case            2 -> 
                ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDisplayName")
    ;
            case            4 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDescription")
    ;
            case            6 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getCompartmentId")
    ;
            case            8 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getProjectId")
    ;
            case            10 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeCreated")
    ;
            case            12 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeUpdated")
    ;
            case            14 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLastConnectionValidationResult")
    ;
            case            16 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleDetails")
    ;
            case            18 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleState")
    ;
            case            20 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getFreeformTags")
    ;
            case            22 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDefinedTags")
    ;
            case            24 -> 
            ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getSystemTags")
    ;
                default -> throw unknownDispatchAtIndexException(index);
  };
  }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
  	    return InstantiationUtils.instantiateReflectively(ConnectionSummary.class,
  	        new Class<?>[] {String.class,String.class,String.class,String.class,String.class,java.util.Date.class,java.util.Date.class,ConnectionValidationResult.class,String.class,Connection.LifecycleState.class,Map.class,Map.class,java.util.Map.class},
  	        new Object[]{
          values[0],
          values[1],
          values[2],
          values[3],
          values[4],
          values[5],
          values[6],
          values[7],
          values[8],
          values[9],
          values[10],
          values[11],
          values[12]
          }
      );
    }
  			public boolean isBuildable() {
                return true;
            }

        public boolean hasBuilder() {
              return false;
        }


  private static final
  	AnnotationClassValue jsonTypeInfoClassValue() {
  	try {
  			return new AnnotationClassValue(JsonTypeInfo.class);
      	} catch (Throwable e) {
      		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }
	  private static final
	  	AnnotationClassValue serdeConfigSerSubtypedClassValue() {
	  	try {
	  			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
	      	} catch (Throwable e) {
	      		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
	      }
	  }
  	  private static final
  	  	AnnotationClassValue jsonSubTypesClassValue() {
  	  	try {
  	  			return new AnnotationClassValue(JsonSubTypes.class);
  	  	    	} catch (Throwable e) {
  	  	    		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
  	  	    }
  	  }
	  private static final
	  	AnnotationClassValue serSubtypeClassValue() {
	  	try {
	  			return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
	      	} catch (Throwable e) {
	      		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
	      }
	  }
		  private static final
		  	AnnotationClassValue jsonFilterClassValue() {
		  	try {
		  			return new AnnotationClassValue(JsonFilter.class);
		  	    	} catch (Throwable e) {
		  	    		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		  	    }
		  }
  private static final
  	AnnotationClassValue serdeConfigClassValue() {
  	try {
  			return new AnnotationClassValue(SerdeConfig.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final
  	AnnotationClassValue jacksonAnnotationClassValue() {
  	try {
  			return new AnnotationClassValue(JacksonAnnotation.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
    
  private static final
  	AnnotationClassValue serdeableClassValue() {
  	try {
  			return new AnnotationClassValue(Serdeable.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final
  	AnnotationClassValue identityStrategyClassValue() {
  	try {
  			return new AnnotationClassValue(IdentityStrategy.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final
  	AnnotationClassValue serializableClassValue() {
  	try {
  			return new AnnotationClassValue(Serdeable.Serializable.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final
  	AnnotationClassValue serializerClassValue() {
  	try {
  			return new AnnotationClassValue(Serializer.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final
  	AnnotationClassValue deserializableClassValue() {
  	try {
  			return new AnnotationClassValue(Serdeable.Deserializable.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final
  	AnnotationClassValue deserializerClassValue() {
  	try {
  			return new AnnotationClassValue(Deserializer.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final
  	AnnotationClassValue constructorPropertiesClassValue() {
  	try {
  			return new AnnotationClassValue(ConstructorProperties.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
    
  private static final
  	AnnotationClassValue jsonPropertyClassValue() {
  	try {
  			return new AnnotationClassValue(JsonProperty.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final
  	AnnotationClassValue bitbucketCloudAppPasswordClassValue() {
  	try {
  			return new AnnotationClassValue(BitbucketCloudAppPasswordConnectionSummary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary");
    }
  }
  private static final
  	AnnotationClassValue vbsAccessTokenClassValue() {
  	try {
  			return new AnnotationClassValue(VbsAccessTokenConnectionSummary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary");
    }
  }
  private static final
  	AnnotationClassValue githubAccessTokenClassValue() {
  	try {
  			return new AnnotationClassValue(GithubAccessTokenConnectionSummary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary");
    }
  }
  private static final
  	AnnotationClassValue gitlabAccessTokenClassValue() {
  	try {
  			return new AnnotationClassValue(GitlabAccessTokenConnectionSummary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary");
    }
  }
  private static final
  	AnnotationClassValue bitbucketServerTokenClassValue() {
  	try {
  			return new AnnotationClassValue(BitbucketServerTokenConnectionSummary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketServerTokenConnectionSummary");
    }
  }
  private static final
  	AnnotationClassValue gitlabServerAccessTokenClassValue() {
  	try {
  			return new AnnotationClassValue(GitlabServerAccessTokenConnectionSummary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary");
    }
  }
    
  private static final
  	AnnotationClassValue connectionSummaryClassValue() {
  	try {
  			return new AnnotationClassValue(ConnectionSummary.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.oracle.bmc.devops.model.ConnectionSummary");
    }
  }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
          final Argument<String> argument = Argument.<String>of(String.class, "id",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  0,
                  -1,
              1,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
          final Argument<String> argument = Argument.<String>of(String.class, "displayName",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  2,
                  -1,
              3,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
          final Argument<String> argument = Argument.<String>of(String.class, "description",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  4,
                  -1,
              5,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
          final Argument<String> argument = Argument.<String>of(String.class, "compartmentId",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  6,
                  -1,
              7,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
          final Argument<String> argument = Argument.<String>of(String.class, "projectId",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","projectId")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","projectId")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  8,
                  -1,
              9,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
          final Argument<java.util.Date> argument = Argument.<java.util.Date>of(java.util.Date.class, "timeCreated",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  10,
                  -1,
              11,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
          final Argument<java.util.Date> argument = Argument.<java.util.Date>of(java.util.Date.class, "timeUpdated",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  12,
                  -1,
              13,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLastConnectionValidationResultMetadata() {
          final Argument<ConnectionValidationResult> argument = Argument.<ConnectionValidationResult>of(ConnectionValidationResult.class, "lastConnectionValidationResult",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastConnectionValidationResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastConnectionValidationResult")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastConnectionValidationResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastConnectionValidationResult")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  14,
                  -1,
              15,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
          final Argument<String> argument = Argument.<String>of(String.class, "lifecycleDetails",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  16,
                  -1,
              17,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
          final Argument<Connection.LifecycleState> argument = Argument.<Connection.LifecycleState>of(Connection.LifecycleState.class, "lifecycleState",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              ),
              null
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  18,
                  -1,
              19,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
          final Argument<Map> argument = Argument.<Map>of(Map.class, "freeformTags"
              ,
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              )
      ,Argument.of(String.class, "K"), Argument.of(String.class, "V")
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  20,
                  -1,
              21,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
          final Argument<Map> argument = Argument.<Map>of(Map.class, "definedTags"
              ,
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              )
      ,Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    )
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  22,
                  -1,
              23,
              true,
              true
          ) ;
      }
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
          final Argument<java.util.Map> argument = Argument.<java.util.Map>of(java.util.Map.class, "systemTags"
              ,
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags")
                  , "jakarta.annotation.Nullable", Map.of()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags")
                  , "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
              )
      ,Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    )
          );
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
                  24,
                  -1,
              25,
              true,
              true
          ) ;
      }

        static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
             propertyIdMetadata(),
             propertyDisplayNameMetadata(),
             propertyDescriptionMetadata(),
             propertyCompartmentIdMetadata(),
             propertyProjectIdMetadata(),
             propertyTimeCreatedMetadata(),
             propertyTimeUpdatedMetadata(),
             propertyLastConnectionValidationResultMetadata(),
             propertyLifecycleDetailsMetadata(),
             propertyLifecycleStateMetadata(),
             propertyFreeformTagsMetadata(),
             propertyDefinedTagsMetadata(),
             propertySystemTagsMetadata()};

  DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonTypeInfoClassValue(),
            Map.of(
                  "defaultImpl", jsonTypeInfoClassValue(),
                  "include", "PROPERTY",
                  "requireTypeIdForSubtypes", "DEFAULT",
                  "visible", false
            )
      );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeConfigSerSubtypedClassValue(),
            Map.of(
                  "value", new AnnotationValue[0]
            )
      );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonSubTypesClassValue(),
            Map.of(
                  "failOnRepeatedNames", false
            )
      );
  DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClassValue()
      );
  DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
      );
  DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
      );
  DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
      );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
            Map.of(
                  "naming", identityStrategyClassValue(),
                  "validate", true
            )
      );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
          serializableClassValue(),
            Map.of(
                  "naming", identityStrategyClassValue(),
                  "using", serializerClassValue(),
                  "validate", true
            )
      );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
          deserializableClassValue(),
            Map.of(
                  "naming", identityStrategyClassValue(),
                  "using", deserializerClassValue(),
                  "validate", true
            )
      );
  DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
      );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
            Map.of(
                  "access", "AUTO",
                  "index", -1,
                  "isRequired", "DEFAULT",
                  "required", false
            )
      );
DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
));    }
}
