package com.oracle.bmc.devops.model.introspection;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =  {
      $method$build$metadata(),
            $method$description$metadata(),
            $method$displayName$metadata(),
            $method$deployStagePredecessorCollection$metadata(),
            $method$freeformTags$metadata(),
            $method$definedTags$metadata(),
            $method$blueBackendIps$metadata(),
            $method$greenBackendIps$metadata(),
            $method$trafficShiftTarget$metadata(),
            $method$rolloutPolicy$metadata(),
            $method$loadBalancerConfig$metadata(),
            $method$rollbackPolicy$metadata(),
            $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      );
  static {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails"),
      "build",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "description",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(String.class, "description")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "displayName",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessorCollection$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "deployStagePredecessorCollection",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "freeformTags",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "definedTags",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blueBackendIps$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "blueBackendIps",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.BackendSetIpCollection.class, "blueBackendIps")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$greenBackendIps$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "greenBackendIps",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.BackendSetIpCollection.class, "greenBackendIps")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$trafficShiftTarget$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "trafficShiftTarget",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class, "trafficShiftTarget")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$rolloutPolicy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "rolloutPolicy",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy")
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$loadBalancerConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "loadBalancerConfig",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.LoadBalancerConfig.class, "loadBalancerConfig")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$rollbackPolicy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "rollbackPolicy",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.DeployStageRollbackPolicy.class, "rollbackPolicy")
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder"),
      "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      )
    ,
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
      )
    })
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "model")
      },
      12
    );
  }

  public $com_oracle_bmc_devops_model_UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] args) {
    switch (methodIndex) {
      case 0:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).build();
        case 1:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).description((String) args[0]);
        case 2:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).displayName((String) args[0]);
        case 3:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).deployStagePredecessorCollection((com.oracle.bmc.devops.model.DeployStagePredecessorCollection) args[0]);
        case 4:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).freeformTags((Map) args[0]);
        case 5:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).definedTags((Map) args[0]);
        case 6:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).blueBackendIps((com.oracle.bmc.devops.model.BackendSetIpCollection) args[0]);
        case 7:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).greenBackendIps((com.oracle.bmc.devops.model.BackendSetIpCollection) args[0]);
        case 8:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).trafficShiftTarget((com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget) args[0]);
        case 9:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).rolloutPolicy((com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy) args[0]);
        case 10:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).loadBalancerConfig((com.oracle.bmc.devops.model.LoadBalancerConfig) args[0]);
        case 11:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).rollbackPolicy((com.oracle.bmc.devops.model.DeployStageRollbackPolicy) args[0]);
        case 12:
          return ((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder) object).copy((com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails) args[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "description", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "displayName", String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "deployStagePredecessorCollection", com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "freeformTags", Map.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "definedTags", Map.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "blueBackendIps", com.oracle.bmc.devops.model.BackendSetIpCollection.class);
        case 7:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "greenBackendIps", com.oracle.bmc.devops.model.BackendSetIpCollection.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "trafficShiftTarget", com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class);
        case 9:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "rolloutPolicy", com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "loadBalancerConfig", com.oracle.bmc.devops.model.LoadBalancerConfig.class);
        case 11:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "rollbackPolicy", com.oracle.bmc.devops.model.DeployStageRollbackPolicy.class);
        case 12:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class, "copy", com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.class);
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
    return new com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    // Required constructor
    return new com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder();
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
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }catch (Throwable e){
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch (Throwable e){
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch (Throwable e){
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }catch (Throwable e){
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
