package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.LoadBalancerConfig;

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
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupDeployStageSummary$Builder$Introspection"
)
@SuppressWarnings({"unchecked","rawtypes"})
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupDeployStageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  // Each entry's index matches its case in dispatch() and getTargetMethodByIndex().
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[23];
  static {
    METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      null,
      0
    );
    METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "id")},
      1
    );
    METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "description")},
      2
    );
    METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "displayName")},
      3
    );
    METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "projectId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "projectId")},
      4
    );
    METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "deployPipelineId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "deployPipelineId")},
      5
    );
    METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "compartmentId")},
      6
    );
    METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(Date.class, "timeCreated")},
      7
    );
    METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(Date.class, "timeUpdated")},
      8
    );
    METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(DeployStage.LifecycleState.class, "lifecycleState")},
      9
    );
    METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "lifecycleDetails")},
      10
    );
    METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "deployStagePredecessorCollection",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
      11
    );
    METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
      12
    );
    METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
      13
    );
    METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
      14
    );
    METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "computeInstanceGroupDeployEnvironmentId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "computeInstanceGroupDeployEnvironmentId")},
      15
    );
    METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "deploymentSpecDeployArtifactId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(String.class, "deploymentSpecDeployArtifactId")},
      16
    );
    METHODS_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "deployArtifactIds",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(List.class, "deployArtifactIds", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "E")})},
      17
    );
    METHODS_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "rolloutPolicy",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy")},
      18
    );
    METHODS_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "rollbackPolicy",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy")},
      19
    );
    METHODS_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "failurePolicy",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy")},
      20
    );
    METHODS_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "loadBalancerConfig",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      ),
      new Argument[] {Argument.of(LoadBalancerConfig.class, "loadBalancerConfig")},
      21
    );
    METHODS_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ComputeInstanceGroupDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      )
      , new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false
      )}),
      new Argument[] {Argument.of(ComputeInstanceGroupDeployStageSummary.class, "model")},
      22
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
              jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
              serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value",true)
    );
  }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupDeployStageSummary$Builder$Introspection() {
    super(ComputeInstanceGroupDeployStageSummary.Builder.class, $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).build();
      case 1:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).id((java.lang.String) values[0]);
      case 2:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).description((java.lang.String) values[0]);
      case 3:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).displayName((java.lang.String) values[0]);
      case 4:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).projectId((java.lang.String) values[0]);
      case 5:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).deployPipelineId((java.lang.String) values[0]);
      case 6:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).compartmentId((java.lang.String) values[0]);
      case 7:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).timeCreated((java.util.Date) values[0]);
      case 8:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).timeUpdated((java.util.Date) values[0]);
      case 9:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).lifecycleState((com.oracle.bmc.devops.model.DeployStage.LifecycleState) values[0]);
      case 10:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).lifecycleDetails((java.lang.String) values[0]);
      case 11:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).deployStagePredecessorCollection((com.oracle.bmc.devops.model.DeployStagePredecessorCollection) values[0]);
      case 12:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).freeformTags((java.util.Map<java.lang.String,java.lang.String>) values[0]);
      case 13:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) values[0]);
      case 14:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).systemTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) values[0]);
      case 15:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).computeInstanceGroupDeployEnvironmentId((java.lang.String) values[0]);
      case 16:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).deploymentSpecDeployArtifactId((java.lang.String) values[0]);
      case 17:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).deployArtifactIds((java.util.List<java.lang.String>) values[0]);
      case 18:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).rolloutPolicy((com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy) values[0]);
      case 19:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).rollbackPolicy((com.oracle.bmc.devops.model.DeployStageRollbackPolicy) values[0]);
      case 20:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).failurePolicy((com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy) values[0]);
      case 21:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).loadBalancerConfig((com.oracle.bmc.devops.model.LoadBalancerConfig) values[0]);
      case 22:
        return ((ComputeInstanceGroupDeployStageSummary.Builder)target).copy((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary) values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "id", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "description", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "displayName", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "projectId", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "deployPipelineId", java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "lifecycleState", com.oracle.bmc.devops.model.DeployStage.LifecycleState.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "deployStagePredecessorCollection", com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "definedTags", java.util.Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "systemTags", java.util.Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "computeInstanceGroupDeployEnvironmentId", java.lang.String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "deploymentSpecDeployArtifactId", java.lang.String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "deployArtifactIds", java.util.List.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "rolloutPolicy", com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "rollbackPolicy", com.oracle.bmc.devops.model.DeployStageRollbackPolicy.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "failurePolicy", com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "loadBalancerConfig", com.oracle.bmc.devops.model.LoadBalancerConfig.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupDeployStageSummary.Builder.class, "copy", com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ComputeInstanceGroupDeployStageSummary.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ComputeInstanceGroupDeployStageSummary.Builder(
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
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
