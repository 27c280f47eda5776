package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;
import com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerConfig;

import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder$Introspection")
final public class $com_oracle_bmc_devops_model_CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        descriptionMethodRef(),
        displayNameMethodRef(),
        deployPipelineIdMethodRef(),
        deployStagePredecessorCollectionMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        deployEnvironmentIdAMethodRef(),
        deployEnvironmentIdBMethodRef(),
        deploymentSpecDeployArtifactIdMethodRef(),
        deployArtifactIdsMethodRef(),
        rolloutPolicyMethodRef(),
        failurePolicyMethodRef(),
        testLoadBalancerConfigMethodRef(),
        productionLoadBalancerConfigMethodRef(),
        copyMethodRef()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          java.util.Map.of("withPrefix", (Object) "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          java.util.Map.of("withPrefix", "")),
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    // Register the defaults and types of the annotations referenced by the metadata above
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        java.util.Map.of("value", (Object) true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails"), // Return type
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        null ,0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "description",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class, "description")
        }, 1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "displayName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class, "displayName")
        }, 2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "deployPipelineId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class, "deployPipelineId")
        }, 3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "deployStagePredecessorCollection",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
        }, 4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "freeformTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K") ,
              io.micronaut.core.type.Argument.of(String.class, "V") 
          })
        }, 5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "definedTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K") ,
              io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "K") ,
                  io.micronaut.core.type.Argument.of(Object.class, "V") 
              })
          })
        }, 6
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deployEnvironmentIdAMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "deployEnvironmentIdA",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class, "deployEnvironmentIdA")
        }, 7
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deployEnvironmentIdBMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "deployEnvironmentIdB",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class, "deployEnvironmentIdB")
        }, 8
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deploymentSpecDeployArtifactIdMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "deploymentSpecDeployArtifactId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class, "deploymentSpecDeployArtifactId")
        }, 9
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deployArtifactIdsMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "deployArtifactIds",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(List.class, "deployArtifactIds", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "E") 
          })
        }, 10
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef rolloutPolicyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "rolloutPolicy",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy")
        }, 11
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef failurePolicyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "failurePolicy",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy")
        }, 12
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef testLoadBalancerConfigMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "testLoadBalancerConfig",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig")
        }, 13
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef productionLoadBalancerConfigMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "productionLoadBalancerConfig",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", (Object) "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(LoadBalancerConfig.class, "productionLoadBalancerConfig")
        }, 14
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder"), // Return type
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", (Object) "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("ignored", (Object) true)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("ignored", (Object) true)),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        ),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(CreateComputeInstanceGroupBlueGreenDeployStageDetails.class, "model")
        }, 15
    );
  }

  public $com_oracle_bmc_devops_model_CreateComputeInstanceGroupBlueGreenDeployStageDetails$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked") 
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        
      case 0:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).build();
        
      case 1:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).description(
            (java.lang.String) arguments[0]
        );
        
      case 2:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).displayName(
            (java.lang.String) arguments[0]
        );
        
      case 3:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).deployPipelineId(
            (java.lang.String) arguments[0]
        );
        
      case 4:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).deployStagePredecessorCollection(
            (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) arguments[0]
        );
        
      case 5:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).freeformTags(
            (java.util.Map) arguments[0]
        );
        
      case 6:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).definedTags(
            (java.util.Map) arguments[0]
        );
        
      case 7:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).deployEnvironmentIdA(
            (java.lang.String) arguments[0]
        );
        
      case 8:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).deployEnvironmentIdB(
            (java.lang.String) arguments[0]
        );
        
      case 9:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).deploymentSpecDeployArtifactId(
            (java.lang.String) arguments[0]
        );
        
      case 10:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).deployArtifactIds(
            (java.util.List) arguments[0]
        );
        
      case 11:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).rolloutPolicy(
            (com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy) arguments[0]
        );
        
      case 12:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).failurePolicy(
            (com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy) arguments[0]
        );
        
      case 13:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).testLoadBalancerConfig(
            (com.oracle.bmc.devops.model.LoadBalancerConfig) arguments[0]
        );
        
      case 14:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).productionLoadBalancerConfig(
            (com.oracle.bmc.devops.model.LoadBalancerConfig) arguments[0]
        );
        
      case 15:
        return ((com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder) target).copy(
            (com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails) arguments[0]
        );
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @param methodIndex The method index
   * @return The target method
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "build");
        
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "description",
            java.lang.String.class
        );
        
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "displayName",
            java.lang.String.class
        );
        
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "deployPipelineId",
            java.lang.String.class
        );
        
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "deployStagePredecessorCollection",
            com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class
        );
        
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "freeformTags",
            java.util.Map.class
        );
        
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "definedTags",
            java.util.Map.class
        );
        
      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "deployEnvironmentIdA",
            java.lang.String.class
        );
        
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "deployEnvironmentIdB",
            java.lang.String.class
        );
        
      case 9:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "deploymentSpecDeployArtifactId",
            java.lang.String.class
        );
        
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "deployArtifactIds",
            java.util.List.class
        );
        
      case 11:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "rolloutPolicy",
            com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy.class
        );
        
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "failurePolicy",
            com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy.class
        );
        
      case 13:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "testLoadBalancerConfig",
            com.oracle.bmc.devops.model.LoadBalancerConfig.class
        );
        
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "productionLoadBalancerConfig",
            com.oracle.bmc.devops.model.LoadBalancerConfig.class
        );
        
      case 15:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class, "copy",
            com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.class
        );
        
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
    return new com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenDeployStageDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }


  /**
   * Load the referenced annotation class value for JsonPOJOBuilder.
   *
   * @return The annotation class value
   */

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  /**
   * Load the referenced annotation class value for JacksonAnnotation.
   *
   * @return The annotation class value
   */

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  /**
   * Load the referenced annotation class value for SerdeConfig.
   *
   * @return The annotation class value
   */

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  /**
   * Load the referenced annotation class value for JsonIgnore.
   *
   * @return The annotation class value
   */

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
