package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class provides reflection-free access for {@link
 * com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder}
 */
@io.micronaut.core.annotation.Generated(
      service =
          "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    descriptionMethodMetadata(),
    displayNameMethodMetadata(),
    deployStagePredecessorCollectionMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    deploymentSpecDeployArtifactIdMethodMetadata(),
    deployArtifactIdsMethodMetadata(),
    rolloutPolicyMethodMetadata(),
    testLoadBalancerConfigMethodMetadata(),
    copyMethodMetadata(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
              Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
              Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
              Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
              Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
              Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails"),
          "build",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          null,
          0);
  }

  private static BeanMethodRef descriptionMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "description",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {Argument.of(java.lang.String.class, "description")},
          1);
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {Argument.of(java.lang.String.class, "displayName")},
          2);
  }

  private static BeanMethodRef deployStagePredecessorCollectionMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "deployStagePredecessorCollection",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {
            Argument.of(
                  com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class,
                  "deployStagePredecessorCollection")
          },
          3);
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {
            Argument.of(
                  java.util.Map.class,
                  "freeformTags",
                  (AnnotationMetadata) null,
                  new io.micronaut.core.type.Argument[] {
                    Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
                  })
          },
          4);
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {
            Argument.of(
                  java.util.Map.class,
                  "definedTags",
                  (AnnotationMetadata) null,
                  new io.micronaut.core.type.Argument[] {
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(
                          java.util.Map.class,
                          "V",
                          (AnnotationMetadata) null,
                          new io.micronaut.core.type.Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.Object.class, "V")
                          })
                  })
          },
          5);
  }

  private static BeanMethodRef deploymentSpecDeployArtifactIdMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "deploymentSpecDeployArtifactId",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {Argument.of(java.lang.String.class, "deploymentSpecDeployArtifactId")},
          6);
  }

  private static BeanMethodRef deployArtifactIdsMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "deployArtifactIds",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {
            Argument.of(
                  java.util.List.class,
                  "deployArtifactIds",
                  (AnnotationMetadata) null,
                  new io.micronaut.core.type.Argument[] {Argument.of(java.lang.String.class, "E")})
          },
          7);
  }

  private static BeanMethodRef rolloutPolicyMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "rolloutPolicy",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {
            Argument.of(
                  com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy.class,
                  "rolloutPolicy")
          },
          8);
  }

  private static BeanMethodRef testLoadBalancerConfigMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "testLoadBalancerConfig",
          new DefaultAnnotationMetadata(
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
          new Argument[] {
            Argument.of(com.oracle.bmc.devops.model.LoadBalancerConfig.class, "testLoadBalancerConfig")
          },
          9);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                  Map.of("withPrefix", "")),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                              "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                              "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                        Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                  Map.of("withPrefix", "")),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of("ignored", true)),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                              "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                              "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of("ignored", true)),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                              "io.micronaut.core.annotation.Internal",
                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                }),
          new Argument[] {
            Argument.of(
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.class,
                  "model")
          },
          10);
  }

  public $com_oracle_bmc_devops_model_UpdateComputeInstanceGroupCanaryDeployStageDetails$Builder$Introspection() {
    super(
          com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder
        .class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((
              com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder
            )
                  target)
              .build();
      case 1:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .description((java.lang.String) args[0]);
      case 2:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .displayName((java.lang.String) args[0]);
      case 3:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .deployStagePredecessorCollection(
                    (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) args[0]);
      case 4:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .freeformTags((java.util.Map<java.lang.String, java.lang.String>) args[0]);
      case 5:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .definedTags(
                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
                          args[0]);
      case 6:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .deploymentSpecDeployArtifactId((java.lang.String) args[0]);
      case 7:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .deployArtifactIds((java.util.List<java.lang.String>) args[0]);
      case 8:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .rolloutPolicy(
                    (com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy) args[0]);
      case 9:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .testLoadBalancerConfig(
                    (com.oracle.bmc.devops.model.LoadBalancerConfig) args[0]);
      case 10:
        return ((
                  com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder)
                  target)
              .copy(
                    (com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "build",
              new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "description",
              new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "displayName",
              new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "deployStagePredecessorCollection",
              new Class[] {com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "freeformTags",
              new Class[] {java.util.Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "definedTags",
              new Class[] {java.util.Map.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "deploymentSpecDeployArtifactId",
              new Class[] {java.lang.String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "deployArtifactIds",
              new Class[] {java.util.List.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "rolloutPolicy",
              new Class[] {com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "testLoadBalancerConfig",
              new Class[] {com.oracle.bmc.devops.model.LoadBalancerConfig.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc
                    .devops
                    .model
                    .UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder.class,
              "copy",
              new Class[] {
                com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails
                      .class
              });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new
          com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new
          com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
