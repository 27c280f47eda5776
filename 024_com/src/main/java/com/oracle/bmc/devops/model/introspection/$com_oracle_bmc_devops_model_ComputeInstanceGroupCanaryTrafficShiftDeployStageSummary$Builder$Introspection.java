package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHODS_REFERENCES[] =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[18];

  static {
    METHODS_REFERENCES[0] = buildMethodRef();
    METHODS_REFERENCES[1] = idMethodRef();
    METHODS_REFERENCES[2] = descriptionMethodRef();
    METHODS_REFERENCES[3] = displayNameMethodRef();
    METHODS_REFERENCES[4] = projectIdMethodRef();
    METHODS_REFERENCES[5] = deployPipelineIdMethodRef();
    METHODS_REFERENCES[6] = compartmentIdMethodRef();
    METHODS_REFERENCES[7] = timeCreatedMethodRef();
    METHODS_REFERENCES[8] = timeUpdatedMethodRef();
    METHODS_REFERENCES[9] = lifecycleStateMethodRef();
    METHODS_REFERENCES[10] = lifecycleDetailsMethodRef();
    METHODS_REFERENCES[11] = deployStagePredecessorCollectionMethodRef();
    METHODS_REFERENCES[12] = freeformTagsMethodRef();
    METHODS_REFERENCES[13] = definedTagsMethodRef();
    METHODS_REFERENCES[14] = systemTagsMethodRef();
    METHODS_REFERENCES[15] = computeInstanceGroupCanaryDeployStageIdMethodRef();
    METHODS_REFERENCES[16] = rolloutPolicyMethodRef();
    METHODS_REFERENCES[17] = copyMethodRef();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary"),
        "build",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        null,
        0
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "id") },
        1
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "description") },
        2
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "displayName") },
        3
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "projectId",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "projectId") },
        4
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "deployPipelineId",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "deployPipelineId") },
        5
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "compartmentId") },
        6
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(Date.class, "timeCreated") },
        7
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(Date.class, "timeUpdated") },
        8
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(DeployStage.LifecycleState.class, "lifecycleState") },
        9
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "lifecycleDetails") },
        10
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMethodRef(
      ) {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "deployStagePredecessorCollection",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection") },
        11
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")) },
        12
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))) },
        13
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))) },
        14
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef computeInstanceGroupCanaryDeployStageIdMethodRef(
      ) {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "computeInstanceGroupCanaryDeployStageId",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(String.class, "computeInstanceGroupCanaryDeployStageId") },
        15
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rolloutPolicyMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "rolloutPolicy",
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new Argument<?>[] { Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy") },
        16
    );
    return methodReference;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
        ),
        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
                    Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
                    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"))
        ,false,false
        )}),
        new Argument<?>[] { Argument.of(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.class, "model") },
        17
    );
    return methodReference;
  }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder$Introspection() {
    super(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] values) {
    switch (methodIndex) {
      case 0: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).build();
      case 1: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).id((String)values[0]);
      case 2: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).description((String)values[0]);
      case 3: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).displayName((String)values[0]);
      case 4: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).projectId((String)values[0]);
      case 5: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).deployPipelineId((String)values[0]);
      case 6: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).compartmentId((String)values[0]);
      case 7: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).timeCreated((Date)values[0]);
      case 8: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).timeUpdated((Date)values[0]);
      case 9: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).lifecycleState((DeployStage.LifecycleState)values[0]);
      case 10: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).lifecycleDetails((String)values[0]);
      case 11: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).deployStagePredecessorCollection((DeployStagePredecessorCollection)values[0]);
      case 12: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).freeformTags((java.util.Map)values[0]);
      case 13: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).definedTags((java.util.Map)values[0]);
      case 14: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).systemTags((java.util.Map)values[0]);
      case 15: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).computeInstanceGroupCanaryDeployStageId((String)values[0]);
      case 16: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).rolloutPolicy((LoadBalancerTrafficShiftRolloutPolicy)values[0]);
      case 17: return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder)target).copy((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary)values[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "displayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "projectId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "deployPipelineId", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "compartmentId", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "timeCreated", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "timeUpdated", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "lifecycleState", DeployStage.LifecycleState.class);
      case 10: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "lifecycleDetails", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
      case 12: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "definedTags", java.util.Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "systemTags", java.util.Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "computeInstanceGroupCanaryDeployStageId", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "rolloutPolicy", LoadBalancerTrafficShiftRolloutPolicy.class);
      case 17: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class, "copy", ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), (Map)Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), (Map)Map.of(
            "value", true));
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")
        ), 
      (Map)Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
        "io.micronaut.core.annotation.Internal", Map.of(
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ), 
      (Map)Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
        "io.micronaut.core.annotation.Internal", Map.of(
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ), 
      (Map)Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")
        ), 
      (Map)Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ), 
      false, 
      false
    );
  }
}
