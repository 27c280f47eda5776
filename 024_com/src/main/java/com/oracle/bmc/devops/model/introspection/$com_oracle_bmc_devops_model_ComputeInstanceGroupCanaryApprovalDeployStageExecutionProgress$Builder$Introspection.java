package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ApprovalAction;
import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$deployStageDisplayName$metadata(),
      $method$deployStageId$metadata(),
      $method$timeStarted$metadata(),
      $method$timeFinished$metadata(),
      $method$status$metadata(),
      $method$deployStagePredecessors$metadata(),
      $method$deployStageExecutionProgressDetails$metadata(),
      $method$approvalActions$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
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
              Map.of("withPrefix", "")),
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
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build",
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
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

  private static BeanMethodRef $method$deployStageDisplayName$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "deployStageDisplayName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(String.class, "deployStageDisplayName")
      },
      1
    );
  }

  private static BeanMethodRef $method$deployStageId$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "deployStageId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(String.class, "deployStageId")
      },
      2
    );
  }

  private static BeanMethodRef $method$timeStarted$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "timeStarted",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(java.util.Date.class, "timeStarted")
      },
      3
    );
  }

  private static BeanMethodRef $method$timeFinished$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "timeFinished",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(java.util.Date.class, "timeFinished")
      },
      4
    );
  }

  private static BeanMethodRef $method$status$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "status",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(DeployStageExecutionProgress.Status.class, "status")
      },
      5
    );
  }

  private static BeanMethodRef $method$deployStagePredecessors$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "deployStagePredecessors",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors")
      },
      6
    );
  }

  private static BeanMethodRef $method$deployStageExecutionProgressDetails$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "deployStageExecutionProgressDetails",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, Argument.of(DeployStageExecutionProgressDetails.class, "E"))
      },
      7
    );
  }

  private static BeanMethodRef $method$approvalActions$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "approvalActions",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),

      new Argument[] {
          Argument.of(List.class, "approvalActions", (AnnotationMetadata) null, Argument.of(ApprovalAction.class, "E"))
      },
      8
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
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
                      Map.of("withPrefix", "")),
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
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          )
          ),
      new Argument[] {
          Argument.of(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.class, "model")
      },
      9
    );
  }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress$Builder$Introspection(
  ) {
    super(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).build();
      case 1: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).deployStageDisplayName((String) args[0]);
      case 2: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).deployStageId((String) args[0]);
      case 3: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).timeStarted((java.util.Date) args[0]);
      case 4: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).timeFinished((java.util.Date) args[0]);
      case 5: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).status((DeployStageExecutionProgress.Status) args[0]);
      case 6: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).deployStagePredecessors((DeployStagePredecessorCollection) args[0]);
      case 7: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).deployStageExecutionProgressDetails((List) args[0]);
      case 8: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).approvalActions((List) args[0]);
      case 9: return ((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder) target).copy((ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "build"
      );
      case 1: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStageDisplayName", String.class
      );
      case 2: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStageId", String.class
      );
      case 3: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "timeStarted", java.util.Date.class
      );
      case 4: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "timeFinished", java.util.Date.class
      );
      case 5: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "status", DeployStageExecutionProgress.Status.class
      );
      case 6: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStagePredecessors", DeployStagePredecessorCollection.class
      );
      case 7: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails", List.class
      );
      case 8: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "approvalActions", List.class
      );
      case 9: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder.class, "copy", ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.class
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ComputeInstanceGroupCanaryApprovalDeployStageExecutionProgress.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
