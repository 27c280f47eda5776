package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeBlueGreenDeployStage;
import com.oracle.bmc.devops.model.OkeBlueGreenStrategy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeBlueGreenDeployStage$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_OkeBlueGreenDeployStage$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    descriptionMethodRef(),
    displayNameMethodRef(),
    projectIdMethodRef(),
    deployPipelineIdMethodRef(),
    compartmentIdMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    lifecycleStateMethodRef(),
    lifecycleDetailsMethodRef(),
    deployStagePredecessorCollectionMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    systemTagsMethodRef(),
    okeClusterDeployEnvironmentIdMethodRef(),
    kubernetesManifestDeployArtifactIdsMethodRef(),
    blueGreenStrategyMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", Boolean.valueOf(true))
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "id") },
        1
    );
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "description") },
        2
    );
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "displayName") },
        3
    );
  }

  private static BeanMethodRef projectIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "projectId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "projectId") },
        4
    );
  }

  private static BeanMethodRef deployPipelineIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "deployPipelineId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "deployPipelineId") },
        5
    );
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "compartmentId") },
        6
    );
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(Date.class, "timeCreated") },
        7
    );
  }

  private static BeanMethodRef timeUpdatedMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(Date.class, "timeUpdated") },
        8
    );
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(DeployStage.LifecycleState.class, "lifecycleState") },
        9
    );
  }

  private static BeanMethodRef lifecycleDetailsMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "lifecycleDetails") },
        10
    );
  }

  private static BeanMethodRef deployStagePredecessorCollectionMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "deployStagePredecessorCollection",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection") },
        11
    );
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
        },
        12
    );
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
        },
        13
    );
  }

  private static BeanMethodRef systemTagsMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
        },
        14
    );
  }

  private static BeanMethodRef okeClusterDeployEnvironmentIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "okeClusterDeployEnvironmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(String.class, "okeClusterDeployEnvironmentId") },
        15
    );
  }

  private static BeanMethodRef kubernetesManifestDeployArtifactIdsMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "kubernetesManifestDeployArtifactIds",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(List.class, "kubernetesManifestDeployArtifactIds", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "E") }) },
        16
    );
  }

  private static BeanMethodRef blueGreenStrategyMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "blueGreenStrategy",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] { Argument.of(OkeBlueGreenStrategy.class, "blueGreenStrategy") },
        17
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(OkeBlueGreenDeployStage.Builder.class, "com.oracle.bmc.devops.model.OkeBlueGreenDeployStage$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", Boolean.valueOf(true))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", Boolean.valueOf(true))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        ),
        new Argument[] { Argument.of(OkeBlueGreenDeployStage.class, "model") },
        18
    );
  }

  public $com_oracle_bmc_devops_model_OkeBlueGreenDeployStage$Builder$Introspection() {
    super(
        OkeBlueGreenDeployStage.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((OkeBlueGreenDeployStage.Builder) target).build();
      case 1:
        return ((OkeBlueGreenDeployStage.Builder) target).id((String) arguments[0]);
      case 2:
        return ((OkeBlueGreenDeployStage.Builder) target).description((String) arguments[0]);
      case 3:
        return ((OkeBlueGreenDeployStage.Builder) target).displayName((String) arguments[0]);
      case 4:
        return ((OkeBlueGreenDeployStage.Builder) target).projectId((String) arguments[0]);
      case 5:
        return ((OkeBlueGreenDeployStage.Builder) target).deployPipelineId((String) arguments[0]);
      case 6:
        return ((OkeBlueGreenDeployStage.Builder) target).compartmentId((String) arguments[0]);
      case 7:
        return ((OkeBlueGreenDeployStage.Builder) target).timeCreated((Date) arguments[0]);
      case 8:
        return ((OkeBlueGreenDeployStage.Builder) target).timeUpdated((Date) arguments[0]);
      case 9:
        return ((OkeBlueGreenDeployStage.Builder) target).lifecycleState(
            (DeployStage.LifecycleState) arguments[0]
        );
      case 10:
        return ((OkeBlueGreenDeployStage.Builder) target).lifecycleDetails((String) arguments[0]);
      case 11:
        return ((OkeBlueGreenDeployStage.Builder) target).deployStagePredecessorCollection(
            (DeployStagePredecessorCollection) arguments[0]
        );
      case 12:
        return ((OkeBlueGreenDeployStage.Builder) target).freeformTags(
            (Map<String, String>) arguments[0]
        );
      case 13:
        return ((OkeBlueGreenDeployStage.Builder) target).definedTags(
            (Map<String, Map<String, Object>>) arguments[0]
        );
      case 14:
        return ((OkeBlueGreenDeployStage.Builder) target).systemTags(
            (Map<String, Map<String, Object>>) arguments[0]
        );
      case 15:
        return ((OkeBlueGreenDeployStage.Builder) target).okeClusterDeployEnvironmentId(
            (String) arguments[0]
        );
      case 16:
        return ((OkeBlueGreenDeployStage.Builder) target).kubernetesManifestDeployArtifactIds(
            (List<String>) arguments[0]
        );
      case 17:
        return ((OkeBlueGreenDeployStage.Builder) target).blueGreenStrategy(
            (OkeBlueGreenStrategy) arguments[0]
        );
      case 18:
        return ((OkeBlueGreenDeployStage.Builder) target).copy((OkeBlueGreenDeployStage) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "projectId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "deployPipelineId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "compartmentId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "timeCreated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "timeUpdated", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "lifecycleState", DeployStage.LifecycleState.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "lifecycleDetails", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "freeformTags", Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "definedTags", Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "systemTags", Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "okeClusterDeployEnvironmentId", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "kubernetesManifestDeployArtifactIds", List.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "blueGreenStrategy", OkeBlueGreenStrategy.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenDeployStage.Builder.class, "copy", OkeBlueGreenDeployStage.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OkeBlueGreenDeployStage.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OkeBlueGreenDeployStage.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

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
