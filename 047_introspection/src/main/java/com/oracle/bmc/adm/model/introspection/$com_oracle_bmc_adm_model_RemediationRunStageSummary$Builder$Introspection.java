package com.oracle.bmc.adm.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder}
 */
@Generated(
    service =
        "com.oracle.bmc.adm.model.introspection.$com_oracle_bmc_adm_model_RemediationRunStageSummary$Builder$Introspection")
public final class $com_oracle_bmc_adm_model_RemediationRunStageSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$status$metadata(),
        $method$timeCreated$metadata(),
        $method$timeStarted$metadata(),
        $method$timeFinished$metadata(),
        $method$type$metadata(),
        $method$summary$metadata(),
        $method$remediationRunId$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.<CharSequence, Object>emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.<CharSequence, Object>emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.<CharSequence, Object>emptyMap()),
          CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.<CharSequence, Object>emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.<CharSequence, Object>emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.<CharSequence, Object>emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          CollectionUtils.<String, List<String>>mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        CollectionUtils.mapOf(
            "buildMethodName", "build",
            "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), CollectionUtils.mapOf("value", (Object) true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "status",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              com.oracle.bmc.adm.model.RemediationRunStage.Status.class,
              "status"
          )
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              Date.class,
              "timeCreated"
          )
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "timeStarted",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              Date.class,
              "timeStarted"
          )
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "timeFinished",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              Date.class,
              "timeFinished"
          )
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "type",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              com.oracle.bmc.adm.model.RemediationRunStageType.class,
              "type"
          )
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$summary$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "summary",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              String.class,
              "summary"
          )
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$remediationRunId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "remediationRunId",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              String.class,
              "remediationRunId"
          )
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
            "com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", "")),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap()),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap()),
                Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", "")),
                CollectionUtils.<String, List<String>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>singletonMap("ignored", true)),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap()),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap()),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>singletonMap("ignored", true)),
                CollectionUtils.<String, List<String>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
            new Argument<?>[] {
          Argument.of(
              com.oracle.bmc.adm.model.RemediationRunStageSummary.class,
              "model"
          )
        },
        8);
  }

  public $com_oracle_bmc_adm_model_RemediationRunStageSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder target, Object[] args) {
    switch (index) {
        case 0: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).build();

        case 1: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).status((com.oracle.bmc.adm.model.RemediationRunStage.Status) args[0]
        );

        case 2: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).timeCreated((Date) args[0]
        );

        case 3: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).timeStarted((Date) args[0]
        );

        case 4: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).timeFinished((Date) args[0]
        );

        case 5: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).type((com.oracle.bmc.adm.model.RemediationRunStageType) args[0]
        );

        case 6: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).summary((String) args[0]
        );

        case 7: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).remediationRunId((String) args[0]
        );

        case 8: return ((com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder) target).copy((com.oracle.bmc.adm.model.RemediationRunStageSummary) args[0]
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "build"
        );

        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "status"
        ,com.oracle.bmc.adm.model.RemediationRunStage.Status.class);

        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "timeCreated"
        ,Date.class);

        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "timeStarted"
        ,Date.class);

        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "timeFinished"
        ,Date.class);

        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "type"
        ,com.oracle.bmc.adm.model.RemediationRunStageType.class);

        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "summary"
        ,String.class);

        case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "remediationRunId"
        ,String.class);

        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder.class, "copy"
        ,com.oracle.bmc.adm.model.RemediationRunStageSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder instantiate() {
    return new com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder();
  }

  @Override
  protected com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.adm.model.RemediationRunStageSummary.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
