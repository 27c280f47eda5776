package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupCanaryApprovalDeployStage$Introspection")
public final class $ComputeInstanceGroupCanaryApprovalDeployStage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false);

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "deployPipelineId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStage.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
          }),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.util.Map.class, "V",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[]{
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                  io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
              })
          }),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.util.Map.class, "V",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[]{
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                  io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
              })
          }),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "computeInstanceGroupCanaryTrafficShiftDeployStageId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.ApprovalPolicy.class, "approvalPolicy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","deployStageType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadClassValue17()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue17()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue17()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL","typeNames",new String[] {"COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},"typeProperty","deployStageType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","deployStageType","dt","PROPERTY","dv","NAME")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","deployStageType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadClassValue17()),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue18()},"value",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue18()}),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue17()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue17()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL","typeNames",new String[] {"COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},"typeProperty","deployStageType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","deployStageType","dt","PROPERTY","dv","NAME")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$propertyId$Metadata(),$propertyDescription$Metadata(),$propertyDisplayName$Metadata(),$propertyProjectId$Metadata(),$propertyDeployPipelineId$Metadata(),$propertyCompartmentId$Metadata(),$propertyTimeCreated$Metadata(),$propertyTimeUpdated$Metadata(),$propertyLifecycleState$Metadata(),$propertyLifecycleDetails$Metadata(),$propertyDeployStagePredecessorCollection$Metadata(),$propertyFreeformTags$Metadata(),$propertyDefinedTags$Metadata(),$propertySystemTags$Metadata(),$propertyComputeInstanceGroupCanaryTrafficShiftDeployStageId$Metadata(),$propertyApprovalPolicy$Metadata()};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),java.util.Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),java.util.Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),java.util.Map.of("defaultImpl",loadClassValue9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),java.util.Map.of("naming",loadClassValue6(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),java.util.Map.of("naming",loadClassValue6(),"using",loadClassValue15(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(),java.util.Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyId$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDescription$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDisplayName$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyProjectId$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","projectId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","projectId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDeployPipelineId$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "deployPipelineId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","deployPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","deployPipelineId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","deployPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","deployPipelineId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyCompartmentId$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTimeCreated$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTimeUpdated$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyLifecycleState$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStage.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyLifecycleDetails$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDeployStagePredecessorCollection$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","deployStagePredecessorCollection"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","deployStagePredecessorCollection"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyFreeformTags$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDefinedTags$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.util.Map.class, "V",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
          })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertySystemTags$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.util.Map.class, "V",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
          })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyComputeInstanceGroupCanaryTrafficShiftDeployStageId$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "computeInstanceGroupCanaryTrafficShiftDeployStageId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","computeInstanceGroupCanaryTrafficShiftDeployStageId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","computeInstanceGroupCanaryTrafficShiftDeployStageId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","computeInstanceGroupCanaryTrafficShiftDeployStageId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","computeInstanceGroupCanaryTrafficShiftDeployStageId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyApprovalPolicy$Metadata(
      ) {
    io.micronaut.core.type.Argument $argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.ApprovalPolicy.class, "approvalPolicy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","approvalPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","approvalPolicy"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","approvalPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","approvalPolicy"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 30, -1, 31, true, true);
  }

  public $ComputeInstanceGroupCanaryApprovalDeployStage$Introspection() {
    super(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  @java.lang.Override
  protected final java.lang.Object dispatchOne(final int index, final Object $bean, final Object $value) {
    switch (index) {
      case 0: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId();
      case 1: return new ComputeInstanceGroupCanaryApprovalDeployStage((java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 2: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription();
      case 3: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),(java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 4: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName();
      case 5: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),(java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 6: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId();
      case 7: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),(java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 8: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId();
      case 9: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),(java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 10: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId();
      case 11: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),(java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 12: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated();
      case 13: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),(java.util.Date) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 14: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated();
      case 15: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),(java.util.Date) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 16: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState();
      case 17: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),(com.oracle.bmc.devops.model.DeployStage.LifecycleState) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 18: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails();
      case 19: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),(java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 20: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection();
      case 21: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),(com.oracle.bmc.devops.model.DeployStagePredecessorCollection) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 22: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags();
      case 23: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),(java.util.Map) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 24: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags();
      case 25: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),(java.util.Map) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 26: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags();
      case 27: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),(java.util.Map) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 28: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId();
      case 29: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),(java.lang.String) $value,((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy()
      );
      case 30: return ((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getApprovalPolicy();
      case 31: return new ComputeInstanceGroupCanaryApprovalDeployStage(((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDescription(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDisplayName(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getProjectId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployPipelineId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getCompartmentId(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeCreated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getTimeUpdated(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleState(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getLifecycleDetails(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDeployStagePredecessorCollection(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getFreeformTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getDefinedTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getSystemTags(),((ComputeInstanceGroupCanaryApprovalDeployStage) $bean).getComputeInstanceGroupCanaryTrafficShiftDeployStageId(),(com.oracle.bmc.devops.model.ApprovalPolicy) $value
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
      // public java.lang.String com.oracle.bmc.devops.model.DeployStage.getId()
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getId");
      // public java.lang.String com.oracle.bmc.devops.model.DeployStage.getDescription()
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getDescription");
      // public java.lang.String com.oracle.bmc.devops.model.DeployStage.getDisplayName()
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getDisplayName");
      // public java.lang.String com.oracle.bmc.devops.model.DeployStage.getProjectId()
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getProjectId");
      // public java.lang.String com.oracle.bmc.devops.model.DeployStage.getDeployPipelineId()
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getDeployPipelineId");
      // public java.lang.String com.oracle.bmc.devops.model.DeployStage.getCompartmentId()
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getCompartmentId");
      // public java.util.Date com.oracle.bmc.devops.model.DeployStage.getTimeCreated()
      case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getTimeCreated");
      // public java.util.Date com.oracle.bmc.devops.model.DeployStage.getTimeUpdated()
      case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getTimeUpdated");
      // public com.oracle.bmc.devops.model.DeployStage.LifecycleState com.oracle.bmc.devops.model.DeployStage.getLifecycleState()
      case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getLifecycleState");
      // public java.lang.String com.oracle.bmc.devops.model.DeployStage.getLifecycleDetails()
      case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getLifecycleDetails");
      // public com.oracle.bmc.devops.model.DeployStagePredecessorCollection com.oracle.bmc.devops.model.DeployStage.getDeployStagePredecessorCollection()
      case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getDeployStagePredecessorCollection");
      // public java.util.Map com.oracle.bmc.devops.model.DeployStage.getFreeformTags()
      case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getFreeformTags");
      // public java.util.Map com.oracle.bmc.devops.model.DeployStage.getDefinedTags()
      case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getDefinedTags");
      // public java.util.Map com.oracle.bmc.devops.model.DeployStage.getSystemTags()
      case 26: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStage.class,"getSystemTags");
      // public java.lang.String com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.getComputeInstanceGroupCanaryTrafficShiftDeployStageId()
      case 28: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.class,"getComputeInstanceGroupCanaryTrafficShiftDeployStageId");
      // public com.oracle.bmc.devops.model.ApprovalPolicy com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.getApprovalPolicy()
      case 30: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.class,"getApprovalPolicy");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected boolean hasConstructor() {
    return true;
  }

  @java.lang.Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] $args) {
    return new ComputeInstanceGroupCanaryApprovalDeployStage(
      (java.lang.String) $args[0],
      (java.lang.String) $args[1],
      (java.lang.String) $args[2],
      (java.lang.String) $args[3],
      (java.lang.String) $args[4],
      (java.lang.String) $args[5],
      (java.util.Date) $args[6],
      (java.util.Date) $args[7],
      (com.oracle.bmc.devops.model.DeployStage.LifecycleState) $args[8],
      (java.lang.String) $args[9],
      (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) $args[10],
      (java.util.Map) $args[11],
      (java.util.Map) $args[12],
      (java.util.Map) $args[13],
      (java.lang.String) $args[14],
      (com.oracle.bmc.devops.model.ApprovalPolicy) $args[15]
    );
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue17() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue18() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.DeployStage.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.DeployStage");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
