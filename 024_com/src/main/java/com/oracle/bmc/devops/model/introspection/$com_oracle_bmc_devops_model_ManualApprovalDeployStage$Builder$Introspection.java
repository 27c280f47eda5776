package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ApprovalPolicy;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.ManualApprovalDeployStage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ManualApprovalDeployStage$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ManualApprovalDeployStage$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
    $method$build$metadata(),
    $method$id$metadata(),
    $method$description$metadata(),
    $method$displayName$metadata(),
    $method$projectId$metadata(),
    $method$deployPipelineId$metadata(),
    $method$compartmentId$metadata(),
    $method$timeCreated$metadata(),
    $method$timeUpdated$metadata(),
    $method$lifecycleState$metadata(),
    $method$lifecycleDetails$metadata(),
    $method$deployStagePredecessorCollection$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$systemTags$metadata(),
    $method$approvalPolicy$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
    Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
    Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
    Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
    Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(  "buildMethodName", "build",  "withPrefix", "with"  )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(  "value", (Object) true  )
      );
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef $method$id$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "id")},
        1
    );
  }

  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "description")},
        2
    );
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "displayName")},
        3
    );
  }

  private static BeanMethodRef $method$projectId$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "projectId",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "projectId")},
        4
    );
  }

  private static BeanMethodRef $method$deployPipelineId$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "deployPipelineId",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "deployPipelineId")},
        5
    );
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "compartmentId")},
        6
    );
  }

  private static BeanMethodRef $method$timeCreated$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeCreated")},
        7
    );
  }

  private static BeanMethodRef $method$timeUpdated$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeUpdated")},
        8
    );
  }

  private static BeanMethodRef $method$lifecycleState$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.DeployStage.LifecycleState.class, "lifecycleState")},
        9
    );
  }

  private static BeanMethodRef $method$lifecycleDetails$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "lifecycleDetails")},
        10
    );
  }

  private static BeanMethodRef $method$deployStagePredecessorCollection$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "deployStagePredecessorCollection",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
        11
    );
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V"),
      })},
        12
    );
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.Object.class, "V"),
      }),
      })},
        13
    );
  }

  private static BeanMethodRef $method$systemTags$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.Object.class, "V"),
      }),
      })},
        14
    );
  }

  private static BeanMethodRef $method$approvalPolicy$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "approvalPolicy",
      new DefaultAnnotationMetadata(
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
        Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
        false,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.ApprovalPolicy.class, "approvalPolicy")},
        15
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ManualApprovalDeployStage$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
          Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
          Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
          Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(  "withPrefix", ""  )),
          Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"  )),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(   "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(    "ignored", (Object) true  )),
          Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
          Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),   "io.micronaut.core.annotation.Internal", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
          Map.of(   "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(  ),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(    "ignored", (Object) true  )),
          Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.annotation.JsonIgnore"  ),   "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"  ),   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.annotation.JsonIgnore"  )),
          false,
          false
        )
      }),
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.ManualApprovalDeployStage.class, "model")},
        16
    );
  }

  public $com_oracle_bmc_devops_model_ManualApprovalDeployStage$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((ManualApprovalDeployStage.Builder)target).build();
      case 1: return ((ManualApprovalDeployStage.Builder)target).id((String) args[0]);
      case 2: return ((ManualApprovalDeployStage.Builder)target).description((String) args[0]);
      case 3: return ((ManualApprovalDeployStage.Builder)target).displayName((String) args[0]);
      case 4: return ((ManualApprovalDeployStage.Builder)target).projectId((String) args[0]);
      case 5: return ((ManualApprovalDeployStage.Builder)target).deployPipelineId((String) args[0]);
      case 6: return ((ManualApprovalDeployStage.Builder)target).compartmentId((String) args[0]);
      case 7: return ((ManualApprovalDeployStage.Builder)target).timeCreated((Date) args[0]);
      case 8: return ((ManualApprovalDeployStage.Builder)target).timeUpdated((Date) args[0]);
      case 9: return ((ManualApprovalDeployStage.Builder)target).lifecycleState((DeployStage.LifecycleState) args[0]);
      case 10: return ((ManualApprovalDeployStage.Builder)target).lifecycleDetails((String) args[0]);
      case 11: return ((ManualApprovalDeployStage.Builder)target).deployStagePredecessorCollection((DeployStagePredecessorCollection) args[0]);
      case 12: return ((ManualApprovalDeployStage.Builder)target).freeformTags((Map) args[0]);
      case 13: return ((ManualApprovalDeployStage.Builder)target).definedTags((Map) args[0]);
      case 14: return ((ManualApprovalDeployStage.Builder)target).systemTags((Map) args[0]);
      case 15: return ((ManualApprovalDeployStage.Builder)target).approvalPolicy((ApprovalPolicy) args[0]);
      case 16: return ((ManualApprovalDeployStage.Builder)target).copy((ManualApprovalDeployStage) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "displayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "projectId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "deployPipelineId", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "compartmentId", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "timeCreated", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "timeUpdated", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "lifecycleState", DeployStage.LifecycleState.class);
      case 10: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "lifecycleDetails", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
      case 12: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "freeformTags", Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "definedTags", Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "systemTags", Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "approvalPolicy", ApprovalPolicy.class);
      case 16: return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStage.Builder.class, "copy", ManualApprovalDeployStage.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.ManualApprovalDeployStage.Builder();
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
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
