package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    METHODS_REFERENCES = new BeanMethodRef[] { METHOD_BUILD$METADATA(), METHOD_ID$METADATA(), METHOD_DESCRIPTION$METADATA(), METHOD_DISPLAY_NAME$METADATA(), METHOD_PROJECT_ID$METADATA(), METHOD_DEPLOY_PIPELINE_ID$METADATA(), METHOD_COMPARTMENT_ID$METADATA(), METHOD_TIME_CREATED$METADATA(), METHOD_TIME_UPDATED$METADATA(), METHOD_LIFECYCLE_STATE$METADATA(), METHOD_LIFECYCLE_DETAILS$METADATA(), METHOD_DEPLOY_STAGE_PREDECESSOR_COLLECTION$METADATA(), METHOD_FREEFORM_TAGS$METADATA(), METHOD_DEFINED_TAGS$METADATA(), METHOD_SYSTEM_TAGS$METADATA(), METHOD_COMPUTE_INSTANCE_GROUP_CANARY_DEPLOY_STAGE_ID$METADATA(), METHOD_ROLLOUT_POLICY$METADATA(), METHOD_COPY$METADATA() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  
  private static BeanMethodRef METHOD_BUILD$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage"), "build", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), null, 0));
  }
  
  private static BeanMethodRef METHOD_ID$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "id", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "id") }, 1));
  }
  
  private static BeanMethodRef METHOD_DESCRIPTION$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "description", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "description") }, 2));
  }
  
  private static BeanMethodRef METHOD_DISPLAY_NAME$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "displayName", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "displayName") }, 3));
  }
  
  private static BeanMethodRef METHOD_PROJECT_ID$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "projectId", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "projectId") }, 4));
  }
  
  private static BeanMethodRef METHOD_DEPLOY_PIPELINE_ID$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "deployPipelineId", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "deployPipelineId") }, 5));
  }
  
  private static BeanMethodRef METHOD_COMPARTMENT_ID$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "compartmentId", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "compartmentId") }, 6));
  }
  
  private static BeanMethodRef METHOD_TIME_CREATED$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "timeCreated", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(Date.class, "timeCreated") }, 7));
  }
  
  private static BeanMethodRef METHOD_TIME_UPDATED$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "timeUpdated", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(Date.class, "timeUpdated") }, 8));
  }
  
  private static BeanMethodRef METHOD_LIFECYCLE_STATE$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "lifecycleState", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(DeployStage.LifecycleState.class, "lifecycleState") }, 9));
  }
  
  private static BeanMethodRef METHOD_LIFECYCLE_DETAILS$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "lifecycleDetails", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "lifecycleDetails") }, 10));
  }
  
  private static BeanMethodRef METHOD_DEPLOY_STAGE_PREDECESSOR_COLLECTION$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "deployStagePredecessorCollection", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection") }, 11));
  }
  
  private static BeanMethodRef METHOD_FREEFORM_TAGS$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "freeformTags", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, 
              new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 12));
  }
  
  private static BeanMethodRef METHOD_DEFINED_TAGS$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "definedTags", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, 
              new Argument[] { Argument.of(String.class, "K"), 
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), 
                    Argument.of(Object.class, "V") }) }) }, 13));
  }
  
  private static BeanMethodRef METHOD_SYSTEM_TAGS$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "systemTags", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, 
              new Argument[] { Argument.of(String.class, "K"), 
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), 
                    Argument.of(Object.class, "V") }) }) }, 14));
  }
  
  private static BeanMethodRef METHOD_COMPUTE_INSTANCE_GROUP_CANARY_DEPLOY_STAGE_ID$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "computeInstanceGroupCanaryDeployStageId", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(String.class, "computeInstanceGroupCanaryDeployStageId") }, 15));
  }
  
  private static BeanMethodRef METHOD_ROLLOUT_POLICY$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "rolloutPolicy", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), new Argument[] { Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy") }, 16));
  }
  
  private static BeanMethodRef METHOD_COPY$METADATA() {
    return (new BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder"), "copy", 
          new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of("ignored", true)), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of("ignored", true)), 
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                false, 
                false) }), new Argument[] { Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStage.class, "model") }, 17));
  }
  
  public $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStage$Builder$Introspection() {
    super(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).build();
      case 1: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).id((String)arguments[0]);
      case 2: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).description((String)arguments[0]);
      case 3: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).displayName((String)arguments[0]);
      case 4: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).projectId((String)arguments[0]);
      case 5: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).deployPipelineId((String)arguments[0]);
      case 6: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).compartmentId((String)arguments[0]);
      case 7: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).timeCreated((Date)arguments[0]);
      case 8: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).timeUpdated((Date)arguments[0]);
      case 9: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).lifecycleState((DeployStage.LifecycleState)arguments[0]);
      case 10: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).lifecycleDetails((String)arguments[0]);
      case 11: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).deployStagePredecessorCollection((DeployStagePredecessorCollection)arguments[0]);
      case 12: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).freeformTags((Map)arguments[0]);
      case 13: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).definedTags((Map)arguments[0]);
      case 14: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).systemTags((Map)arguments[0]);
      case 15: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).computeInstanceGroupCanaryDeployStageId((String)arguments[0]);
      case 16: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).rolloutPolicy((LoadBalancerTrafficShiftRolloutPolicy)arguments[0]);
      case 17: 
        return ((ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder)target).copy((ComputeInstanceGroupCanaryTrafficShiftDeployStage)arguments[0]);
      default: 
        throw unknownDispatchAtIndexException(methodIndex);
    } 
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "build", new Class[0]);
      case 1: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "id", new Class[] { String.class });
      case 2: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "description", new Class[] { String.class });
      case 3: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "displayName", new Class[] { String.class });
      case 4: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "projectId", new Class[] { String.class });
      case 5: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "deployPipelineId", new Class[] { String.class });
      case 6: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "compartmentId", new Class[] { String.class });
      case 7: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "timeCreated", new Class[] { Date.class });
      case 8: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "timeUpdated", new Class[] { Date.class });
      case 9: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "lifecycleState", new Class[] { DeployStage.LifecycleState.class });
      case 10: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "lifecycleDetails", new Class[] { String.class });
      case 11: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "deployStagePredecessorCollection", new Class[] { DeployStagePredecessorCollection.class });
      case 12: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "freeformTags", new Class[] { Map.class });
      case 13: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "definedTags", new Class[] { Map.class });
      case 14: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "systemTags", new Class[] { Map.class });
      case 15: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "computeInstanceGroupCanaryDeployStageId", new Class[] { String.class });
      case 16: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "rolloutPolicy", new Class[] { LoadBalancerTrafficShiftRolloutPolicy.class });
      case 17: 
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder.class, "copy", new Class[] { ComputeInstanceGroupCanaryTrafficShiftDeployStage.class });
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new ComputeInstanceGroupCanaryTrafficShiftDeployStage.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class); } 
    catch (Throwable ignored) {
      String canonicalName = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
      return new AnnotationClassValue(canonicalName);
    } 
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class); } 
    catch (Throwable ignored) {
      String canonicalName = "com.fasterxml.jackson.annotation.JacksonAnnotation";
      return new AnnotationClassValue(canonicalName);
    } 
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class); } 
    catch (Throwable ignored) {
      String canonicalName = "io.micronaut.serde.config.annotation.SerdeConfig";
      return new AnnotationClassValue(canonicalName);
    } 
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class); } 
    catch (Throwable ignored) {
      String canonicalName = "com.fasterxml.jackson.annotation.JsonIgnore";
      return new AnnotationClassValue(canonicalName);
    } 
  }
}
