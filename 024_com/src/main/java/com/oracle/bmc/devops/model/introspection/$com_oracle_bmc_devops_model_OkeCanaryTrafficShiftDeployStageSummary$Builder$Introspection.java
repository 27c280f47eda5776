package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy;
import com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary;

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
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeCanaryTrafficShiftDeployStageSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_OkeCanaryTrafficShiftDeployStageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[18];
    methodReferences[0] = $method$build$metadata();
    methodReferences[1] = $method$id$metadata();
    methodReferences[2] = $method$description$metadata();
    methodReferences[3] = $method$displayName$metadata();
    methodReferences[4] = $method$projectId$metadata();
    methodReferences[5] = $method$deployPipelineId$metadata();
    methodReferences[6] = $method$compartmentId$metadata();
    methodReferences[7] = $method$timeCreated$metadata();
    methodReferences[8] = $method$timeUpdated$metadata();
    methodReferences[9] = $method$lifecycleState$metadata();
    methodReferences[10] = $method$lifecycleDetails$metadata();
    methodReferences[11] = $method$deployStagePredecessorCollection$metadata();
    methodReferences[12] = $method$freeformTags$metadata();
    methodReferences[13] = $method$definedTags$metadata();
    methodReferences[14] = $method$systemTags$metadata();
    methodReferences[15] = $method$okeCanaryDeployStageId$metadata();
    methodReferences[16] = $method$rolloutPolicy$metadata();
    methodReferences[17] = $method$copy$metadata();
    $METHODS_REFERENCES = methodReferences;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary"),
        "build",
        $currentMetadata,
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "id",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "id")},
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "description",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "description")},
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "displayName",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "displayName")},
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "projectId",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "projectId")},
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployPipelineId$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "deployPipelineId",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "deployPipelineId")},
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "compartmentId",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "compartmentId")},
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "timeCreated",
        $currentMetadata,
        new Argument[]{Argument.of(Date.class, "timeCreated")},
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "timeUpdated",
        $currentMetadata,
        new Argument[]{Argument.of(Date.class, "timeUpdated")},
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "lifecycleState",
        $currentMetadata,
        new Argument[]{Argument.of(DeployStage.LifecycleState.class, "lifecycleState")},
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "lifecycleDetails",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "lifecycleDetails")},
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessorCollection$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "deployStagePredecessorCollection",
        $currentMetadata,
        new Argument[]{Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "freeformTags",
        $currentMetadata,
        new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "definedTags",
        $currentMetadata,
        new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "systemTags",
        $currentMetadata,
        new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$okeCanaryDeployStageId$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "okeCanaryDeployStageId",
        $currentMetadata,
        new Argument[]{Argument.of(String.class, "okeCanaryDeployStageId")},
        15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$rolloutPolicy$metadata() {
    AnnotationMetadata $currentMetadata;
    $currentMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "rolloutPolicy",
        $currentMetadata,
        new Argument[]{Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy")},
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    AnnotationMetadata $currentMetadata;
    AnnotationMetadata[] $metadataArray;
    $metadataArray = new AnnotationMetadata[2];
    $metadataArray[0] = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    $metadataArray[1] = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    );
    $currentMetadata = new AnnotationMetadataHierarchy($metadataArray);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder"),
        "copy",
        $currentMetadata,
        new Argument[]{Argument.of(OkeCanaryTrafficShiftDeployStageSummary.class, "model")},
        17
    );
  }

  public $com_oracle_bmc_devops_model_OkeCanaryTrafficShiftDeployStageSummary$Builder$Introspection() {
    super(
      OkeCanaryTrafficShiftDeployStageSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).build();
      case 1:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).id((String)args[0]);
      case 2:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).description((String)args[0]);
      case 3:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).displayName((String)args[0]);
      case 4:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).projectId((String)args[0]);
      case 5:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).deployPipelineId((String)args[0]);
      case 6:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).compartmentId((String)args[0]);
      case 7:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).timeCreated((Date)args[0]);
      case 8:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).timeUpdated((Date)args[0]);
      case 9:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).lifecycleState((DeployStage.LifecycleState)args[0]);
      case 10:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).lifecycleDetails((String)args[0]);
      case 11:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).deployStagePredecessorCollection((DeployStagePredecessorCollection)args[0]);
      case 12:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).freeformTags((Map)args[0]);
      case 13:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).definedTags((Map)args[0]);
      case 14:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).systemTags((Map)args[0]);
      case 15:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).okeCanaryDeployStageId((String)args[0]);
      case 16:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).rolloutPolicy((LoadBalancerTrafficShiftRolloutPolicy)args[0]);
      case 17:
        return ((OkeCanaryTrafficShiftDeployStageSummary.Builder)target).copy((OkeCanaryTrafficShiftDeployStageSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index)
      {
      case 0:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "build", new Class[0]);
      case 1:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "id", new Class[]{String.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "description", new Class[]{String.class});
      case 3:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "displayName", new Class[]{String.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "projectId", new Class[]{String.class});
      case 5:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "deployPipelineId", new Class[]{String.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "compartmentId", new Class[]{String.class});
      case 7:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 8:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 9:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "lifecycleState", new Class[]{DeployStage.LifecycleState.class});
      case 10:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 11:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "deployStagePredecessorCollection", new Class[]{DeployStagePredecessorCollection.class});
      case 12:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 13:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 14:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 15:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "okeCanaryDeployStageId", new Class[]{String.class});
      case 16:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "rolloutPolicy", new Class[]{LoadBalancerTrafficShiftRolloutPolicy.class});
      case 17:
      return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.Builder.class, "copy", new Class[]{OkeCanaryTrafficShiftDeployStageSummary.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OkeCanaryTrafficShiftDeployStageSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OkeCanaryTrafficShiftDeployStageSummary.Builder();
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
    try { return new AnnotationClassValue<>(JsonPOJOBuilder.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue<>(SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); } }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue<>(JsonIgnore.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore"); } }
}
