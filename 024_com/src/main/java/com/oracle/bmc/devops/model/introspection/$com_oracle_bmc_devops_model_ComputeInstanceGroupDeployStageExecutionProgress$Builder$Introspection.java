package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupDeployStageExecutionProgress$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        methodBuildMetadata(),
        methodDeployStageDisplayNameMetadata(),
        methodDeployStageIdMetadata(),
        methodTimeStartedMetadata(),
        methodTimeFinishedMetadata(),
        methodStatusMetadata(),
        methodDeployStagePredecessorsMetadata(),
        methodDeployStageExecutionProgressDetailsMetadata(),
        methodCopyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress"),
        "build",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      methodDeployStageDisplayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "deployStageDisplayName",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] {
          Argument.of(String.class, "deployStageDisplayName")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDeployStageIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "deployStageId",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] {
          Argument.of(String.class, "deployStageId")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeStartedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "timeStarted",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] {
          Argument.of(Date.class, "timeStarted")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeFinishedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "timeFinished",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] {
          Argument.of(Date.class, "timeFinished")
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodStatusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "status",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] {
          Argument.of(DeployStageExecutionProgress.Status.class, "status")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      methodDeployStagePredecessorsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "deployStagePredecessors",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] {
          Argument.of(
              DeployStagePredecessorCollection.class,
              "deployStagePredecessors")
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      methodDeployStageExecutionProgressDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "deployStageExecutionProgressDetails",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] {
          Argument.of(
              List.class,
              "deployStageExecutionProgressDetails",
              (AnnotationMetadata) null,
              Argument.of(DeployStageExecutionProgressDetails.class, "E"))
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false)
            }),
        new Argument[] {
          Argument.of(
              ComputeInstanceGroupDeployStageExecutionProgress.class,
              "model")
        },
        8);
  }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupDeployStageExecutionProgress$Builder$Introspection() {
    super(
        ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {

    switch (methodIndex) {
      case 0:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target).build();

      case 1:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .deployStageDisplayName((String) arguments[0]);

      case 2:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .deployStageId((String) arguments[0]);

      case 3:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .timeStarted((Date) arguments[0]);

      case 4:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .timeFinished((Date) arguments[0]);

      case 5:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .status((DeployStageExecutionProgress.Status) arguments[0]);

      case 6:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .deployStagePredecessors((DeployStagePredecessorCollection) arguments[0]);

      case 7:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .deployStageExecutionProgressDetails((List) arguments[0]);

      case 8:
        return ((ComputeInstanceGroupDeployStageExecutionProgress.Builder) target)
            .copy((ComputeInstanceGroupDeployStageExecutionProgress) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "deployStageDisplayName", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class, "deployStageId",
            String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class, "timeStarted",
            Date.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class, "timeFinished",
            Date.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class, "status",
            DeployStageExecutionProgress.Status.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "deployStagePredecessors", DeployStagePredecessorCollection.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class,
            "deployStageExecutionProgressDetails", List.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceGroupDeployStageExecutionProgress.Builder.class, "copy",
            ComputeInstanceGroupDeployStageExecutionProgress.class);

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
    return new ComputeInstanceGroupDeployStageExecutionProgress.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ComputeInstanceGroupDeployStageExecutionProgress.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      Class t = JsonPOJOBuilder.class;
      return new AnnotationClassValue(t);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      Class t = JacksonAnnotation.class;
      return new AnnotationClassValue(t);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      Class t = SerdeConfig.class;
      return new AnnotationClassValue(t);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      Class t = JsonIgnore.class;
      return new AnnotationClassValue(t);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
