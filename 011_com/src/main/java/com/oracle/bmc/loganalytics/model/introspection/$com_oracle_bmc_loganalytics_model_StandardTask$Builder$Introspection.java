package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.Action;
import com.oracle.bmc.loganalytics.model.Schedule;
import com.oracle.bmc.loganalytics.model.ScheduledTask;
import com.oracle.bmc.loganalytics.model.StandardTask;
import com.oracle.bmc.loganalytics.model.TaskType;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_StandardTask$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_StandardTask$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$id$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$taskType$metadata(),$method$schedules$metadata(),$method$action$metadata(),$method$taskStatus$metadata(),$method$pauseReason$metadata(),$method$workRequestId$metadata(),$method$numOccurrences$metadata(),$method$compartmentId$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$timeOfNextExecution$metadata(),$method$lifecycleState$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$lastExecutionStatus$metadata(),$method$timeLastExecuted$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
     false,
     false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.class,"com.oracle.bmc.loganalytics.model.StandardTask"), /* Return Argument */
     "build",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     null,
     0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "id",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(String.class,"id")
},
     1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "displayName",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(String.class,"displayName")
},
     2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "description",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(String.class,"description")
},
     3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$taskType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "taskType",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(TaskType.class,"taskType")
},
     4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schedules$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "schedules",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(List.class,"schedules", null,
     new Argument[] { /* Arguments */
     Argument.of(Schedule.class,"E")
})
},
     5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$action$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "action",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Action.class,"action")
},
     6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$taskStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "taskStatus",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(ScheduledTask.TaskStatus.class,"taskStatus")
},
     7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pauseReason$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "pauseReason",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(ScheduledTask.PauseReason.class,"pauseReason")
},
     8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$workRequestId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "workRequestId",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(String.class,"workRequestId")
},
     9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$numOccurrences$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "numOccurrences",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Long.class,"numOccurrences")
},
     10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "compartmentId",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(String.class,"compartmentId")
},
     11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "timeCreated",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Date.class,"timeCreated")
},
     12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "timeUpdated",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Date.class,"timeUpdated")
},
     13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeOfNextExecution$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "timeOfNextExecution",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Date.class,"timeOfNextExecution")
},
     14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "lifecycleState",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(ScheduledTask.LifecycleState.class,"lifecycleState")
},
     15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "freeformTags",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Map.class,"freeformTags", null,
     new Argument[] { /* Arguments */
     Argument.of(String.class,"K"),
     Argument.of(String.class,"V")
})
},
     16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "definedTags",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Map.class,"definedTags", null,
     new Argument[] { /* Arguments */
     Argument.of(String.class,"K"),
     Argument.of(Map.class,"V", null,
     new Argument[] { /* Arguments */
     Argument.of(String.class,"K"),
     Argument.of(Object.class,"V")
})
})
},
     17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastExecutionStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "lastExecutionStatus",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(StandardTask.LastExecutionStatus.class,"lastExecutionStatus")
},
     18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeLastExecuted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "timeLastExecuted",
     new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
     ),
     new Argument[] { /* Arguments */
     Argument.of(Date.class,"timeLastExecuted")
},
     19
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef (
     Argument.of(StandardTask.Builder.class,"com.oracle.bmc.loganalytics.model.StandardTask$Builder"), /* Return Argument */
     "copy",
     new AnnotationMetadataHierarchy(
       new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
       ),
       new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
       )
     ), /* Annotation */
     new Argument[] { /* Arguments */
     Argument.of(StandardTask.class,"model")
},
     20
    );
  }

  public $com_oracle_bmc_loganalytics_model_StandardTask$Builder$Introspection() {
    super(StandardTask.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object object, Object[] values) {
    switch(methodIndex) {
      case 0:
        return ((StandardTask.Builder) object).build();
      case 1:
        return ((StandardTask.Builder) object).id((String) values[0]);
      case 2:
        return ((StandardTask.Builder) object).displayName((String) values[0]);
      case 3:
        return ((StandardTask.Builder) object).description((String) values[0]);
      case 4:
        return ((StandardTask.Builder) object).taskType((TaskType) values[0]);
      case 5:
        return ((StandardTask.Builder) object).schedules((List) values[0]);
      case 6:
        return ((StandardTask.Builder) object).action((Action) values[0]);
      case 7:
        return ((StandardTask.Builder) object).taskStatus((ScheduledTask.TaskStatus) values[0]);
      case 8:
        return ((StandardTask.Builder) object).pauseReason((ScheduledTask.PauseReason) values[0]);
      case 9:
        return ((StandardTask.Builder) object).workRequestId((String) values[0]);
      case 10:
        return ((StandardTask.Builder) object).numOccurrences((Long) values[0]);
      case 11:
        return ((StandardTask.Builder) object).compartmentId((String) values[0]);
      case 12:
        return ((StandardTask.Builder) object).timeCreated((Date) values[0]);
      case 13:
        return ((StandardTask.Builder) object).timeUpdated((Date) values[0]);
      case 14:
        return ((StandardTask.Builder) object).timeOfNextExecution((Date) values[0]);
      case 15:
        return ((StandardTask.Builder) object).lifecycleState((ScheduledTask.LifecycleState) values[0]);
      case 16:
        return ((StandardTask.Builder) object).freeformTags((Map) values[0]);
      case 17:
        return ((StandardTask.Builder) object).definedTags((Map) values[0]);
      case 18:
        return ((StandardTask.Builder) object).lastExecutionStatus((StandardTask.LastExecutionStatus) values[0]);
      case 19:
        return ((StandardTask.Builder) object).timeLastExecuted((Date) values[0]);
      case 20:
        return ((StandardTask.Builder) object).copy((StandardTask) values[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "taskType", TaskType.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "schedules", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "action", Action.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "taskStatus", ScheduledTask.TaskStatus.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "pauseReason", ScheduledTask.PauseReason.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "workRequestId", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "numOccurrences", Long.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "compartmentId", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "timeCreated", Date.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "timeUpdated", Date.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "timeOfNextExecution", Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "lifecycleState", ScheduledTask.LifecycleState.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "freeformTags", Map.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "definedTags", Map.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "lastExecutionStatus", StandardTask.LastExecutionStatus.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "timeLastExecuted", Date.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(StandardTask.Builder.class, "copy", StandardTask.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
        return true;
  }

  @Override
  public Object instantiate() {
        return new StandardTask.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
        return new StandardTask.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
