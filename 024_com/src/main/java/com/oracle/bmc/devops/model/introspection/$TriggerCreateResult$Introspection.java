package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult;
import com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult;
import com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult;
import com.oracle.bmc.devops.model.GithubTriggerCreateResult;
import com.oracle.bmc.devops.model.GitlabServerTriggerCreateResult;
import com.oracle.bmc.devops.model.GitlabTriggerCreateResult;
import com.oracle.bmc.devops.model.TriggerCreateResult;
import com.oracle.bmc.devops.model.VbsTriggerCreateResult;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$TriggerCreateResult$Introspection")
public final class $TriggerCreateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  @SuppressWarnings("Unused"
  )
  public static final AnnotationMetadata $ANNOTATION_METADATA
  ;

  @SuppressWarnings("Unused"
  )
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
  ;

  @SuppressWarnings("Unused"
  )
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS
  ;

  @SuppressWarnings("Unused"
  )
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES
  ;

  static
  {
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    Argument propertyArg;
    $ANNOTATION_METADATA
        = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", ( Map ) Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GITLAB_SERVER","value",$TriggerCreateResult$Introspection.gitlabServerTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GITHUB","value",$TriggerCreateResult$Introspection.githubTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","VBS","value",$TriggerCreateResult$Introspection.vbsTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GITLAB","value",$TriggerCreateResult$Introspection.gitlabTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","DEVOPS_CODE_REPOSITORY","value",$TriggerCreateResult$Introspection.devopsCodeRepositoryTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BITBUCKET_CLOUD","value",$TriggerCreateResult$Introspection.bitbucketCloudTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BITBUCKET_SERVER","value",$TriggerCreateResult$Introspection.bitbucketServerTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",$TriggerCreateResult$Introspection.triggerCreateResultClass(),"include","PROPERTY","property","triggerSource","use","NAME"),
            "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.triggerCreateResultClass()},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.triggerCreateResultClass()}),
            "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.devops.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.triggerCreateResultClass()},"discriminatorVisible",false,"dp","triggerSource","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GITLAB_SERVER"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.gitlabServerTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GITHUB"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.githubTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"VBS"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.vbsTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GITLAB"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.gitlabTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"DEVOPS_CODE_REPOSITORY"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.devopsCodeRepositoryTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"BITBUCKET_CLOUD"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.bitbucketCloudTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"BITBUCKET_SERVER"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.bitbucketServerTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GITLAB_SERVER","value",$TriggerCreateResult$Introspection.gitlabServerTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GITHUB","value",$TriggerCreateResult$Introspection.githubTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","VBS","value",$TriggerCreateResult$Introspection.vbsTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GITLAB","value",$TriggerCreateResult$Introspection.gitlabTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","DEVOPS_CODE_REPOSITORY","value",$TriggerCreateResult$Introspection.devopsCodeRepositoryTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BITBUCKET_CLOUD","value",$TriggerCreateResult$Introspection.bitbucketCloudTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BITBUCKET_SERVER","value",$TriggerCreateResult$Introspection.bitbucketServerTriggerCreateResultClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",$TriggerCreateResult$Introspection.triggerCreateResultClass(),"include","PROPERTY","property","triggerSource","use","NAME"),
            "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.triggerCreateResultClass()},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.triggerCreateResultClass()}),
            "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.devops.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.triggerCreateResultClass()},"discriminatorVisible",false,"dp","triggerSource","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GITLAB_SERVER"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.gitlabServerTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GITHUB"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.githubTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"VBS"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.vbsTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GITLAB"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.gitlabTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"DEVOPS_CODE_REPOSITORY"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.devopsCodeRepositoryTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"BITBUCKET_CLOUD"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.bitbucketCloudTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"BITBUCKET_SERVER"},"value",new AnnotationClassValue[]{$TriggerCreateResult$Introspection.bitbucketServerTriggerCreateResultClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", ( Map ) Map.of("value",new java.lang.String[]{"id","displayName","description","projectId","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","actions","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new java.lang.String[]{"id","displayName","description","projectId","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","actions","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    $CONSTRUCTOR_ARGUMENTS
        = new Argument[] {Argument.of(java.lang.String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class,"projectId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class,"lifecycleDetails",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.List.class,"actions",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(com.oracle.bmc.devops.model.TriggerAction.class,"E")}),Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}),Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}),Argument.of(java.util.Map.class,"systemTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", ( Map ) Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})})};
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    propertyArg
        = Argument.of(java.lang.String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,0,-1,1,true,true);
    $PROPERTIES_REFERENCES[0] = propertyRef;
    propertyArg
        = Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,2,-1,3,true,true);
    $PROPERTIES_REFERENCES[1] = propertyRef;
    propertyArg
        = Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,4,-1,5,true,true);
    $PROPERTIES_REFERENCES[2] = propertyRef;
    propertyArg
        = Argument.of(java.lang.String.class,"projectId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,6,-1,7,true,true);
    $PROPERTIES_REFERENCES[3] = propertyRef;
    propertyArg
        = Argument.of(java.lang.String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,8,-1,9,true,true);
    $PROPERTIES_REFERENCES[4] = propertyRef;
    propertyArg
        = Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,10,-1,11,true,true);
    $PROPERTIES_REFERENCES[5] = propertyRef;
    propertyArg
        = Argument.of(java.util.Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,12,-1,13,true,true);
    $PROPERTIES_REFERENCES[6] = propertyRef;
    propertyArg
        = Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,14,-1,15,true,true);
    $PROPERTIES_REFERENCES[7] = propertyRef;
    propertyArg
        = Argument.of(java.lang.String.class,"lifecycleDetails",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,16,-1,17,true,true);
    $PROPERTIES_REFERENCES[8] = propertyRef;
    propertyArg
        = Argument.of(java.util.List.class,"actions",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","actions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","actions"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","actions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","actions"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(com.oracle.bmc.devops.model.TriggerAction.class,"E")});
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,18,-1,19,true,true);
    $PROPERTIES_REFERENCES[9] = propertyRef;
    propertyArg
        = Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")});
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,20,-1,21,true,true);
    $PROPERTIES_REFERENCES[10] = propertyRef;
    propertyArg
        = Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})});
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,22,-1,23,true,true);
    $PROPERTIES_REFERENCES[11] = propertyRef;
    propertyArg
        = Argument.of(java.util.Map.class,"systemTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", ( Map ) Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})});
    propertyRef
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,null,24,-1,25,true,true);
    $PROPERTIES_REFERENCES[12] = propertyRef;
    DefaultAnnotationMetadata.registerAnnotationDefaults($TriggerCreateResult$Introspection.jsonTypeInfoClass(),Map.of("defaultImpl",$TriggerCreateResult$Introspection.jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($TriggerCreateResult$Introspection.serdeConfigSerSubtypedClass(),Map.of("value",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($TriggerCreateResult$Introspection.jsonSubTypesClass(),Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType($TriggerCreateResult$Introspection.serdeConfigSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType($TriggerCreateResult$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($TriggerCreateResult$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($TriggerCreateResult$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($TriggerCreateResult$Introspection.serdeableClass(),Map.of("naming",$TriggerCreateResult$Introspection.identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($TriggerCreateResult$Introspection.serdeableSerializableClass(),Map.of("naming",$TriggerCreateResult$Introspection.identityStrategyClass(),"using",$TriggerCreateResult$Introspection.serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($TriggerCreateResult$Introspection.serdeableDeserializableClass(),Map.of("naming",$TriggerCreateResult$Introspection.identityStrategyClass(),"using",$TriggerCreateResult$Introspection.deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($TriggerCreateResult$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($TriggerCreateResult$Introspection.jsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $TriggerCreateResult$Introspection()
  {
    super(com.oracle.bmc.devops.model.TriggerCreateResult.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object arg)
  {
    switch(methodIndex) {

      case 0:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getId();

      case 2:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getDisplayName();

      case 4:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getDescription();

      case 6:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getProjectId();

      case 8:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getCompartmentId();

      case 10:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getTimeCreated();

      case 12:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getTimeUpdated();

      case 14:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getLifecycleState();

      case 16:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getLifecycleDetails();

      case 18:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getActions();

      case 20:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getFreeformTags();

      case 22:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getDefinedTags();

      case 24:
      return ( (com.oracle.bmc.devops.model.TriggerCreateResult)instance ).getSystemTags();

      // "with" copies: rebuild the bean through its constructor, replacing only the property at the given index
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
      case 25:
      {
        com.oracle.bmc.devops.model.TriggerCreateResult prevBean = (com.oracle.bmc.devops.model.TriggerCreateResult)instance;
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.TriggerCreateResult.class,new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Date.class,java.util.Date.class,com.oracle.bmc.devops.model.Trigger.LifecycleState.class,java.lang.String.class,java.util.List.class,java.util.Map.class,java.util.Map.class,java.util.Map.class},new Object[]{
            methodIndex == 1 ? (java.lang.String)arg : prevBean.getId(),
            methodIndex == 3 ? (java.lang.String)arg : prevBean.getDisplayName(),
            methodIndex == 5 ? (java.lang.String)arg : prevBean.getDescription(),
            methodIndex == 7 ? (java.lang.String)arg : prevBean.getProjectId(),
            methodIndex == 9 ? (java.lang.String)arg : prevBean.getCompartmentId(),
            methodIndex == 11 ? (java.util.Date)arg : prevBean.getTimeCreated(),
            methodIndex == 13 ? (java.util.Date)arg : prevBean.getTimeUpdated(),
            methodIndex == 15 ? (com.oracle.bmc.devops.model.Trigger.LifecycleState)arg : prevBean.getLifecycleState(),
            methodIndex == 17 ? (java.lang.String)arg : prevBean.getLifecycleDetails(),
            methodIndex == 19 ? (java.util.List)arg : prevBean.getActions(),
            methodIndex == 21 ? (java.util.Map)arg : prevBean.getFreeformTags(),
            methodIndex == 23 ? (java.util.Map)arg : prevBean.getDefinedTags(),
            methodIndex == 25 ? (java.util.Map)arg : prevBean.getSystemTags()});
      }

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex)
  {
    switch(methodIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getId");
      case 2 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getDisplayName");
      case 4 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getDescription");
      case 6 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getProjectId");
      case 8 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getCompartmentId");
      case 10 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getTimeCreated");
      case 12 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getTimeUpdated");
      case 14 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getLifecycleState");
      case 16 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getLifecycleDetails");
      case 18 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getActions");
      case 20 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getFreeformTags");
      case 22 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getDefinedTags");
      case 24 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.TriggerCreateResult.class,"getSystemTags");
      default : throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor()
  {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args)
  {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.TriggerCreateResult.class,new Class[]{java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Date.class,java.util.Date.class,com.oracle.bmc.devops.model.Trigger.LifecycleState.class,java.lang.String.class,java.util.List.class,java.util.Map.class,java.util.Map.class,java.util.Map.class},new Object[]{args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12]});
  }

  @Override
  public boolean isBuildable()
  {
    return true;
  }

  @Override
  public boolean hasBuilder()
  {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass()
  {
    try
    {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass()
  {
    try
    {
      return new AnnotationClassValue(JsonSubTypes.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypeClass()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass()
  {
    try
    {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass()
  {
    try
    {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass()
  {
    try
    {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass()
  {
    try
    {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass()
  {
    try
    {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass()
  {
    try
    {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue gitlabServerTriggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(GitlabServerTriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabServerTriggerCreateResult");
    }
  }

  private static final AnnotationClassValue githubTriggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(GithubTriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GithubTriggerCreateResult");
    }
  }

  private static final AnnotationClassValue vbsTriggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(VbsTriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsTriggerCreateResult");
    }
  }

  private static final AnnotationClassValue gitlabTriggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(GitlabTriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabTriggerCreateResult");
    }
  }

  private static final AnnotationClassValue devopsCodeRepositoryTriggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(DevopsCodeRepositoryTriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult");
    }
  }

  private static final AnnotationClassValue bitbucketCloudTriggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(BitbucketCloudTriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult");
    }
  }

  private static final AnnotationClassValue bitbucketServerTriggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(BitbucketServerTriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult");
    }
  }

  private static final AnnotationClassValue triggerCreateResultClass()
  {
    try
    {
      return new AnnotationClassValue(TriggerCreateResult.class);
    }
    catch(Throwable ignored)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerCreateResult");
    }
  }
}
