package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsLabelSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsLabelSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_1 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary"),
          "build",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          null,
          0
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_2 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "aliases",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(List.class, "aliases", null, new Argument[]{Argument.of(LogAnalyticsLabelAlias.class, "E")})},
          1
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_3 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "countUsageInSource",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(Long.class, "countUsageInSource")},
          2
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_4 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "suggestType",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(Long.class, "suggestType")},
          3
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_5 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "description",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(String.class, "description")},
          4
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_6 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(String.class, "displayName")},
          5
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_7 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "editVersion",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(Long.class, "editVersion")},
          6
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_8 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "impact",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(String.class, "impact")},
          7
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_9 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "isSystem",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(Boolean.class, "isSystem")},
          8
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_10 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "name",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(String.class, "name")},
          9
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_11 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "priority",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(LogAnalyticsLabelSummary.Priority.class, "priority")},
          10
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_12 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "recommendation",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(String.class, "recommendation")},
          11
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_13 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "type",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(LogAnalyticsLabelSummary.Type.class, "type")},
          12
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_14 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "isUserDeleted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(Boolean.class, "isUserDeleted")},
          13
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_15 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,false
          )
          }),
          new Argument[]{Argument.of(LogAnalyticsLabelSummary.class, "model")},
          14
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_16 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(LogAnalyticsLabelSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary$Builder"),
          "timeUpdated",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false
          ),
          new Argument[]{Argument.of(Date.class, "timeUpdated")},
          15
  );

  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_LOOKUP = {$METHOD_1,$METHOD_2,$METHOD_3,$METHOD_4,$METHOD_5,$METHOD_6,$METHOD_7,$METHOD_8,$METHOD_9,$METHOD_10,$METHOD_11,$METHOD_12,$METHOD_13,$METHOD_14,$METHOD_15,$METHOD_16};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loganalytics_model_LogAnalyticsLabelSummary$Builder$Introspection() {
    super(LogAnalyticsLabelSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHOD_LOOKUP);
  }

  // Method indexes match the positions in $METHOD_LOOKUP.
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch(methodIndex) {
      case 0: return ((LogAnalyticsLabelSummary.Builder)target).build();
      case 1: return ((LogAnalyticsLabelSummary.Builder)target).aliases((List) argumentValues[0]);
      case 2: return ((LogAnalyticsLabelSummary.Builder)target).countUsageInSource((Long) argumentValues[0]);
      case 3: return ((LogAnalyticsLabelSummary.Builder)target).suggestType((Long) argumentValues[0]);
      case 4: return ((LogAnalyticsLabelSummary.Builder)target).description((String) argumentValues[0]);
      case 5: return ((LogAnalyticsLabelSummary.Builder)target).displayName((String) argumentValues[0]);
      case 6: return ((LogAnalyticsLabelSummary.Builder)target).editVersion((Long) argumentValues[0]);
      case 7: return ((LogAnalyticsLabelSummary.Builder)target).impact((String) argumentValues[0]);
      case 8: return ((LogAnalyticsLabelSummary.Builder)target).isSystem((Boolean) argumentValues[0]);
      case 9: return ((LogAnalyticsLabelSummary.Builder)target).name((String) argumentValues[0]);
      case 10: return ((LogAnalyticsLabelSummary.Builder)target).priority((LogAnalyticsLabelSummary.Priority) argumentValues[0]);
      case 11: return ((LogAnalyticsLabelSummary.Builder)target).recommendation((String) argumentValues[0]);
      case 12: return ((LogAnalyticsLabelSummary.Builder)target).type((LogAnalyticsLabelSummary.Type) argumentValues[0]);
      case 13: return ((LogAnalyticsLabelSummary.Builder)target).isUserDeleted((Boolean) argumentValues[0]);
      case 14: return ((LogAnalyticsLabelSummary.Builder)target).copy((LogAnalyticsLabelSummary) argumentValues[0]);
      case 15: return ((LogAnalyticsLabelSummary.Builder)target).timeUpdated((Date) argumentValues[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "aliases", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "countUsageInSource", Long.class);
      case 3: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "suggestType", Long.class);
      case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "description", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "displayName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "editVersion", Long.class);
      case 7: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "impact", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "isSystem", Boolean.class);
      case 9: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "name", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "priority", LogAnalyticsLabelSummary.Priority.class);
      case 11: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "recommendation", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "type", LogAnalyticsLabelSummary.Type.class);
      case 13: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "isUserDeleted", Boolean.class);
      case 14: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "copy", LogAnalyticsLabelSummary.class);
      case 15: return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelSummary.Builder.class, "timeUpdated", Date.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new LogAnalyticsLabelSummary.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new LogAnalyticsLabelSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
