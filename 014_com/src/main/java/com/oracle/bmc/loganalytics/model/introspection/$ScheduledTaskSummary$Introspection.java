package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.ScheduledTask;
import com.oracle.bmc.loganalytics.model.ScheduledTaskSummary;
import com.oracle.bmc.loganalytics.model.TaskType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$ScheduledTaskSummary$Introspection")
public final class $ScheduledTaskSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "taskType", "targetService", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "taskStatus", "pauseReason", "workRequestId", "displayName", "freeformTags", "definedTags", "lastExecutionStatus", "timeLastExecuted", "scheduleType" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "taskType", "targetService", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "taskStatus", "pauseReason", "workRequestId", "displayName", "freeformTags", "definedTags", "lastExecutionStatus", "timeLastExecuted", "scheduleType" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(TaskType.class, "taskType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "targetService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(ScheduledTask.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(ScheduledTaskSummary.TaskStatus.class, "taskStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(ScheduledTask.PauseReason.class, "pauseReason", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "workRequestId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
    Argument.of(ScheduledTaskSummary.LastExecutionStatus.class, "lastExecutionStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeLastExecuted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(ScheduledTaskSummary.ScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$id$metadata(),
    $property$taskType$metadata(),
    $property$targetService$metadata(),
    $property$compartmentId$metadata(),
    $property$timeCreated$metadata(),
    $property$timeUpdated$metadata(),
    $property$lifecycleState$metadata(),
    $property$taskStatus$metadata(),
    $property$pauseReason$metadata(),
    $property$workRequestId$metadata(),
    $property$displayName$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$lastExecutionStatus$metadata(),
    $property$timeLastExecuted$metadata(),
    $property$scheduleType$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $micronaut_load_class_value_16()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $micronaut_load_class_value_16()
  }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $micronaut_load_class_value_16()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $micronaut_load_class_value_16()
  }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$taskType$metadata() {
    Argument taskTypeArg = Argument.of(TaskType.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "taskType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "taskType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "taskType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "taskType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskTypeArg, taskTypeArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetService$metadata() {
    Argument targetServiceArg = Argument.of(String.class, "targetService", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetService"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetService"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetService"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetService"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetServiceArg, targetServiceArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument lifecycleStateArg = Argument.of(ScheduledTask.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$taskStatus$metadata() {
    Argument taskStatusArg = Argument.of(ScheduledTaskSummary.TaskStatus.class, "taskStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "taskStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "taskStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "taskStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "taskStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskStatusArg, taskStatusArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pauseReason$metadata() {
    Argument pauseReasonArg = Argument.of(ScheduledTask.PauseReason.class, "pauseReason", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pauseReason"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pauseReason"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pauseReason"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pauseReason"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pauseReasonArg, pauseReasonArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workRequestId$metadata() {
    Argument workRequestIdArg = Argument.of(String.class, "workRequestId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(workRequestIdArg, workRequestIdArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastExecutionStatus$metadata() {
    Argument lastExecutionStatusArg = Argument.of(ScheduledTaskSummary.LastExecutionStatus.class, "lastExecutionStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastExecutionStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastExecutionStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastExecutionStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastExecutionStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastExecutionStatusArg, lastExecutionStatusArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeLastExecuted$metadata() {
    Argument timeLastExecutedArg = Argument.of(Date.class, "timeLastExecuted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastExecuted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastExecuted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastExecuted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastExecuted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastExecutedArg, timeLastExecutedArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scheduleType$metadata() {
    Argument scheduleTypeArg = Argument.of(ScheduledTaskSummary.ScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArg, scheduleTypeArg, null, 30, -1, 31, true, true);
  }

  public $ScheduledTaskSummary$Introspection() {
    super(ScheduledTaskSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((ScheduledTaskSummary)bean).getId();
      }
      case 1: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary((String)value, prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 2: {
        return ((ScheduledTaskSummary)bean).getTaskType();
      }
      case 3: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), (TaskType)value, prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 4: {
        return ((ScheduledTaskSummary)bean).getTargetService();
      }
      case 5: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), (String)value, prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 6: {
        return ((ScheduledTaskSummary)bean).getCompartmentId();
      }
      case 7: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), (String)value, prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 8: {
        return ((ScheduledTaskSummary)bean).getTimeCreated();
      }
      case 9: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), (Date)value, prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 10: {
        return ((ScheduledTaskSummary)bean).getTimeUpdated();
      }
      case 11: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), (Date)value, prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 12: {
        return ((ScheduledTaskSummary)bean).getLifecycleState();
      }
      case 13: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), (ScheduledTask.LifecycleState)value, prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 14: {
        return ((ScheduledTaskSummary)bean).getTaskStatus();
      }
      case 15: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), (ScheduledTaskSummary.TaskStatus)value, prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 16: {
        return ((ScheduledTaskSummary)bean).getPauseReason();
      }
      case 17: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), (ScheduledTask.PauseReason)value, prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 18: {
        return ((ScheduledTaskSummary)bean).getWorkRequestId();
      }
      case 19: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), (String)value, prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 20: {
        return ((ScheduledTaskSummary)bean).getDisplayName();
      }
      case 21: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), (String)value, prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 22: {
        return ((ScheduledTaskSummary)bean).getFreeformTags();
      }
      case 23: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), (Map)value, prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 24: {
        return ((ScheduledTaskSummary)bean).getDefinedTags();
      }
      case 25: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), (Map)value, prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 26: {
        return ((ScheduledTaskSummary)bean).getLastExecutionStatus();
      }
      case 27: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), (ScheduledTaskSummary.LastExecutionStatus)value, prevBean.getTimeLastExecuted(), prevBean.getScheduleType());
      }
      case 28: {
        return ((ScheduledTaskSummary)bean).getTimeLastExecuted();
      }
      case 29: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), (Date)value, prevBean.getScheduleType());
      }
      case 30: {
        return ((ScheduledTaskSummary)bean).getScheduleType();
      }
      case 31: {
        ScheduledTaskSummary prevBean = (ScheduledTaskSummary)bean;
        return new ScheduledTaskSummary(prevBean.getId(), prevBean.getTaskType(), prevBean.getTargetService(), prevBean.getCompartmentId(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getLifecycleState(), prevBean.getTaskStatus(), prevBean.getPauseReason(), prevBean.getWorkRequestId(), prevBean.getDisplayName(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getLastExecutionStatus(), prevBean.getTimeLastExecuted(), (ScheduledTaskSummary.ScheduleType)value);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getId");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getTaskType");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getTargetService");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getCompartmentId");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getTimeCreated");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getTimeUpdated");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getLifecycleState");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getTaskStatus");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getPauseReason");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getWorkRequestId");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getDisplayName");
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getFreeformTags");
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getDefinedTags");
      }
      case 26: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getLastExecutionStatus");
      }
      case 28: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getTimeLastExecuted");
      }
      case 30: {
        return ReflectionUtils.getRequiredMethod(ScheduledTaskSummary.class, "getScheduleType");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ScheduledTaskSummary((String)arguments[0], (TaskType)arguments[1], (String)arguments[2], (String)arguments[3], (Date)arguments[4], (Date)arguments[5], (ScheduledTask.LifecycleState)arguments[6], (ScheduledTaskSummary.TaskStatus)arguments[7], (ScheduledTask.PauseReason)arguments[8], (String)arguments[9], (String)arguments[10], (Map)arguments[11], (Map)arguments[12], (ScheduledTaskSummary.LastExecutionStatus)arguments[13], (Date)arguments[14], (ScheduledTaskSummary.ScheduleType)arguments[15]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ScheduledTaskSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.ScheduledTaskSummary$Builder");
    }
  }
}
