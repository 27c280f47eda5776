package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DevopsCodeRepositoryTriggerSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DevopsCodeRepositoryTriggerSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(), 
      $method$id$metadata(), 
      $method$displayName$metadata(), 
      $method$description$metadata(), 
      $method$projectId$metadata(), 
      $method$compartmentId$metadata(), 
      $method$timeCreated$metadata(), 
      $method$timeUpdated$metadata(), 
      $method$lifecycleState$metadata(), 
      $method$lifecycleDetails$metadata(), 
      $method$freeformTags$metadata(), 
      $method$definedTags$metadata(), 
      $method$systemTags$metadata(), 
      $method$repositoryId$metadata(), 
      $method$copy$metadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    final AnnotationMetadata methodMetadata_0_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary"
      ),
      "build",
      methodMetadata_0_1,
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    final Argument[] arguments_1_1 = new Argument[] {Argument.of(String.class, "id")};
    final AnnotationMetadata methodMetadata_1_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "id",
      methodMetadata_1_1,
      arguments_1_1,
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    final Argument[] arguments_2_1 = new Argument[] {Argument.of(String.class, "displayName")};
    final AnnotationMetadata methodMetadata_2_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "displayName",
      methodMetadata_2_1,
      arguments_2_1,
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    final Argument[] arguments_3_1 = new Argument[] {Argument.of(String.class, "description")};
    final AnnotationMetadata methodMetadata_3_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "description",
      methodMetadata_3_1,
      arguments_3_1,
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata(
      ) {
    final Argument[] arguments_4_1 = new Argument[] {Argument.of(String.class, "projectId")};
    final AnnotationMetadata methodMetadata_4_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "projectId",
      methodMetadata_4_1,
      arguments_4_1,
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    final Argument[] arguments_5_1 = new Argument[] {Argument.of(String.class, "compartmentId")};
    final AnnotationMetadata methodMetadata_5_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "compartmentId",
      methodMetadata_5_1,
      arguments_5_1,
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    final Argument[] arguments_6_1 = new Argument[] {Argument.of(Date.class, "timeCreated")};
    final AnnotationMetadata methodMetadata_6_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "timeCreated",
      methodMetadata_6_1,
      arguments_6_1,
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    final Argument[] arguments_7_1 = new Argument[] {Argument.of(Date.class, "timeUpdated")};
    final AnnotationMetadata methodMetadata_7_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "timeUpdated",
      methodMetadata_7_1,
      arguments_7_1,
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    final Argument[] arguments_8_1 = new Argument[] {Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState")};
    final AnnotationMetadata methodMetadata_8_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "lifecycleState",
      methodMetadata_8_1,
      arguments_8_1,
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    final Argument[] arguments_9_1 = new Argument[] {Argument.of(String.class, "lifecycleDetails")};
    final AnnotationMetadata methodMetadata_9_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "lifecycleDetails",
      methodMetadata_9_1,
      arguments_9_1,
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    final Argument[] arguments_10_1 = new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})};
    final AnnotationMetadata methodMetadata_10_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "freeformTags",
      methodMetadata_10_1,
      arguments_10_1,
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    final Argument[] arguments_11_1 = new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
    final AnnotationMetadata methodMetadata_11_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "definedTags",
      methodMetadata_11_1,
      arguments_11_1,
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    final Argument[] arguments_12_1 = new Argument[] {Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
    final AnnotationMetadata methodMetadata_12_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "systemTags",
      methodMetadata_12_1,
      arguments_12_1,
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$repositoryId$metadata(
      ) {
    final Argument[] arguments_13_1 = new Argument[] {Argument.of(String.class, "repositoryId")};
    final AnnotationMetadata methodMetadata_13_1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "repositoryId",
      methodMetadata_13_1,
      arguments_13_1,
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    final Argument[] arguments_14_1 = new Argument[] {Argument.of(DevopsCodeRepositoryTriggerSummary.class,"model")};
    // Builder-level metadata combined with the method's own @JsonIgnore metadata
    final AnnotationMetadata methodMetadata_14_1 = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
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
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"),
  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          )
      });
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
              DevopsCodeRepositoryTriggerSummary.Builder.class,
              "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder"
      ),
      "copy",
      methodMetadata_14_1,
      arguments_14_1,
      14
    );
  }

  public $com_oracle_bmc_devops_model_DevopsCodeRepositoryTriggerSummary$Builder$Introspection(
      ) {
    super(
      DevopsCodeRepositoryTriggerSummary.Builder.class,
      $ANNOTATION_METADATA,
      null, 
      null,
      null, 
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).build();
      case 1: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).id((java.lang.String) arguments[0]);
      case 2: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).displayName((java.lang.String) arguments[0]);
      case 3: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).description((java.lang.String) arguments[0]);
      case 4: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).projectId((java.lang.String) arguments[0]);
      case 5: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 6: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 7: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);
      case 8: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).lifecycleState((com.oracle.bmc.devops.model.Trigger.LifecycleState) arguments[0]);
      case 9: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).lifecycleDetails((java.lang.String) arguments[0]);
      case 10: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
      case 11: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 12: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 13: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).repositoryId((java.lang.String) arguments[0]);
      case 14: return ((DevopsCodeRepositoryTriggerSummary.Builder) target).copy((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "id", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "displayName", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "description", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "projectId", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "lifecycleState", com.oracle.bmc.devops.model.Trigger.LifecycleState.class);
      case 9: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
      case 10: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "definedTags", java.util.Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "systemTags", java.util.Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "repositoryId", java.lang.String.class);
      case 14: return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryTriggerSummary.Builder.class, "copy", com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() { return true; }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary.Builder();
  }

  @Override
  public boolean isBuildable() { return true; }

  @Override
  public boolean hasBuilder() { return false; }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true));
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
