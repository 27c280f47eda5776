package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApprovalAction;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ManualApprovalDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ManualApprovalDeployStageExecutionProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(), $method$deployStageDisplayName$metadata(), 
      $method$deployStageId$metadata(), $method$timeStarted$metadata(), 
      $method$timeFinished$metadata(), $method$status$metadata(), 
      $method$deployStagePredecessors$metadata(), $method$deployStageExecutionProgressDetails$metadata(), 
      $method$approvalActions$metadata(), $method$copy$metadata()
    };
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress"), 
        "build", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageDisplayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "deployStageDisplayName", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(String.class, "deployStageDisplayName"),
        }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "deployStageId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(String.class, "deployStageId"),
        }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "timeStarted", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Date.class, "timeStarted"),
        }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "timeFinished", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Date.class, "timeFinished"),
        }, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "status", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(DeployStageExecutionProgress.Status.class, "status"),
        }, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessors$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "deployStagePredecessors", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors"),
        }, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageExecutionProgressDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, Argument.of(DeployStageExecutionProgressDetails.class, "E")),
        }, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approvalActions$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "approvalActions", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(List.class, "approvalActions", (AnnotationMetadata) null, Argument.of(ApprovalAction.class, "E")),
        }, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ManualApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageExecutionProgress$Builder"), 
        "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", Boolean.valueOf(true))), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", Boolean.valueOf(true))), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        }), new Argument[] {
        Argument.of(ManualApprovalDeployStageExecutionProgress.class, "model"),
        }, 9);
  }
  
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of(
        "buildMethodName", "build", 
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of(
        "value", Boolean.valueOf(true)));
  }
  
  public $com_oracle_bmc_devops_model_ManualApprovalDeployStageExecutionProgress$Builder$Introspection(
      ) {
    super(ManualApprovalDeployStageExecutionProgress.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).build(
          );
      case 1:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).deployStageDisplayName(
          (String) args[0]);
      case 2:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).deployStageId(
          (String) args[0]);
      case 3:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).timeStarted(
          (Date) args[0]);
      case 4:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).timeFinished(
          (Date) args[0]);
      case 5:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).status(
          (DeployStageExecutionProgress.Status) args[0]);
      case 6:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).deployStagePredecessors(
          (DeployStagePredecessorCollection) args[0]);
      case 7:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).deployStageExecutionProgressDetails(
          (List) args[0]);
      case 8:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).approvalActions(
          (List) args[0]);
      case 9:
        return ((ManualApprovalDeployStageExecutionProgress.Builder)target).copy(
          (ManualApprovalDeployStageExecutionProgress) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "deployStageDisplayName"
        , String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "deployStageId"
        , String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "timeStarted"
        , Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "timeFinished"
        , Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "status"
        , DeployStageExecutionProgress.Status.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "deployStagePredecessors"
        , DeployStagePredecessorCollection.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails"
        , List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "approvalActions"
        , List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageExecutionProgress.Builder.class, "copy"
        , ManualApprovalDeployStageExecutionProgress.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new ManualApprovalDeployStageExecutionProgress.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new ManualApprovalDeployStageExecutionProgress.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    
  }
}
