package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.LoadBalancerConfig;
import com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateComputeInstanceGroupDeployStageDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_UpdateComputeInstanceGroupDeployStageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodBuildMetadata(), methodDescriptionMetadata(), methodDisplayNameMetadata(), methodDeployStagePredecessorCollectionMetadata(), methodFreeformTagsMetadata(), methodDefinedTagsMetadata(), methodComputeInstanceGroupDeployEnvironmentIdMetadata(), methodDeploymentSpecDeployArtifactIdMetadata(), methodDeployArtifactIdsMetadata(), methodRolloutPolicyMetadata(), methodRollbackPolicyMetadata(), methodFailurePolicyMetadata(), methodLoadBalancerConfigMetadata(), methodCopyMetadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDescriptionMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "description")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDisplayNameMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDeployStagePredecessorCollectionMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodComputeInstanceGroupDeployEnvironmentIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "computeInstanceGroupDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "computeInstanceGroupDeployEnvironmentId")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDeploymentSpecDeployArtifactIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "deploymentSpecDeployArtifactId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "deploymentSpecDeployArtifactId")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDeployArtifactIdsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "deployArtifactIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "deployArtifactIds", (AnnotationMetadata)null, Argument.of(String.class, "E"))}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRolloutPolicyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "rolloutPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy")}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRollbackPolicyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "rollbackPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFailurePolicyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "failurePolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy")}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLoadBalancerConfigMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "loadBalancerConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(LoadBalancerConfig.class, "loadBalancerConfig")}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(UpdateComputeInstanceGroupDeployStageDetails.class, "model")}, 13);
   }

   public $com_oracle_bmc_devops_model_UpdateComputeInstanceGroupDeployStageDetails$Builder$Introspection() {
      super(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).build();
         case 1:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).description((String)arguments[0]);
         case 2:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).displayName((String)arguments[0]);
         case 3:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).deployStagePredecessorCollection((DeployStagePredecessorCollection)arguments[0]);
         case 4:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).freeformTags((Map)arguments[0]);
         case 5:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).definedTags((Map)arguments[0]);
         case 6:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).computeInstanceGroupDeployEnvironmentId((String)arguments[0]);
         case 7:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).deploymentSpecDeployArtifactId((String)arguments[0]);
         case 8:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).deployArtifactIds((List)arguments[0]);
         case 9:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).rolloutPolicy((ComputeInstanceGroupRolloutPolicy)arguments[0]);
         case 10:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).rollbackPolicy((DeployStageRollbackPolicy)arguments[0]);
         case 11:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).failurePolicy((ComputeInstanceGroupFailurePolicy)arguments[0]);
         case 12:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).loadBalancerConfig((LoadBalancerConfig)arguments[0]);
         case 13:
            return ((UpdateComputeInstanceGroupDeployStageDetails.Builder)target).copy((UpdateComputeInstanceGroupDeployStageDetails)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "description", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "displayName", String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "freeformTags", Map.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "definedTags", Map.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "computeInstanceGroupDeployEnvironmentId", String.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "deploymentSpecDeployArtifactId", String.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "deployArtifactIds", List.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "rolloutPolicy", ComputeInstanceGroupRolloutPolicy.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "rollbackPolicy", DeployStageRollbackPolicy.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "failurePolicy", ComputeInstanceGroupFailurePolicy.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "loadBalancerConfig", LoadBalancerConfig.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployStageDetails.Builder.class, "copy", UpdateComputeInstanceGroupDeployStageDetails.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new UpdateComputeInstanceGroupDeployStageDetails.Builder();
   }

   protected Object instantiateInternal(Object[] args) {
      return new UpdateComputeInstanceGroupDeployStageDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }

   // Falls back to the class name when the annotation class cannot be loaded.
   private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
      AnnotationClassValue annotationClassValue;
      try {
         annotationClassValue = new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }

      return annotationClassValue;
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      AnnotationClassValue annotationClassValue;
      try {
         annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return annotationClassValue;
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      AnnotationClassValue annotationClassValue;
      try {
         annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return annotationClassValue;
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      AnnotationClassValue annotationClassValue;
      try {
         annotationClassValue = new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }

      return annotationClassValue;
   }
}
