package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /** Introspection references */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    // method[0][index: 0, name: build]
    buildMethodMetadata(),
    // method[1][index: 1, name: deployStageDisplayName]
    deployStageDisplayNameMethodMetadata(),
    // method[2][index: 2, name: deployStageId]
    deployStageIdMethodMetadata(),
    // method[3][index: 3, name: timeStarted]
    timeStartedMethodMetadata(),
    // method[4][index: 4, name: timeFinished]
    timeFinishedMethodMetadata(),
    // method[5][index: 5, name: status]
    statusMethodMetadata(),
    // method[6][index: 6, name: deployStagePredecessors]
    deployStagePredecessorsMethodMetadata(),
    // method[7][index: 7, name: deployStageExecutionProgressDetails]
    deployStageExecutionProgressDetailsMethodMetadata(),
    // method[8][index: 8, name: copy]
    copyMethodMetadata(),
  };

  /** Annotation Metadata */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build",
            "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

  }

  /**
   * Constructor for instrospection.
   */
  public $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection.$ANNOTATION_METADATA,
        null, // constructor annotation metadata
        null, // constructor arguments
        null, // property references
        $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection.METHOD_REFERENCES
    );
  }

  /**
   * Dispatches to a method of this bean.
   *
   * @param methodIndex The method index
   * @param target      The target object
   * @param arguments   The arguments
   */
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).deployStageDisplayName(
          (java.lang.String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).deployStageId(
          (java.lang.String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).timeStarted(
          (java.util.Date) arguments[0]);
      case 4:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).timeFinished(
          (java.util.Date) arguments[0]);
      case 5:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).status(
          (com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status) arguments[0]);
      case 6:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).deployStagePredecessors(
          (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) arguments[0]);
      case 7:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).deployStageExecutionProgressDetails(
          (java.util.List) arguments[0]);
      case 8:
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder) target).copy(
          (com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Obtains a method at the given index.
   *
   * @param methodIndex The method index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "deployStageDisplayName", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "deployStageId", new Class[]{String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "timeStarted", new Class[]{java.util.Date.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "timeFinished", new Class[]{java.util.Date.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "status", new Class[]{DeployStageExecutionProgress.Status.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "deployStagePredecessors", new Class[]{DeployStagePredecessorCollection.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "deployStageExecutionProgressDetails", new Class[]{List.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
          "copy", new Class[]{ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress"),
      // 1: method name
      "build",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      null,
      // 4: method index
      0
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageDisplayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "deployStageDisplayName",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      new Argument[]{
        // Argument 0: String deployStageDisplayName
        Argument.of(java.lang.String.class, "deployStageDisplayName")
      },
      // 4: method index
      1
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "deployStageId",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      new Argument[]{
        // Argument 0: String deployStageId
        Argument.of(java.lang.String.class, "deployStageId")
      },
      // 4: method index
      2
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "timeStarted",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      new Argument[]{
        // Argument 0: Date timeStarted
        Argument.of(java.util.Date.class, "timeStarted")
      },
      // 4: method index
      3
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "timeFinished",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      new Argument[]{
        // Argument 0: Date timeFinished
        Argument.of(java.util.Date.class, "timeFinished")
      },
      // 4: method index
      4
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "status",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      new Argument[]{
        // Argument 0: Status status
        Argument.of(com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status.class, "status")
      },
      // 4: method index
      5
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "deployStagePredecessors",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      new Argument[]{
        // Argument 0: DeployStagePredecessorCollection deployStagePredecessors
        Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessors")
      },
      // 4: method index
      6
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageExecutionProgressDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "deployStageExecutionProgressDetails",
      // 2: method metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      // 3: arguments
      new Argument[]{
        // Argument 0: List deployStageExecutionProgressDetails
        Argument.of(java.util.List.class, "deployStageExecutionProgressDetails",
          (AnnotationMetadata) null,
          new Argument[]{Argument.of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.class, "E")}
        )
      },
      // 4: method index
      7
    );
  }

  /** Method metadata */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // 0: return type
      Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress$Builder"),
      // 1: method name
      "copy",
      // 2: method metadata
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
          ),
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // all annotations
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false, false
          )
      }),
      // 3: arguments
      new Argument[]{
        // Argument 0: ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress model
        Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.class, "model")
      },
      // 4: method index
      8
    );
  }

  /**
   * Instantiates the bean.
   *
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder();
  }

  /**
   * Instantiates the bean through its no-args constructor; the arguments are not used.
   *
   * @param arguments The constructor arguments
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageExecutionProgress.Builder();
  }

  /**
   * @return Whether the bean has a no args constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return Whether the introspection is of a type that is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return The introspected type has an external builder.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
