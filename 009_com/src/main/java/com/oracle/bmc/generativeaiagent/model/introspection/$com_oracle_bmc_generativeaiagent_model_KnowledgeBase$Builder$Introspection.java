package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.IndexConfig;
import com.oracle.bmc.generativeaiagent.model.KnowledgeBase;
import com.oracle.bmc.generativeaiagent.model.KnowledgeBaseStatistics;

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
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_KnowledgeBase$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_KnowledgeBase$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHOD_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    displayNameMethodRef(),
    descriptionMethodRef(),
    compartmentIdMethodRef(),
    indexConfigMethodRef(),
    knowledgeBaseStatisticsMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    lifecycleStateMethodRef(),
    lifecycleDetailsMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    systemTagsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    Argument<?> $r1 =
        Argument.of(
            KnowledgeBase.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase");
    Argument[] $ca = null;
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef($r1, "build", $ann, $ca, 0);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(String.class, "id")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef($r1, "id", $ann, $ca, 1);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(String.class, "displayName")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef($r1, "displayName", $ann, $ca, 2);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(String.class, "description")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef($r1, "description", $ann, $ca, 3);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(String.class, "compartmentId")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "compartmentId", $ann, $ca, 4);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef indexConfigMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(IndexConfig.class, "indexConfig")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "indexConfig", $ann, $ca, 5);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      knowledgeBaseStatisticsMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {
      Argument.of(KnowledgeBaseStatistics.class, "knowledgeBaseStatistics")
    };
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "knowledgeBaseStatistics", $ann, $ca, 6);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(Date.class, "timeCreated")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "timeCreated", $ann, $ca, 7);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(Date.class, "timeUpdated")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "timeUpdated", $ann, $ca, 8);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {
      Argument.of(KnowledgeBase.LifecycleState.class, "lifecycleState")
    };
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "lifecycleState", $ann, $ca, 9);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(String.class, "lifecycleDetails")};
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "lifecycleDetails", $ann, $ca, 10);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {
        Argument.of(
                java.util.Map.class,
                "freeformTags",
                null,
            (Argument<?>[])
                new Argument<?>[] {
                  Argument.of(String.class, "K"), Argument.of(String.class, "V")
                })
    };
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "freeformTags", $ann, $ca, 11);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {
        Argument.of(
                java.util.Map.class,
                "definedTags",
                null,
            (Argument<?>[])
                new Argument<?>[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      java.util.Map.class,
                      "V",
                      null,
                      new Argument<?>[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                      })
                })
    };
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "definedTags", $ann, $ca, 12);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {
        Argument.of(
                java.util.Map.class,
                "systemTags",
                null,
            (Argument<?>[])
                new Argument<?>[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      java.util.Map.class,
                      "V",
                      null,
                      new Argument<?>[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                      })
                })
    };
    AnnotationMetadata $ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        $r1, "systemTags", $ann, $ca, 13);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    Argument<?> $r1 =
        Argument.of(KnowledgeBase.Builder.class, "com.oracle.bmc.generativeaiagent.model.KnowledgeBase$Builder");
    Argument[] $ca = {Argument.of(KnowledgeBase.class, "model")};
    AnnotationMetadata $ann = new AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef($r1, "copy", $ann, $ca, 14);
  }

  public $com_oracle_bmc_generativeaiagent_model_KnowledgeBase$Builder$Introspection() {
    super(
        KnowledgeBase.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHOD_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((KnowledgeBase.Builder) target).build();
      case 1:
        return ((KnowledgeBase.Builder) target).id((String) arguments[0]);
      case 2:
        return ((KnowledgeBase.Builder) target).displayName((String) arguments[0]);
      case 3:
        return ((KnowledgeBase.Builder) target).description((String) arguments[0]);
      case 4:
        return ((KnowledgeBase.Builder) target).compartmentId((String) arguments[0]);
      case 5:
        return ((KnowledgeBase.Builder) target).indexConfig((IndexConfig) arguments[0]);
      case 6:
        return ((KnowledgeBase.Builder) target).knowledgeBaseStatistics(
            (KnowledgeBaseStatistics) arguments[0]);
      case 7:
        return ((KnowledgeBase.Builder) target).timeCreated((Date) arguments[0]);
      case 8:
        return ((KnowledgeBase.Builder) target).timeUpdated((Date) arguments[0]);
      case 9:
        return ((KnowledgeBase.Builder) target).lifecycleState(
            (KnowledgeBase.LifecycleState) arguments[0]);
      case 10:
        return ((KnowledgeBase.Builder) target).lifecycleDetails((String) arguments[0]);
      case 11:
        return ((KnowledgeBase.Builder) target).freeformTags((Map<String, String>) arguments[0]);
      case 12:
        return ((KnowledgeBase.Builder) target).definedTags(
            (Map<String, Map<String, Object>>) arguments[0]);
      case 13:
        return ((KnowledgeBase.Builder) target).systemTags(
            (Map<String, Map<String, Object>>) arguments[0]);
      case 14:
        return ((KnowledgeBase.Builder) target).copy((KnowledgeBase) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "build");
      case 1 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "id", String.class);
      case 2 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "displayName", String.class);
      case 3 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "description", String.class);
      case 4 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "compartmentId", String.class);
      case 5 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "indexConfig", IndexConfig.class);
      case 6 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "knowledgeBaseStatistics", KnowledgeBaseStatistics.class);
      case 7 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "timeCreated", Date.class);
      case 8 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "timeUpdated", Date.class);
      case 9 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "lifecycleState", KnowledgeBase.LifecycleState.class);
      case 10 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "lifecycleDetails", String.class);
      case 11 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "freeformTags", Map.class);
      case 12 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "definedTags", Map.class);
      case 13 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "systemTags", Map.class);
      case 14 -> ReflectionUtils.getRequiredMethod(KnowledgeBase.Builder.class, "copy", KnowledgeBase.class);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new KnowledgeBase.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new KnowledgeBase.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
