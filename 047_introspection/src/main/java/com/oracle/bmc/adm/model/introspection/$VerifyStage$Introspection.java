package com.oracle.bmc.adm.model.introspection;

import com.oracle.bmc.adm.model.PipelineProperties;
import com.oracle.bmc.adm.model.PullRequestProperties;
import com.oracle.bmc.adm.model.RemediationRunStage;
import com.oracle.bmc.adm.model.RemediationRunStageType;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.adm.model.introspection.$VerifyStage$Introspection")
public final class $VerifyStage$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated", Map.of()),
    Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(RemediationRunStage.Status.class, "status",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(Date.class, "timeStarted",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(Date.class, "timeFinished",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(String.class, "summary",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(String.class, "remediationRunId",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(RemediationRunStageType.class, "previousStageType",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(RemediationRunStageType.class, "nextStageType",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(PullRequestProperties.class, "pullRequestProperties",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
    Argument.of(PipelineProperties.class, "pipelineProperties",  new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    statusPropertyMetadata(),
    timeCreatedPropertyMetadata(),
    timeStartedPropertyMetadata(),
    timeFinishedPropertyMetadata(),
    summaryPropertyMetadata(),
    remediationRunIdPropertyMetadata(),
    previousStageTypePropertyMetadata(),
    nextStageTypePropertyMetadata(),
    pullRequestPropertiesPropertyMetadata(),
    pipelinePropertiesPropertyMetadata(),
  };

  // AnnotationMetadata definitions
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "include", "PROPERTY",
      "property", "type",
      "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", loadClassValue17()),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
        "accessorStyle", new AnnotationValue(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of(
            "writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          loadClassValue17(),
        }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {
        loadClassValue17(),
      },
      "targetPackage", "com.oracle.bmc.adm.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "VERIFY",
      "typeNames", new String[] {
        "VERIFY",
      },
      "typeProperty", "type",
      "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "discriminatorVisible", false,
      "dp", "type",
      "dt", "PROPERTY",
      "dv", "NAME")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "type",
        "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadClassValue17()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {
          loadClassValue18(),
        },
        "value", new AnnotationClassValue[] {
          loadClassValue18(),
        }),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
              "writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
            loadClassValue17(),
          }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          loadClassValue17(),
        },
        "targetPackage", "com.oracle.bmc.adm.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "VERIFY",
        "typeNames", new String[] {
          "VERIFY",
        },
        "typeProperty", "type",
        "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "type",
        "dt", "PROPERTY",
        "dv", "NAME")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

  public $VerifyStage$Introspection() {
    super(com.oracle.bmc.adm.model.VerifyStage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
    Argument argument;
    argument = Argument.of(RemediationRunStage.Status.class, "status",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "status"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "status"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "status"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "status"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument argument;
    argument = Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyMetadata() {
    Argument argument;
    argument = Argument.of(Date.class, "timeStarted",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeStarted"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeStarted"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeStarted"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeStarted"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata() {
    Argument argument;
    argument = Argument.of(Date.class, "timeFinished",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeFinished"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeFinished"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeFinished"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeFinished"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef summaryPropertyMetadata() {
    Argument argument;
    argument = Argument.of(String.class, "summary",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "summary"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "summary"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "summary"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "summary"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef remediationRunIdPropertyMetadata() {
    Argument argument;
    argument = Argument.of(String.class, "remediationRunId",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "remediationRunId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "remediationRunId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "remediationRunId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "remediationRunId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef previousStageTypePropertyMetadata() {
    Argument argument;
    argument = Argument.of(RemediationRunStageType.class, "previousStageType",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "previousStageType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "previousStageType"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "previousStageType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "previousStageType"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nextStageTypePropertyMetadata() {
    Argument argument;
    argument = Argument.of(RemediationRunStageType.class, "nextStageType",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "nextStageType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "nextStageType"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "nextStageType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "nextStageType"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pullRequestPropertiesPropertyMetadata() {
    Argument argument;
    argument = Argument.of(PullRequestProperties.class, "pullRequestProperties",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "pullRequestProperties"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "pullRequestProperties"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "pullRequestProperties"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "pullRequestProperties"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pipelinePropertiesPropertyMetadata() {
    Argument argument;
    argument = Argument.of(PipelineProperties.class, "pipelineProperties",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "pipelineProperties"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "pipelineProperties"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "pipelineProperties"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "pipelineProperties"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch(index) {
      case 0 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getStatus();
      case 1 : 
      case 3 : 
      case 5 : 
      case 7 : 
      case 9 : 
      case 11 : 
      case 13 : 
      case 15 : 
      case 17 : 
      case 19 : 
        var prevBean = (com.oracle.bmc.adm.model.VerifyStage) bean;
        return new com.oracle.bmc.adm.model.VerifyStage(
          index == 1 ? (com.oracle.bmc.adm.model.RemediationRunStage.Status) value : prevBean.getStatus(),
          index == 3 ? (java.util.Date) value : prevBean.getTimeCreated(),
          index == 5 ? (java.util.Date) value : prevBean.getTimeStarted(),
          index == 7 ? (java.util.Date) value : prevBean.getTimeFinished(),
          index == 9 ? (String) value : prevBean.getSummary(),
          index == 11 ? (String) value : prevBean.getRemediationRunId(),
          index == 13 ? (com.oracle.bmc.adm.model.RemediationRunStageType) value : prevBean.getPreviousStageType(),
          index == 15 ? (com.oracle.bmc.adm.model.RemediationRunStageType) value : prevBean.getNextStageType(),
          index == 17 ? (com.oracle.bmc.adm.model.PullRequestProperties) value : prevBean.getPullRequestProperties(),
          index == 19 ? (com.oracle.bmc.adm.model.PipelineProperties) value : prevBean.getPipelineProperties()
        );
      case 2 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getTimeCreated();
      case 4 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getTimeStarted();
      case 6 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getTimeFinished();
      case 8 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getSummary();
      case 10 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getRemediationRunId();
      case 12 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getPreviousStageType();
      case 14 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getNextStageType();
      case 16 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getPullRequestProperties();
      case 18 : return ((com.oracle.bmc.adm.model.VerifyStage) bean).getPipelineProperties();
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getStatus");
      case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getTimeCreated");
      case 4 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getTimeStarted");
      case 6 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getTimeFinished");
      case 8 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getSummary");
      case 10 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getRemediationRunId");
      case 12 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getPreviousStageType");
      case 14 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.RemediationRunStage.class, "getNextStageType");
      case 16 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.VerifyStage.class, "getPullRequestProperties");
      case 18 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.VerifyStage.class, "getPipelineProperties");
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new com.oracle.bmc.adm.model.VerifyStage((com.oracle.bmc.adm.model.RemediationRunStage.Status) arguments[0], (java.util.Date) arguments[1], (java.util.Date) arguments[2], (java.util.Date) arguments[3], (String) arguments[4], (String) arguments[5], (com.oracle.bmc.adm.model.RemediationRunStageType) arguments[6], (com.oracle.bmc.adm.model.RemediationRunStageType) arguments[7], (com.oracle.bmc.adm.model.PullRequestProperties) arguments[8], (com.oracle.bmc.adm.model.PipelineProperties) arguments[9]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.adm.model.VerifyStage.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.adm.model.VerifyStage$Builder");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.adm.model.RemediationRunStage.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.adm.model.RemediationRunStage");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue9(),
      Map.of(
        "defaultImpl", loadClassValue9(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue10(),
      Map.of(
        "value", new AnnotationValue[] {
        }));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue13(),
      Map.of(
        "naming", loadClassValue6(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue14(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue15(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue16(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }
}
