package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress;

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
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_InvokeFunctionDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_InvokeFunctionDeployStageExecutionProgress$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES =
        new BeanMethodRef[] {
          buildMethodMetadata(),
          deployStageDisplayNameMethodMetadata(),
          deployStageIdMethodMetadata(),
          timeStartedMethodMetadata(),
          timeFinishedMethodMetadata(),
          statusMethodMetadata(),
          deployStagePredecessorsMethodMetadata(),
          deployStageExecutionProgressDetailsMethodMetadata(),
          copyMethodMetadata()
        };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        loadJsonPOJOBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

  private static BeanMethodRef deployStageDisplayNameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "deployStageDisplayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument[] {Argument.of(String.class, "deployStageDisplayName")},
        1);
  }

  private static BeanMethodRef deployStageIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "deployStageId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument[] {Argument.of(String.class, "deployStageId")},
        2);
  }

  private static BeanMethodRef timeStartedMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "timeStarted",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument[] {Argument.of(Date.class, "timeStarted")},
        3);
  }

  private static BeanMethodRef timeFinishedMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "timeFinished",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument[] {Argument.of(Date.class, "timeFinished")},
        4);
  }

  private static BeanMethodRef statusMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "status",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
          Argument.of(DeployStageExecutionProgress.Status.class, "status")
        },
        5);
  }

  private static BeanMethodRef deployStagePredecessorsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "deployStagePredecessors",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
              DeployStagePredecessorCollection.class,
              "deployStagePredecessors")
        },
        6);
  }

  private static BeanMethodRef deployStageExecutionProgressDetailsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "deployStageExecutionProgressDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
              List.class,
              "deployStageExecutionProgressDetails",
              (AnnotationMetadata) null,
              new Argument[] {Argument.of(DeployStageExecutionProgressDetails.class, "E")})
        },
        7);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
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
              InvokeFunctionDeployStageExecutionProgress.class,
              "model")
        },
        8);
  }

  public $com_oracle_bmc_devops_model_InvokeFunctionDeployStageExecutionProgress$Builder$Introspection() {
    super(
        InvokeFunctionDeployStageExecutionProgress.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      /** Method reference [0]: public InvokeFunctionDeployStageExecutionProgress build(); */
      case 0:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target).build();

      /**
       * Method reference [1]: public Builder deployStageDisplayName(java.lang.String
       * deployStageDisplayName);
       */
      case 1:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .deployStageDisplayName((String) args[0]);

      /**
       * Method reference [2]: public Builder deployStageId(java.lang.String deployStageId);
       */
      case 2:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .deployStageId((String) args[0]);

      /**
       * Method reference [3]: public Builder timeStarted(java.util.Date timeStarted);
       */
      case 3:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .timeStarted((Date) args[0]);

      /**
       * Method reference [4]: public Builder timeFinished(java.util.Date timeFinished);
       */
      case 4:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .timeFinished((Date) args[0]);

      /**
       * Method reference [5]: public Builder status(com.oracle.bmc.devops.model.DeployStageExecutionProgress$Status status);
       */
      case 5:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .status((DeployStageExecutionProgress.Status) args[0]);

      /**
       * Method reference [6]: public Builder
       * deployStagePredecessors(com.oracle.bmc.devops.model.DeployStagePredecessorCollection
       * deployStagePredecessors);
       */
      case 6:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .deployStagePredecessors((DeployStagePredecessorCollection) args[0]);

      /**
       * Method reference [7]: public Builder deployStageExecutionProgressDetails(java.util.List
       * deployStageExecutionProgressDetails);
       */
      case 7:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .deployStageExecutionProgressDetails((List) args[0]);

      /**
       * Method reference [8]: public Builder
       * copy(com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress model);
       */
      case 8:
        return ((InvokeFunctionDeployStageExecutionProgress.Builder) target)
            .copy((InvokeFunctionDeployStageExecutionProgress) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      /** Method reference [0]: public InvokeFunctionDeployStageExecutionProgress build(); */
      case 0:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class, "build", new Class[] {});

      /**
       * Method reference [1]: public Builder deployStageDisplayName(java.lang.String
       * deployStageDisplayName);
       */
      case 1:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "deployStageDisplayName",
            new Class[] {String.class});

      /**
       * Method reference [2]: public Builder deployStageId(java.lang.String deployStageId);
       */
      case 2:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "deployStageId",
            new Class[] {String.class});

      /**
       * Method reference [3]: public Builder timeStarted(java.util.Date timeStarted);
       */
      case 3:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "timeStarted",
            new Class[] {Date.class});

      /**
       * Method reference [4]: public Builder timeFinished(java.util.Date timeFinished);
       */
      case 4:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "timeFinished",
            new Class[] {Date.class});

      /**
       * Method reference [5]: public Builder status(com.oracle.bmc.devops.model.DeployStageExecutionProgress$Status status);
       */
      case 5:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "status",
            new Class[] {DeployStageExecutionProgress.Status.class});

      /**
       * Method reference [6]: public Builder
       * deployStagePredecessors(com.oracle.bmc.devops.model.DeployStagePredecessorCollection
       * deployStagePredecessors);
       */
      case 6:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "deployStagePredecessors",
            new Class[] {DeployStagePredecessorCollection.class});

      /**
       * Method reference [7]: public Builder deployStageExecutionProgressDetails(java.util.List
       * deployStageExecutionProgressDetails);
       */
      case 7:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "deployStageExecutionProgressDetails",
            new Class[] {List.class});

      /**
       * Method reference [8]: public Builder
       * copy(com.oracle.bmc.devops.model.InvokeFunctionDeployStageExecutionProgress model);
       */
      case 8:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionDeployStageExecutionProgress.Builder.class,
            "copy",
            new Class[] {InvokeFunctionDeployStageExecutionProgress.class});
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
    return new InvokeFunctionDeployStageExecutionProgress.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new InvokeFunctionDeployStageExecutionProgress.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
