package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.lockbox.model.introspection.$com_oracle_bmc_lockbox_model_WorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_lockbox_model_WorkRequestSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /** Constructor. */
  public $com_oracle_bmc_lockbox_model_WorkRequestSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  /**
   * @param index The index of the referenced method from {@link #getTargetMethodByIndex(int)}
   * @param instance The instance of the bean
   * @param arguments The arguments to invoke the method with
   * @return The return value of the method
   */
  @Override
  protected java.lang.Object dispatch(
      int index, java.lang.Object instance, java.lang.Object[] arguments) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance).build();
      case 1:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .operationType((com.oracle.bmc.lockbox.model.OperationType) arguments[0]);
      case 2:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .status((com.oracle.bmc.lockbox.model.OperationStatus) arguments[0]);
      case 3:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .id((java.lang.String) arguments[0]);
      case 4:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .compartmentId((java.lang.String) arguments[0]);
      case 5:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .resources((java.util.List) arguments[0]);
      case 6:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .percentComplete((java.lang.Float) arguments[0]);
      case 7:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .timeAccepted((java.util.Date) arguments[0]);
      case 8:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .timeStarted((java.util.Date) arguments[0]);
      case 9:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .timeFinished((java.util.Date) arguments[0]);
      case 10:
        return ((com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder) instance)
            .copy((com.oracle.bmc.lockbox.model.WorkRequestSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtains a method at the given index.
   *
   * @param index The index of the method
   * @return The method
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "operationType",
            com.oracle.bmc.lockbox.model.OperationType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "status",
            com.oracle.bmc.lockbox.model.OperationStatus.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "id",
            java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "compartmentId",
            java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "resources",
            java.util.List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "percentComplete",
            java.lang.Float.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "timeAccepted",
            java.util.Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "timeStarted",
            java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "timeFinished",
            java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "copy",
            com.oracle.bmc.lockbox.model.WorkRequestSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean type has a default constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean.
   *
   * @return The instantiated bean
   */
  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder();
  }

  /**
   * Instantiate the bean with the arguments.
   *
   * @param arguments The arguments
   * @return The instantiated bean
   */
  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary"),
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
        null, 0);
  }

  private static BeanMethodRef operationTypeMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
        "operationType",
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
              com.oracle.bmc.lockbox.model.OperationType.class, "operationType") // 0:operationType
        },
        1);
  }

  private static BeanMethodRef statusMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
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
          Argument.of(com.oracle.bmc.lockbox.model.OperationStatus.class, "status") // 0:status
        },
        2);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
        "id",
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
        new Argument[] {Argument.of(java.lang.String.class, "id") // 0:id
        },
        3);
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
        "compartmentId",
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
          Argument.of(java.lang.String.class, "compartmentId") // 0:compartmentId
        },
        4);
  }

  private static BeanMethodRef resourcesMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
        "resources",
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
              java.util.List.class,
              "resources", // 0:resources
              null,
              new Argument[] {
                Argument.of(
                    com.oracle.bmc.lockbox.model.WorkRequestResource.class, "E") // generic-type
              })
        },
        5);
  }

  private static BeanMethodRef percentCompleteMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
        "percentComplete",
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
              java.lang.Float.class, "percentComplete") // 0:percentComplete
        },
        6);
  }

  private static BeanMethodRef timeAcceptedMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
        "timeAccepted",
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
          Argument.of(java.util.Date.class, "timeAccepted") // 0:timeAccepted
        },
        7);
  }

  private static BeanMethodRef timeStartedMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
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
        new Argument[] {
          Argument.of(java.util.Date.class, "timeStarted") // 0:timeStarted
        },
        8);
  }

  private static BeanMethodRef timeFinishedMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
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
        new Argument[] {
          Argument.of(java.util.Date.class, "timeFinished") // 0:timeFinished
        },
        9);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.lockbox.model.WorkRequestSummary.Builder.class,
            "com.oracle.bmc.lockbox.model.WorkRequestSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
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
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.lockbox.model.WorkRequestSummary.class, "model") // 0:model
        },
        10);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    operationTypeMethodRef(),
    statusMethodRef(),
    idMethodRef(),
    compartmentIdMethodRef(),
    resourcesMethodRef(),
    percentCompleteMethodRef(),
    timeAcceptedMethodRef(),
    timeStartedMethodRef(),
    timeFinishedMethodRef(),
    copyMethodRef()
  };

  /**
   * The annotation metadata for the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
        loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
  }
}
