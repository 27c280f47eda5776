package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.Action;
import com.oracle.bmc.loganalytics.model.CreateScheduledTaskDetails;
import com.oracle.bmc.loganalytics.model.CreateStandardTaskDetails;
import com.oracle.bmc.loganalytics.model.Schedule;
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
import java.util.List;
import java.util.Map;

/**
 * $CreateStandardTaskDetails Introspection
 */
@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$CreateStandardTaskDetails$Introspection")
public final class $CreateStandardTaskDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata
      fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments = // Constructor arguments
      new Argument[] {
        // Argument arg0
        Argument.of(
            String.class, // Argument type
            "compartmentId", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null), // Argument Types
        // Argument arg1
        Argument.of(
            String.class, // Argument type
            "displayName", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null), // Argument Types
        // Argument arg2 (description)
        Argument.of(
            String.class, // Argument type
            "description", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null), // Argument Types
        // Argument arg2
        Argument.of(
            Map.class, // Argument type
            "freeformTags", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              // Argument Types
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            }),
        // Argument arg3
        Argument.of(
            Map.class, // Argument type
            "definedTags", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              // Argument Types
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            }),
        // Argument arg4
        Argument.of(
            TaskType.class, // Argument type
            "taskType", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null), // Argument Types
        // Argument arg5
        Argument.of(
            List.class, // Argument type
            "schedules", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              // Argument Types
              Argument.of(Schedule.class, "E")
            }),
        // Argument arg6
        Argument.of(
            Action.class, // Argument type
            "action", // Argument name
            new DefaultAnnotationMetadata( // Argument annotation metadata
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null) // Argument Types
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;
  public static final AnnotationMetadata
      $ANNOTATION_METADATA = // Class annotation metadata
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value",
                      "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "include",
                      "PROPERTY",
                      "property",
                      "kind",
                      "use",
                      "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      $CreateStandardTaskDetails$Introspection.
                          builderClassValue()),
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
                              new AnnotationClassValue[] {
                                $CreateStandardTaskDetails$Introspection.builderClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $CreateStandardTaskDetails$Introspection.builderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "STANDARD",
                      "typeNames",
                      new String[] {"STANDARD"},
                      "typeProperty",
                      "kind",
                      "validate",
                      false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "kind",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME")),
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
                  Map.of(
                      "value",
                      "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "include",
                      "PROPERTY",
                      "property",
                      "kind",
                      "use",
                      "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      $CreateStandardTaskDetails$Introspection.
                          builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name",
                      new AnnotationClassValue[] {
                        $CreateStandardTaskDetails$Introspection.scheduledTaskDetailsClassValue()
                      },
                      "value",
                      new AnnotationClassValue[] {
                        $CreateStandardTaskDetails$Introspection.scheduledTaskDetailsClassValue()
                      }),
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
                              new AnnotationClassValue[] {
                                $CreateStandardTaskDetails$Introspection.builderClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $CreateStandardTaskDetails$Introspection.builderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "STANDARD",
                      "typeNames",
                      new String[] {"STANDARD"},
                      "typeProperty",
                      "kind",
                      "validate",
                      false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "kind",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyCompartmentIdMetadata(), // Property arg1
          propertyDisplayNameMetadata(), // Property arg3
          propertyDescriptionMetadata(), // Property arg15
          propertyFreeformTagsMetadata(), // Property arg5
          propertyDefinedTagsMetadata(), // Property arg7
          propertyTaskTypeMetadata(), // Property arg9
          propertySchedulesMetadata(), // Property arg11
          propertyActionMetadata() // Property arg13
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument propertyArgument =
    Argument.of(
        String.class, // Property Type
        "compartmentId", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null); // Property Types
    // Getter dispatch index 0, copy dispatch index 1
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            0,
            -1,
            1,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument propertyArgument =
    Argument.of(
        String.class, // Property Type
        "displayName", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null); // Property Types
    // Getter dispatch index 2, copy dispatch index 3
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            2,
            -1,
            3,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument propertyArgument =
    Argument.of(
        String.class, // Property Type
        "description", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "description"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "description"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null); // Property Types
    // Getter dispatch index 14, copy dispatch index 15
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            14,
            -1,
            15,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument propertyArgument =
    Argument.of(
        Map.class, // Property Type
        "freeformTags", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {
          // Property Types
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        });
    // Getter dispatch index 4, copy dispatch index 5
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            4,
            -1,
            5,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument propertyArgument =
    Argument.of(
        Map.class, // Property Type
        "definedTags", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {
          // Property Types
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {
                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
              })
        });
    // Getter dispatch index 6, copy dispatch index 7
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            6,
            -1,
            7,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTaskTypeMetadata() {
    Argument propertyArgument =
    Argument.of(
        TaskType.class, // Property Type
        "taskType", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "taskType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "taskType"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "taskType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "taskType"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null); // Property Types
    // Getter dispatch index 8, copy dispatch index 9
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            8,
            -1,
            9,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchedulesMetadata() {
    Argument propertyArgument =
    Argument.of(
        List.class, // Property Type
        "schedules", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "schedules"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "schedules"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "schedules"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "schedules"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {
          // Property Types
          Argument.of(Schedule.class, "E")
        });
    // Getter dispatch index 10, copy dispatch index 11
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            10,
            -1,
            11,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionMetadata() {
    Argument propertyArgument =
    Argument.of(
        Action.class, // Property Type
        "action", // Property Name
        new DefaultAnnotationMetadata( // Property annotation metadata
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "action"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "action"),
                "jakarta.annotation.Nullable", Map.of()),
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
                    Map.of(
                        "value",
                        "action"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "action"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null); // Property Types
    // Getter dispatch index 12, copy dispatch index 13
    return
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            12,
            -1,
            13,
            true,
            true);
  }

  public $CreateStandardTaskDetails$Introspection() {
    super(
        CreateStandardTaskDetails.class, // Bean Type
        $ANNOTATION_METADATA, // Bean Annotation Metadata
        fieldConstructorAnnotationMetadata, // Constructor Annotation Metadata
        constructorArguments, // Constructor arguments
        propertiesReferences, // Bean Properties
        null);
  }

  /**
   * Dispatches a property getter or a copy of the bean with one property replaced.
   *
   * @param index the index
   * @param bean the bean
   * @param value value to set
   * @return the property value, or a new bean holding the given value
   */
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    return switch (index) {
      case 0 -> { // Compartment ID Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getCompartmentId(); // Return the dispatched getter value
      }
      case 1,
          3,
          5,
          7,
          9,
          11,
          13,
          15 -> { // Copy the bean with one property replaced
        CreateStandardTaskDetails previousValueBean = (CreateStandardTaskDetails)
                bean; // Previous bean value
        yield new CreateStandardTaskDetails(
            index == 1
                ? (String) value
                : previousValueBean.getCompartmentId(), // Pass the new property value or the
            // previous value
            index == 3
                ? (String) value
                : previousValueBean.getDisplayName(), // Pass the new property value or the
            // previous value
            index == 15
                ? (String) value
                : previousValueBean.getDescription(), // Pass the new property value or the
            // previous value
            index == 5
                ? (Map) value
                : previousValueBean.getFreeformTags(), // Pass the new property value or the
            // previous value
            index == 7
                ? (Map) value
                : previousValueBean.getDefinedTags(), // Pass the new property value or the
            // previous value
            index == 9
                ? (TaskType) value
                : previousValueBean.getTaskType(), // Pass the new property value or the previous
            // value
            index == 11
                ? (List) value
                : previousValueBean.getSchedules(), // Pass the new property value or the previous
            // value
            index == 13
                ? (Action) value
                : previousValueBean.getAction()); // Pass the new property value or the previous
        // value
      }
      case 2 -> { // Display Name Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getDisplayName(); // Return the dispatched getter value
      }
      case 4 -> { // Freeform Tags Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getFreeformTags(); // Return the dispatched getter value
      }
      case 6 -> { // Defined Tags Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getDefinedTags(); // Return the dispatched getter value
      }
      case 8 -> { // Task Type Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getTaskType(); // Return the dispatched getter value
      }
      case 10 -> { // Schedules Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getSchedules(); // Return the dispatched getter value
      }
      case 12 -> { // Action Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getAction(); // Return the dispatched getter value
      }
      case 14 -> { // Description Value Getter
        CreateStandardTaskDetails castBean = (CreateStandardTaskDetails) bean;
        yield castBean.getDescription(); // Return the dispatched getter value
      }
      default -> // Unknown index
      throw unknownDispatchAtIndexException(index);
    };
  }

  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> // Compartment ID Target Method
      ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getCompartmentId");
      case 2 -> // Display Name Target Method
      ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getDisplayName");
      case 4 -> // Freeform Tags Target Method
      ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getFreeformTags");
      case 6 -> // Defined Tags Target Method
      ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getDefinedTags");
      case 8 -> // Task Type Target Method
      ReflectionUtils.getRequiredMethod(CreateStandardTaskDetails.class, "getTaskType");
      case 10 -> // Schedules Target Method
      ReflectionUtils.getRequiredMethod(CreateStandardTaskDetails.class, "getSchedules");
      case 12 -> // Action Target Method
      ReflectionUtils.getRequiredMethod(CreateStandardTaskDetails.class, "getAction");
      case 14 -> // Description Target Method
      ReflectionUtils.getRequiredMethod(CreateScheduledTaskDetails.class, "getDescription");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new CreateStandardTaskDetails(
        (String) args[0], // Compartment ID Argument
        (String) args[1], // Display Name Argument
        (String) args[2], // Description Argument
        (Map) args[3], // Freeform Tags Argument
        (Map) args[4], // Defined Tags Argument
        (TaskType) args[5], // Task Type Argument
        (List) args[6], // Schedules Argument
        (Action) args[7]); // Action Argument
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateStandardTaskDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CreateStandardTaskDetails$Builder");
    }
  }

  private static final AnnotationClassValue scheduledTaskDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateScheduledTaskDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CreateScheduledTaskDetails");
    }
  }
}
