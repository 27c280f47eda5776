package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;
import com.oracle.bmc.devops.model.DeployStage.LifecycleState;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerConfig;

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

/**
 * Introspection metadata for type: {@link com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary.Builder}
 *
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenDeployStageSummary$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenDeployStageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
      buildMethodMetadata(),
      idMethodMetadata(),
      descriptionMethodMetadata(),
      displayNameMethodMetadata(),
      projectIdMethodMetadata(),
      deployPipelineIdMethodMetadata(),
      compartmentIdMethodMetadata(),
      timeCreatedMethodMetadata(),
      timeUpdatedMethodMetadata(),
      lifecycleStateMethodMetadata(),
      lifecycleDetailsMethodMetadata(),
      deployStagePredecessorCollectionMethodMetadata(),
      freeformTagsMethodMetadata(),
      definedTagsMethodMetadata(),
      systemTagsMethodMetadata(),
      deployEnvironmentIdAMethodMetadata(),
      deployEnvironmentIdBMethodMetadata(),
      deploymentSpecDeployArtifactIdMethodMetadata(),
      deployArtifactIdsMethodMetadata(),
      rolloutPolicyMethodMetadata(),
      failurePolicyMethodMetadata(),
      testLoadBalancerConfigMethodMetadata(),
      productionLoadBalancerConfigMethodMetadata(),
      copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "id")},
      1
    );
  }

  private static BeanMethodRef descriptionMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "description")},
      2
    );
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "displayName")},
      3
    );
  }

  private static BeanMethodRef projectIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "projectId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "projectId")},
      4
    );
  }

  private static BeanMethodRef deployPipelineIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "deployPipelineId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "deployPipelineId")},
      5
    );
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "compartmentId")},
      6
    );
  }

  private static BeanMethodRef timeCreatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(Date.class, "timeCreated")},
      7
    );
  }

  private static BeanMethodRef timeUpdatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(Date.class, "timeUpdated")},
      8
    );
  }

  private static BeanMethodRef lifecycleStateMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(LifecycleState.class, "lifecycleState")},
      9
    );
  }

  private static BeanMethodRef lifecycleDetailsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "lifecycleDetails")},
      10
    );
  }

  private static BeanMethodRef deployStagePredecessorCollectionMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "deployStagePredecessorCollection",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
      11
    );
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
      12
    );
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
      13
    );
  }

  private static BeanMethodRef systemTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
      14
    );
  }

  private static BeanMethodRef deployEnvironmentIdAMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "deployEnvironmentIdA",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "deployEnvironmentIdA")},
      15
    );
  }

  private static BeanMethodRef deployEnvironmentIdBMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "deployEnvironmentIdB",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "deployEnvironmentIdB")},
      16
    );
  }

  private static BeanMethodRef deploymentSpecDeployArtifactIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "deploymentSpecDeployArtifactId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(String.class, "deploymentSpecDeployArtifactId")},
      17
    );
  }

  private static BeanMethodRef deployArtifactIdsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "deployArtifactIds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(List.class, "deployArtifactIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
      18
    );
  }

  private static BeanMethodRef rolloutPolicyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "rolloutPolicy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy")},
      19
    );
  }

  private static BeanMethodRef failurePolicyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "failurePolicy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy")},
      20
    );
  }

  private static BeanMethodRef testLoadBalancerConfigMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "testLoadBalancerConfig",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig")},
      21
    );
  }

  private static BeanMethodRef productionLoadBalancerConfigMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "productionLoadBalancerConfig",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(LoadBalancerConfig.class, "productionLoadBalancerConfig")},
      22
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
          )
        }
      ),
      new Argument<?>[]{Argument.of(ComputeInstanceGroupBlueGreenDeployStageSummary.class, "model")},
      23
    );
  }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenDeployStageSummary$Builder$Introspection() {
    super(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).build();
    case 1: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).id((String) arguments[0]);
    case 2: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).description((String) arguments[0]);
    case 3: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).displayName((String) arguments[0]);
    case 4: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).projectId((String) arguments[0]);
    case 5: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).deployPipelineId((String) arguments[0]);
    case 6: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).compartmentId((String) arguments[0]);
    case 7: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).timeCreated((Date) arguments[0]);
    case 8: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).timeUpdated((Date) arguments[0]);
    case 9: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).lifecycleState((LifecycleState) arguments[0]);
    case 10: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).lifecycleDetails((String) arguments[0]);
    case 11: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).deployStagePredecessorCollection((DeployStagePredecessorCollection) arguments[0]);
    case 12: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).freeformTags((Map) arguments[0]);
    case 13: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).definedTags((Map) arguments[0]);
    case 14: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).systemTags((Map) arguments[0]);
    case 15: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).deployEnvironmentIdA((String) arguments[0]);
    case 16: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).deployEnvironmentIdB((String) arguments[0]);
    case 17: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).deploymentSpecDeployArtifactId((String) arguments[0]);
    case 18: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).deployArtifactIds((List) arguments[0]);
    case 19: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).rolloutPolicy((ComputeInstanceGroupRolloutPolicy) arguments[0]);
    case 20: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).failurePolicy((ComputeInstanceGroupFailurePolicy) arguments[0]);
    case 21: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).testLoadBalancerConfig((LoadBalancerConfig) arguments[0]);
    case 22: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).productionLoadBalancerConfig((LoadBalancerConfig) arguments[0]);
    case 23: return ((ComputeInstanceGroupBlueGreenDeployStageSummary.Builder) target).copy((ComputeInstanceGroupBlueGreenDeployStageSummary) arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "id", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "description", String.class);
    case 3: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "displayName", String.class);
    case 4: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "projectId", String.class);
    case 5: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "deployPipelineId", String.class);
    case 6: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "compartmentId", String.class);
    case 7: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "timeCreated", Date.class);
    case 8: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "timeUpdated", Date.class);
    case 9: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "lifecycleState", LifecycleState.class);
    case 10: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "lifecycleDetails", String.class);
    case 11: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
    case 12: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "freeformTags", Map.class);
    case 13: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "definedTags", Map.class);
    case 14: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "systemTags", Map.class);
    case 15: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "deployEnvironmentIdA", String.class);
    case 16: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "deployEnvironmentIdB", String.class);
    case 17: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "deploymentSpecDeployArtifactId", String.class);
    case 18: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "deployArtifactIds", List.class);
    case 19: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "rolloutPolicy", ComputeInstanceGroupRolloutPolicy.class);
    case 20: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "failurePolicy", ComputeInstanceGroupFailurePolicy.class);
    case 21: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "testLoadBalancerConfig", LoadBalancerConfig.class);
    case 22: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "productionLoadBalancerConfig", LoadBalancerConfig.class);
    case 23: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class, "copy", ComputeInstanceGroupBlueGreenDeployStageSummary.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final Object instantiate() {
    return new ComputeInstanceGroupBlueGreenDeployStageSummary.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new ComputeInstanceGroupBlueGreenDeployStageSummary.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
