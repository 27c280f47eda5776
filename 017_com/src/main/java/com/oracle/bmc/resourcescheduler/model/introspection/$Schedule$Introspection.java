package com.oracle.bmc.resourcescheduler.model.introspection;

import com.oracle.bmc.resourcescheduler.model.OperationStatus;
import com.oracle.bmc.resourcescheduler.model.Resource;
import com.oracle.bmc.resourcescheduler.model.ResourceFilter;
import com.oracle.bmc.resourcescheduler.model.Schedule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** $BeanIntrospection class for {@link com.oracle.bmc.resourcescheduler.model.Schedule}. */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.resourcescheduler.model.introspection.$Schedule$Introspection"
)
@SuppressWarnings({"unchecked", "ConstantConditions"})
public final class $Schedule$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Resolves the AnnotationMetadata for the constructor arguments of {@link
   * com.oracle.bmc.resourcescheduler.model.Schedule}. This structure contains AnnotationMetadata
   * for the constructor and its parameters
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "compartmentId",
                    "displayName",
                    "description",
                    "action",
                    "recurrenceDetails",
                    "recurrenceType",
                    "resourceFilters",
                    "resources",
                    "timeStarts",
                    "timeEnds",
                    "timeCreated",
                    "timeUpdated",
                    "timeLastRun",
                    "timeNextRun",
                    "lastRunStatus",
                    "lifecycleState",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "compartmentId",
                    "displayName",
                    "description",
                    "action",
                    "recurrenceDetails",
                    "recurrenceType",
                    "resourceFilters",
                    "resources",
                    "timeStarts",
                    "timeEnds",
                    "timeCreated",
                    "timeUpdated",
                    "timeLastRun",
                    "timeNextRun",
                    "lastRunStatus",
                    "lifecycleState",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  /**
   * The constructor arguments for {@link com.oracle.bmc.resourcescheduler.model.Schedule}
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Schedule.Action.class,
            "action",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "recurrenceDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Schedule.RecurrenceType.class,
            "recurrenceType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "resourceFilters",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(ResourceFilter.class, "E")}),
        Argument.of(
            List.class,
            "resources",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(Resource.class, "E")}),
        Argument.of(
            Date.class,
            "timeStarts",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeEnds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeLastRun",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeNextRun",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            OperationStatus.class,
            "lastRunStatus",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Schedule.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
            }),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.Object.class, "V")
                  })
            }),
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.Object.class, "V")
                  })
            })
      };

  /**
   * @return The bean property references for {@link
   *     com.oracle.bmc.resourcescheduler.model.Schedule}
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  static {
    // Each property: read argument, no write argument, getter index, no setter, "with" index.
    Argument id$arg0 =
        Argument.of(java.lang.String.class, "id", $property$id$annotationMetadata(), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef id$ref0 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            id$arg0, id$arg0, null, 0, -1, 1, true, true);
    Argument compartmentId$arg1 =
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            $property$compartmentId$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentId$ref1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentId$arg1, compartmentId$arg1, null, 2, -1, 3, true, true);
    Argument displayName$arg2 =
        Argument.of(
            java.lang.String.class,
            "displayName",
            $property$displayName$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef displayName$ref2 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayName$arg2, displayName$arg2, null, 4, -1, 5, true, true);
    Argument description$arg3 =
        Argument.of(
            String.class,
            "description",
            $property$description$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef description$ref3 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            description$arg3, description$arg3, null, 6, -1, 7, true, true);
    Argument action$arg4 =
        Argument.of(
            Schedule.Action.class,
            "action",
            $property$action$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef action$ref4 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            action$arg4, action$arg4, null, 8, -1, 9, true, true);
    Argument recurrenceDetails$arg5 =
        Argument.of(
            String.class,
            "recurrenceDetails",
            $property$recurrenceDetails$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef recurrenceDetails$ref5 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recurrenceDetails$arg5, recurrenceDetails$arg5, null, 10, -1, 11, true, true);
    Argument recurrenceType$arg6 =
        Argument.of(
            Schedule.RecurrenceType.class,
            "recurrenceType",
            $property$recurrenceType$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef recurrenceType$ref6 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recurrenceType$arg6, recurrenceType$arg6, null, 12, -1, 13, true, true);
    Argument resourceFilters$arg7 =
        Argument.of(
            List.class,
            "resourceFilters",
            $property$resourceFilters$annotationMetadata(),
            new Argument[] {Argument.of(ResourceFilter.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef resourceFilters$ref7 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceFilters$arg7, resourceFilters$arg7, null, 14, -1, 15, true, true);
    Argument resources$arg8 =
        Argument.of(
            List.class,
            "resources",
            $property$resources$annotationMetadata(),
            new Argument[] {Argument.of(Resource.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef resources$ref8 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resources$arg8, resources$arg8, null, 16, -1, 17, true, true);
    Argument timeStarts$arg9 =
        Argument.of(
            Date.class,
            "timeStarts",
            $property$timeStarts$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeStarts$ref9 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeStarts$arg9, timeStarts$arg9, null, 18, -1, 19, true, true);
    Argument timeEnds$arg10 =
        Argument.of(
            Date.class,
            "timeEnds",
            $property$timeEnds$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeEnds$ref10 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeEnds$arg10, timeEnds$arg10, null, 20, -1, 21, true, true);
    Argument timeCreated$arg11 =
        Argument.of(
            Date.class,
            "timeCreated",
            $property$timeCreated$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreated$ref11 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreated$arg11, timeCreated$arg11, null, 22, -1, 23, true, true);
    Argument timeUpdated$arg12 =
        Argument.of(
            Date.class,
            "timeUpdated",
            $property$timeUpdated$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdated$ref12 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdated$arg12, timeUpdated$arg12, null, 24, -1, 25, true, true);
    Argument timeLastRun$arg13 =
        Argument.of(
            Date.class,
            "timeLastRun",
            $property$timeLastRun$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastRun$ref13 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeLastRun$arg13, timeLastRun$arg13, null, 26, -1, 27, true, true);
    Argument timeNextRun$arg14 =
        Argument.of(
            Date.class,
            "timeNextRun",
            $property$timeNextRun$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeNextRun$ref14 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeNextRun$arg14, timeNextRun$arg14, null, 28, -1, 29, true, true);
    Argument lastRunStatus$arg15 =
        Argument.of(
            OperationStatus.class,
            "lastRunStatus",
            $property$lastRunStatus$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef lastRunStatus$ref15 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lastRunStatus$arg15, lastRunStatus$arg15, null, 30, -1, 31, true, true);
    Argument lifecycleState$arg16 =
        Argument.of(
            Schedule.LifecycleState.class,
            "lifecycleState",
            $property$lifecycleState$annotationMetadata(),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleState$ref16 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleState$arg16, lifecycleState$arg16, null, 32, -1, 33, true, true);
    Argument freeformTags$arg17 =
        Argument.of(
            Map.class,
            "freeformTags",
            $property$freeformTags$annotationMetadata(),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTags$ref17 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTags$arg17, freeformTags$arg17, null, 34, -1, 35, true, true);
    Argument definedTags$arg18 =
        Argument.of(
            Map.class,
            "definedTags",
            $property$definedTags$annotationMetadata(),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.Object.class, "V")
                  })
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef definedTags$ref18 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTags$arg18, definedTags$arg18, null, 36, -1, 37, true, true);
    Argument systemTags$arg19 =
        Argument.of(
            Map.class,
            "systemTags",
            $property$systemTags$annotationMetadata(),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.Object.class, "V")
                  })
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef systemTags$ref19 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTags$arg19, systemTags$arg19, null, 38, -1, 39, true, true);
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          id$ref0,
          compartmentId$ref1,
          displayName$ref2,
          description$ref3,
          action$ref4,
          recurrenceDetails$ref5,
          recurrenceType$ref6,
          resourceFilters$ref7,
          resources$ref8,
          timeStarts$ref9,
          timeEnds$ref10,
          timeCreated$ref11,
          timeUpdated$ref12,
          timeLastRun$ref13,
          timeNextRun$ref14,
          lastRunStatus$ref15,
          lifecycleState$ref16,
          freeformTags$ref17,
          definedTags$ref18,
          systemTags$ref19
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_13(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AnnotationMetadata $property$id$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$compartmentId$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$displayName$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$description$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "description"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "description"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$action$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "action"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "action"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "action"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "action"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$recurrenceDetails$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "recurrenceDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "recurrenceDetails"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "recurrenceDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "recurrenceDetails"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$recurrenceType$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "recurrenceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "recurrenceType"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "recurrenceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "recurrenceType"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$resourceFilters$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceFilters"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceFilters"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceFilters"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceFilters"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$resources$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resources"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resources"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resources"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resources"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$timeStarts$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStarts"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStarts"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStarts"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStarts"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$timeEnds$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeEnds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeEnds"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeEnds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeEnds"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$timeCreated$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$timeUpdated$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$timeLastRun$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeLastRun"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeLastRun"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeLastRun"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeLastRun"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$timeNextRun$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeNextRun"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeNextRun"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeNextRun"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeNextRun"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$lastRunStatus$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lastRunStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lastRunStatus"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lastRunStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lastRunStatus"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$lifecycleState$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$freeformTags$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$definedTags$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AnnotationMetadata $property$systemTags$annotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  public $Schedule$Introspection() {
    super(
        Schedule.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Schedule) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
        Schedule $this = (Schedule) target;
        return new Schedule(
            (index == 1 ? (java.lang.String) value : $this.getId()),
            (index == 3 ? (java.lang.String) value : $this.getCompartmentId()),
            (index == 5 ? (java.lang.String) value : $this.getDisplayName()),
            (index == 7 ? (String) value : $this.getDescription()),
            (index == 9 ? (Schedule.Action) value : $this.getAction()),
            (index == 11 ? (String) value : $this.getRecurrenceDetails()),
            (index == 13
                ? (Schedule.RecurrenceType) value
                : $this.getRecurrenceType()),
            (index == 15 ? (List) value : $this.getResourceFilters()),
            (index == 17 ? (List) value : $this.getResources()),
            (index == 19 ? (Date) value : $this.getTimeStarts()),
            (index == 21 ? (Date) value : $this.getTimeEnds()),
            (index == 23 ? (Date) value : $this.getTimeCreated()),
            (index == 25 ? (Date) value : $this.getTimeUpdated()),
            (index == 27 ? (Date) value : $this.getTimeLastRun()),
            (index == 29 ? (Date) value : $this.getTimeNextRun()),
            (index == 31
                ? (OperationStatus) value
                : $this.getLastRunStatus()),
            (index == 33
                ? (Schedule.LifecycleState) value
                : $this.getLifecycleState()),
            (index == 35 ? (Map) value : $this.getFreeformTags()),
            (index == 37 ? (Map) value : $this.getDefinedTags()),
            (index == 39 ? (Map) value : $this.getSystemTags()));
      case 2:
        return ((Schedule) target).getCompartmentId();
      case 4:
        return ((Schedule) target).getDisplayName();
      case 6:
        return ((Schedule) target).getDescription();
      case 8:
        return ((Schedule) target).getAction();
      case 10:
        return ((Schedule) target).getRecurrenceDetails();
      case 12:
        return ((Schedule) target).getRecurrenceType();
      case 14:
        return ((Schedule) target).getResourceFilters();
      case 16:
        return ((Schedule) target).getResources();
      case 18:
        return ((Schedule) target).getTimeStarts();
      case 20:
        return ((Schedule) target).getTimeEnds();
      case 22:
        return ((Schedule) target).getTimeCreated();
      case 24:
        return ((Schedule) target).getTimeUpdated();
      case 26:
        return ((Schedule) target).getTimeLastRun();
      case 28:
        return ((Schedule) target).getTimeNextRun();
      case 30:
        return ((Schedule) target).getLastRunStatus();
      case 32:
        return ((Schedule) target).getLifecycleState();
      case 34:
        return ((Schedule) target).getFreeformTags();
      case 36:
        return ((Schedule) target).getDefinedTags();
      case 38:
        return ((Schedule) target).getSystemTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getDescription");
      case 8:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getAction");
      case 10:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getRecurrenceDetails");
      case 12:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getRecurrenceType");
      case 14:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getResourceFilters");
      case 16:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getResources");
      case 18:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeStarts");
      case 20:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeEnds");
      case 22:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeCreated");
      case 24:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeUpdated");
      case 26:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeLastRun");
      case 28:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeNextRun");
      case 30:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getLastRunStatus");
      case 32:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getLifecycleState");
      case 34:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getFreeformTags");
      case 36:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getDefinedTags");
      case 38:
        return ReflectionUtils.getRequiredMethod(Schedule.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new Schedule(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (String) args[3],
        (Schedule.Action) args[4],
        (String) args[5],
        (Schedule.RecurrenceType) args[6],
        (java.util.List) args[7],
        (java.util.List) args[8],
        (Date) args[9],
        (Date) args[10],
        (Date) args[11],
        (Date) args[12],
        (Date) args[13],
        (Date) args[14],
        (OperationStatus) args[15],
        (Schedule.LifecycleState) args[16],
        (java.util.Map) args[17],
        (java.util.Map) args[18],
        (java.util.Map) args[19]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * @return The annotation metadata for {@link
   *     com.oracle.bmc.resourcescheduler.model.Schedule}
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                  "targetPackage",
                  "com.oracle.bmc.resourcescheduler.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                  "targetPackage",
                  "com.oracle.bmc.resourcescheduler.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Schedule.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.Schedule$Builder");
    }
  }
}
