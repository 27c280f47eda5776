package com.oracle.bmc.loganalytics.model.introspection;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$build$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$id$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$taskType$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$targetService$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$compartmentId$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$timeCreated$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$timeUpdated$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$lifecycleState$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$taskStatus$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$pauseReason$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$workRequestId$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$displayName$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$freeformTags$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$definedTags$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$lastExecutionStatus$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$timeLastExecuted$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$scheduleType$metadata(),
        $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection
            .$method$copy$metadata()
      };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary"), 
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.lang.String.class, "id"),}, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$taskType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "taskType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.TaskType.class, "taskType"),}, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$targetService$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "targetService",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.lang.String.class, "targetService"),}, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.lang.String.class, "compartmentId"),}, 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.util.Date.class, "timeCreated"),}, 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.util.Date.class, "timeUpdated"),}, 6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.ScheduledTask.LifecycleState.class, "lifecycleState"),}, 7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$taskStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "taskStatus",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.TaskStatus.class, "taskStatus"),}, 8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$pauseReason$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "pauseReason",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.ScheduledTask.PauseReason.class, "pauseReason"),}, 9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$workRequestId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "workRequestId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.lang.String.class, "workRequestId"),}, 10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.lang.String.class, "displayName"),}, 11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(
        Map.class, "freeformTags", 
        null, 
        new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.String.class, "V"),
        })}, 12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(
        Map.class, "definedTags", 
        null, 
        new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(Map.class, "V", 
            null, 
            new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(Object.class, "V")}),
        })}, 13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$lastExecutionStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "lastExecutionStatus",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.LastExecutionStatus.class, "lastExecutionStatus"),}, 14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$timeLastExecuted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "timeLastExecuted",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(java.util.Date.class, "timeLastExecuted"),}, 15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$scheduleType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "scheduleType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false),
      new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.ScheduleType.class, "scheduleType"),}, 16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
        "com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder"), 
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false, false)
      }),
      new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.class, "model"),}, 17
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value",
        true
      )
    );

  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_loganalytics_model_ScheduledTaskSummary$Builder$Introspection(
      ) {
    super(
      com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
    $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).build();
      case 1: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).id((java.lang.String) values[0]);
      case 2: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).taskType((com.oracle.bmc.loganalytics.model.TaskType) values[0]);
      case 3: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).targetService((java.lang.String) values[0]);
      case 4: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).compartmentId((java.lang.String) values[0]);
      case 5: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).timeCreated((java.util.Date) values[0]);
      case 6: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).timeUpdated((java.util.Date) values[0]);
      case 7: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).lifecycleState((com.oracle.bmc.loganalytics.model.ScheduledTask.LifecycleState) values[0]);
      case 8: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).taskStatus((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.TaskStatus) values[0]);
      case 9: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).pauseReason((com.oracle.bmc.loganalytics.model.ScheduledTask.PauseReason) values[0]);
      case 10: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).workRequestId((java.lang.String) values[0]);
      case 11: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).displayName((java.lang.String) values[0]);
      case 12: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).freeformTags((java.util.Map) values[0]);
      case 13: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).definedTags((java.util.Map) values[0]);
      case 14: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).lastExecutionStatus((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.LastExecutionStatus) values[0]);
      case 15: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).timeLastExecuted((java.util.Date) values[0]);
      case 16: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).scheduleType((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.ScheduleType) values[0]);
      case 17: return ((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder) target).copy((com.oracle.bmc.loganalytics.model.ScheduledTaskSummary) values[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "id", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "taskType", com.oracle.bmc.loganalytics.model.TaskType.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "targetService", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "lifecycleState", com.oracle.bmc.loganalytics.model.ScheduledTask.LifecycleState.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "taskStatus", com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.TaskStatus.class);
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "pauseReason", com.oracle.bmc.loganalytics.model.ScheduledTask.PauseReason.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "workRequestId", java.lang.String.class);
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "displayName", java.lang.String.class);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "definedTags", java.util.Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "lastExecutionStatus", com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.LastExecutionStatus.class);
      case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "timeLastExecuted", java.util.Date.class);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "scheduleType", com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.ScheduleType.class);
      case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder.class, "copy", com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.loganalytics.model.ScheduledTaskSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
