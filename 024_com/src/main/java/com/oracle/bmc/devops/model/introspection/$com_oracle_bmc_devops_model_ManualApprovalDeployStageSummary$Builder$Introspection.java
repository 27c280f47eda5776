package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApprovalPolicy;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary;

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

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ManualApprovalDeployStageSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_ManualApprovalDeployStageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[17];
    $METHODS_REFERENCES[0] = $method$build$metadata();
    $METHODS_REFERENCES[1] = $method$id$metadata();
    $METHODS_REFERENCES[2] = $method$description$metadata();
    $METHODS_REFERENCES[3] = $method$displayName$metadata();
    $METHODS_REFERENCES[4] = $method$projectId$metadata();
    $METHODS_REFERENCES[5] = $method$deployPipelineId$metadata();
    $METHODS_REFERENCES[6] = $method$compartmentId$metadata();
    $METHODS_REFERENCES[7] = $method$timeCreated$metadata();
    $METHODS_REFERENCES[8] = $method$timeUpdated$metadata();
    $METHODS_REFERENCES[9] = $method$lifecycleState$metadata();
    $METHODS_REFERENCES[10] = $method$lifecycleDetails$metadata();
    $METHODS_REFERENCES[11] = $method$deployStagePredecessorCollection$metadata();
    $METHODS_REFERENCES[12] = $method$freeformTags$metadata();
    $METHODS_REFERENCES[13] = $method$definedTags$metadata();
    $METHODS_REFERENCES[14] = $method$systemTags$metadata();
    $METHODS_REFERENCES[15] = $method$approvalPolicy$metadata();
    $METHODS_REFERENCES[16] = $method$copy$metadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", (String) "build", "withPrefix", (String) "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", (Boolean) true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary>(Argument.of(ManualApprovalDeployStageSummary.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(String.class, "description")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(String.class, "displayName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(String.class, "projectId")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployPipelineId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "deployPipelineId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(String.class, "deployPipelineId")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(String.class, "compartmentId")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Date.class, "timeCreated")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Date.class, "timeUpdated")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(DeployStage.LifecycleState.class, "lifecycleState")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(String.class, "lifecycleDetails")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessorCollection$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approvalPolicy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "approvalPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(ApprovalPolicy.class, "approvalPolicy")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ManualApprovalDeployStageSummary.Builder>(Argument.of(ManualApprovalDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", (String) "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Boolean) true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Boolean) true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument<?>[] {Argument.of(ManualApprovalDeployStageSummary.class, "model")}, 16);
  }

  public $com_oracle_bmc_devops_model_ManualApprovalDeployStageSummary$Builder$Introspection() {
    super(ManualApprovalDeployStageSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ManualApprovalDeployStageSummary.Builder) target).build();
      case 1:
        return ((ManualApprovalDeployStageSummary.Builder) target).id((String) args[0]);
      case 2:
        return ((ManualApprovalDeployStageSummary.Builder) target).description((String) args[0]);
      case 3:
        return ((ManualApprovalDeployStageSummary.Builder) target).displayName((String) args[0]);
      case 4:
        return ((ManualApprovalDeployStageSummary.Builder) target).projectId((String) args[0]);
      case 5:
        return ((ManualApprovalDeployStageSummary.Builder) target).deployPipelineId((String) args[0]);
      case 6:
        return ((ManualApprovalDeployStageSummary.Builder) target).compartmentId((String) args[0]);
      case 7:
        return ((ManualApprovalDeployStageSummary.Builder) target).timeCreated((Date) args[0]);
      case 8:
        return ((ManualApprovalDeployStageSummary.Builder) target).timeUpdated((Date) args[0]);
      case 9:
        return ((ManualApprovalDeployStageSummary.Builder) target).lifecycleState((DeployStage.LifecycleState) args[0]);
      case 10:
        return ((ManualApprovalDeployStageSummary.Builder) target).lifecycleDetails((String) args[0]);
      case 11:
        return ((ManualApprovalDeployStageSummary.Builder) target).deployStagePredecessorCollection((DeployStagePredecessorCollection) args[0]);
      case 12:
        return ((ManualApprovalDeployStageSummary.Builder) target).freeformTags((Map) args[0]);
      case 13:
        return ((ManualApprovalDeployStageSummary.Builder) target).definedTags((Map) args[0]);
      case 14:
        return ((ManualApprovalDeployStageSummary.Builder) target).systemTags((Map) args[0]);
      case 15:
        return ((ManualApprovalDeployStageSummary.Builder) target).approvalPolicy((ApprovalPolicy) args[0]);
      case 16:
        return ((ManualApprovalDeployStageSummary.Builder) target).copy((ManualApprovalDeployStageSummary) args[0]);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "projectId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "deployPipelineId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "compartmentId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "timeCreated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "timeUpdated", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "lifecycleState", DeployStage.LifecycleState.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "lifecycleDetails", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "freeformTags", Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "definedTags", Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "systemTags", Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "approvalPolicy", ApprovalPolicy.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.Builder.class, "copy", ManualApprovalDeployStageSummary.class);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ManualApprovalDeployStageSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ManualApprovalDeployStageSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
