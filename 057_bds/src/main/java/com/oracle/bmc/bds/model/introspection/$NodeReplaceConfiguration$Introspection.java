package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.LevelTypeDetails;
import com.oracle.bmc.bds.model.NodeReplaceConfiguration;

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

/**
 * Micronaut Bean Introspection
 *
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$NodeReplaceConfiguration$Introspection")
@SuppressWarnings({
        "unchecked", "rawtypes"
})
public final class $NodeReplaceConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* DECLARED_ANNOTATIONS */Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                                                  "id",
                                                  "bdsInstanceId",
                                                  "displayName",
                                                  "secretId",
                                                  "levelTypeDetails",
                                                  "lifecycleState",
                                                  "timeCreated",
                                                  "timeUpdated",
                                                  "metricType",
                                                  "durationInMinutes"
                                          }),
                                          "java.lang.Deprecated",
                                          Map.of()),
            /* ANNOTATION_STEREOTYPES */Map.of(),
            /* ANNOTATION_DEFAULT_VALUES_LEGACY */Map.of(),
            /* DECLARED_ANNOTATIONS_LEGACY */ Map.of("java.beans.ConstructorProperties",
                                                  Map.of("value",
                                                          new String[] {
                                                                  "id",
                                                                  "bdsInstanceId",
                                                                  "displayName",
                                                                  "secretId",
                                                                  "levelTypeDetails",
                                                                  "lifecycleState",
                                                                  "timeCreated",
                                                                  "timeUpdated",
                                                                  "metricType",
                                                                  "durationInMinutes"
                                                          }),
                                                  "java.lang.Deprecated",
                                                  Map.of()),
            /* ANNOTATION_STEREOTYPES_LEGACY */ Map.of(),
            false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of(),
                                                                      Map.of(),
                                                                      Map.of("jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of(),
                                                                      false, false), null),
        Argument.of(String.class, "bdsInstanceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                      Map.of()),
                                                                               Map.of(),
                                                                               Map.of(),
                                                                               Map.of("jakarta.annotation.Nullable",
                                                                                      Map.of()),
                                                                               Map.of(),
                                                                               false, false), null),
        Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                   Map.of()),
                                                                            Map.of(),
                                                                            Map.of(),
                                                                            Map.of("jakarta.annotation.Nullable",
                                                                                   Map.of()),
                                                                            Map.of(),
                                                                            false, false), null),
        Argument.of(LevelTypeDetails.class,
                    "levelTypeDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of(),
                                                                      Map.of(),
                                                                      Map.of("jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of(),
                                                                      false, false), null),
        Argument.of(NodeReplaceConfiguration.LifecycleState.class,
                    "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                           Map.of()),
                                                                    Map.of(),
                                                                    Map.of(),
                                                                    Map.of("jakarta.annotation.Nullable",
                                                                           Map.of()),
                                                                    Map.of(),
                                                                    false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                    Map.of()),
                                                                             Map.of(),
                                                                             Map.of(),

                                                                             Map.of("jakarta.annotation.Nullable",
                                                                                    Map.of()),
                                                                             Map.of(),
                                                                             false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                    Map.of()),
                                                                             Map.of(),
                                                                             Map.of(),
                                                                             Map.of("jakarta.annotation.Nullable",
                                                                                    Map.of()),
                                                                             Map.of(),
                                                                             false, false), null),
        Argument.of(NodeReplaceConfiguration.MetricType.class,
                    "metricType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                       Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of("jakarta.annotation.Nullable",
                                                                       Map.of()),
                                                                Map.of(),
                                                                false, false), null),
        Argument.of(Integer.class,
                    "durationInMinutes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                              Map.of()),
                                                                       Map.of(),
                                                                       Map.of(),
                                                                       Map.of("jakarta.annotation.Nullable",
                                                                              Map.of()),
                                                                       Map.of(),
                                                                       false, false), null)
    };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        $property$id$metadata(), $property$bdsInstanceId$metadata(), $property$displayName$metadata(),
        $property$secretId$metadata(), $property$levelTypeDetails$metadata(), $property$lifecycleState$metadata(),
        $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$metricType$metadata(),
        $property$durationInMinutes$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* DECLARED_ANNOTATIONS */Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
                                                                                                   "explicitlySetFilter"),
                                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                          Map.of("builder",
                                                 $micronaut_load_class_value_16()),
                                          "io.micronaut.core.annotation.Introspected", Map.of("builder",
                                                                                              new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                                    Map.of("builderClass",
                                                                                                                           new AnnotationClassValue[] {
                                                                                                                                   $micronaut_load_class_value_16()
                                                                                                                           }),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                              "builderClass",
                                                                                              new AnnotationClassValue[] {
                                                                                                      $micronaut_load_class_value_16()
                                                                                              },
                                                                                              "targetPackage",
                                                                                              "com.oracle.bmc.bds.model.introspection"),
                                          "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                          Map.of("filter",
                                                 "explicitlySetFilter",
                                                 "validate",
                                                 false)),
            /* ANNOTATION_STEREOTYPES */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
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
            /* ANNOTATION_DEFAULT_VALUES_LEGACY */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            /* DECLARED_ANNOTATIONS_LEGACY */ Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                  Map.of("value",
                                                         "explicitlySetFilter"),
                                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                  Map.of("builder", $micronaut_load_class_value_16()),
                                                  "io.micronaut.core.annotation.Introspected",
                                                  Map.of("builder",
                                                         new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                               Map.of("builderClass",
                                                                                      new AnnotationClassValue[] {
                                                                                              $micronaut_load_class_value_16()
                                                                                      }),
                                                                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                         "builderClass",
                                                         new AnnotationClassValue[] {
                                                                 $micronaut_load_class_value_16()
                                                         },
                                                         "targetPackage",
                                                         "com.oracle.bmc.bds.model.introspection"),
                                                  "io.micronaut.serde.annotation.Serdeable",
                                                  Map.of(),
                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                  Map.of(),
                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                  Map.of(),
                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                  Map.of("filter",
                                                         "explicitlySetFilter",
                                                         "validate",
                                                         false)),
            /* ANNOTATION_STEREOTYPES_LEGACY */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    private static BeanPropertyRef $property$id$metadata() {
        Argument arg = Argument.of(String.class,
                                   "id",
                                   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value",
                                                                               "id"),
                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of("property",
                                                                        "id"),
                                                                 "jakarta.annotation.Nullable",
                                                                 Map.of()),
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
                                                                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value",
                                                                               "id"),
                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of("property",
                                                                        "id"),
                                                                 "jakarta.annotation.Nullable",
                                                                 Map.of()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                 false, false),
                                   null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0, -1, 1, true, true);
    }
    private static BeanPropertyRef $property$bdsInstanceId$metadata() {
        Argument arg = Argument.of(String.class,
                "bdsInstanceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "bdsInstanceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "bdsInstanceId"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "bdsInstanceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "bdsInstanceId"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2, -1, 3, true, true);
    }
    private static BeanPropertyRef $property$displayName$metadata() {
        Argument arg = Argument.of(String.class,
                "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "displayName"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "displayName"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4, -1, 5, true, true);
    }
    private static BeanPropertyRef $property$secretId$metadata() {
        Argument arg = Argument.of(String.class,
                "secretId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "secretId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "secretId"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "secretId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "secretId"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                18, -1, 19, true, true);
    }
    private static BeanPropertyRef $property$levelTypeDetails$metadata() {
        Argument arg = Argument.of(LevelTypeDetails.class,
                "levelTypeDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "levelTypeDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "levelTypeDetails"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "levelTypeDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "levelTypeDetails"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6, -1, 7, true, true);
    }
    private static BeanPropertyRef $property$lifecycleState$metadata() {
        Argument arg = Argument.of(NodeReplaceConfiguration.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "lifecycleState"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "lifecycleState"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8, -1, 9, true, true);
    }
    private static BeanPropertyRef $property$timeCreated$metadata() {
        Argument arg = Argument.of(Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "timeCreated"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "timeCreated"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10, -1, 11, true, true);
    }
    private static BeanPropertyRef $property$timeUpdated$metadata() {
        Argument arg = Argument.of(Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "timeUpdated"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "timeUpdated"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                12, -1, 13, true, true);
    }
    private static BeanPropertyRef $property$metricType$metadata() {
        Argument arg = Argument.of(NodeReplaceConfiguration.MetricType.class,
                "metricType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "metricType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "metricType"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "metricType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "metricType"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                14, -1, 15, true, true);
    }
    private static BeanPropertyRef $property$durationInMinutes$metadata() {
        Argument arg = Argument.of(Integer.class,
                "durationInMinutes",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                "durationInMinutes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "durationInMinutes"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                "durationInMinutes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                "durationInMinutes"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                16, -1, 17, true, true);
    }
    /**
     * Default constructor.
     */
    public $NodeReplaceConfiguration$Introspection() {
        super(NodeReplaceConfiguration.class, $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((NodeReplaceConfiguration) target).getId();
            case 2:
                return ((NodeReplaceConfiguration) target).getBdsInstanceId();
            case 4:
                return ((NodeReplaceConfiguration) target).getDisplayName();
            case 6:
                return ((NodeReplaceConfiguration) target).getLevelTypeDetails();
            case 8:
                return ((NodeReplaceConfiguration) target).getLifecycleState();
            case 10:
                return ((NodeReplaceConfiguration) target).getTimeCreated();
            case 12:
                return ((NodeReplaceConfiguration) target).getTimeUpdated();
            case 14:
                return ((NodeReplaceConfiguration) target).getMetricType();
            case 16:
                return ((NodeReplaceConfiguration) target).getDurationInMinutes();
            case 18:
                return ((NodeReplaceConfiguration) target).getSecretId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19: {
                NodeReplaceConfiguration $inst = (NodeReplaceConfiguration) target;
                return new NodeReplaceConfiguration(((dispatchIndex == 1) ? (String) arg : $inst.getId()),
                                                     ((dispatchIndex == 3) ? (String) arg : $inst.getBdsInstanceId()),
                                                     ((dispatchIndex == 5) ? (String) arg : $inst.getDisplayName()),
                                                     ((dispatchIndex == 19) ? (String) arg : $inst.getSecretId()),
                                                     ((dispatchIndex == 7) ? (LevelTypeDetails) arg : $inst.getLevelTypeDetails()),
                                                     ((dispatchIndex == 9) ? (NodeReplaceConfiguration.LifecycleState) arg : $inst.getLifecycleState()),
                                                     ((dispatchIndex == 11) ? (Date) arg : $inst.getTimeCreated()),
                                                     ((dispatchIndex == 13) ? (Date) arg : $inst.getTimeUpdated()),
                                                     ((dispatchIndex == 15) ? (NodeReplaceConfiguration.MetricType) arg : $inst.getMetricType()),
                                                     ((dispatchIndex == 17) ? (Integer) arg : $inst.getDurationInMinutes()));
            }

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getBdsInstanceId");
            case 4:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getLevelTypeDetails");
            case 8:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getLifecycleState");
            case 10:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getTimeCreated");
            case 12:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getTimeUpdated");
            case 14:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getMetricType");
            case 16:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getDurationInMinutes");
            case 18:
                return ReflectionUtils.getRequiredMethod(NodeReplaceConfiguration.class, "getSecretId");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgs) {
        return new NodeReplaceConfiguration(((String) constructorArgs[0]),
                                             ((String) constructorArgs[1]),
                                             ((String) constructorArgs[2]),
                                             ((String) constructorArgs[3]),
                                             ((LevelTypeDetails) constructorArgs[4]),
                                             ((NodeReplaceConfiguration.LifecycleState) constructorArgs[5]),
                                             ((Date) constructorArgs[6]),
                                             ((Date) constructorArgs[7]),
                                             ((NodeReplaceConfiguration.MetricType) constructorArgs[8]),
                                             ((Integer) constructorArgs[9]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.bds.model.NodeReplaceConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.NodeReplaceConfiguration$Builder");
        }
    }
    // Registers the default values and types of the annotations used above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_7(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming",
                $micronaut_load_class_value_6(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_13(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false));
    }

}
