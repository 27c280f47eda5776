package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.DataIngestionJob;
import com.oracle.bmc.generativeaiagent.model.DataIngestionJobStatistics;
import com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary;
import com.oracle.bmc.generativeaiagent.model.DataIngestionJobType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_DataIngestionJobSummary$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_DataIngestionJobSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodRef(),
      idMethodRef(),
      displayNameMethodRef(),
      descriptionMethodRef(),
      dataSourceIdMethodRef(),
      dataIngestionJobTypeMethodRef(),
      dataIngestionJobStatisticsMethodRef(),
      compartmentIdMethodRef(),
      timeCreatedMethodRef(),
      timeUpdatedMethodRef(),
      lifecycleStateMethodRef(),
      lifecycleDetailsMethodRef(),
      freeformTagsMethodRef(),
      definedTagsMethodRef(),
      systemTagsMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary"),
      /* name          */ "build",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ null,
      /* index          */ 0
    );
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "id",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(String.class, "id")},
      /* index          */ 1
    );
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "displayName",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(String.class, "displayName")},
      /* index          */ 2
    );
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "description",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(String.class, "description")},
      /* index          */ 3
    );
  }

  private static BeanMethodRef dataSourceIdMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "dataSourceId",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(String.class, "dataSourceId")},
      /* index          */ 4
    );
  }

  private static BeanMethodRef dataIngestionJobTypeMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "dataIngestionJobType",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(DataIngestionJobType.class, "dataIngestionJobType")},
      /* index          */ 5
    );
  }

  private static BeanMethodRef dataIngestionJobStatisticsMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "dataIngestionJobStatistics",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(DataIngestionJobStatistics.class, "dataIngestionJobStatistics")},
      /* index          */ 6
    );
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "compartmentId",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(String.class, "compartmentId")},
      /* index          */ 7
    );
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "timeCreated",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(Date.class, "timeCreated")},
      /* index          */ 8
    );
  }

  private static BeanMethodRef timeUpdatedMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "timeUpdated",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(Date.class, "timeUpdated")},
      /* index          */ 9
    );
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "lifecycleState",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(DataIngestionJob.LifecycleState.class, "lifecycleState")},
      /* index          */ 10
    );
  }

  private static BeanMethodRef lifecycleDetailsMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "lifecycleDetails",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(String.class, "lifecycleDetails")},
      /* index          */ 11
    );
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "freeformTags",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
      /* index          */ 12
    );
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "definedTags",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
      /* index          */ 13
    );
  }

  private static BeanMethodRef systemTagsMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "systemTags",
      /* annotations   */ new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      /* arg types      */ new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
      /* index          */ 14
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      /* return type   */ Argument.of(DataIngestionJobSummary.Builder.class, "com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary$Builder"),
      /* name          */ "copy",
      /* annotations   */ new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      }),
      /* arg types      */ new Argument[]{Argument.of(DataIngestionJobSummary.class, "model")},
      /* index          */ 15
    );
  }

  public $com_oracle_bmc_generativeaiagent_model_DataIngestionJobSummary$Builder$Introspection() {
    super(DataIngestionJobSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0:
        return ((DataIngestionJobSummary.Builder)instance).build();
      case 1:
        return ((DataIngestionJobSummary.Builder)instance).id((java.lang.String)args[0]);
      case 2:
        return ((DataIngestionJobSummary.Builder)instance).displayName((java.lang.String)args[0]);
      case 3:
        return ((DataIngestionJobSummary.Builder)instance).description((java.lang.String)args[0]);
      case 4:
        return ((DataIngestionJobSummary.Builder)instance).dataSourceId((java.lang.String)args[0]);
      case 5:
        return ((DataIngestionJobSummary.Builder)instance).dataIngestionJobType((com.oracle.bmc.generativeaiagent.model.DataIngestionJobType)args[0]);
      case 6:
        return ((DataIngestionJobSummary.Builder)instance).dataIngestionJobStatistics((com.oracle.bmc.generativeaiagent.model.DataIngestionJobStatistics)args[0]);
      case 7:
        return ((DataIngestionJobSummary.Builder)instance).compartmentId((java.lang.String)args[0]);
      case 8:
        return ((DataIngestionJobSummary.Builder)instance).timeCreated((java.util.Date)args[0]);
      case 9:
        return ((DataIngestionJobSummary.Builder)instance).timeUpdated((java.util.Date)args[0]);
      case 10:
        return ((DataIngestionJobSummary.Builder)instance).lifecycleState((DataIngestionJob.LifecycleState)args[0]);
      case 11:
        return ((DataIngestionJobSummary.Builder)instance).lifecycleDetails((java.lang.String)args[0]);
      case 12:
        return ((DataIngestionJobSummary.Builder)instance).freeformTags((java.util.Map)args[0]);
      case 13:
        return ((DataIngestionJobSummary.Builder)instance).definedTags((java.util.Map)args[0]);
      case 14:
        return ((DataIngestionJobSummary.Builder)instance).systemTags((java.util.Map)args[0]);
      case 15:
        return ((DataIngestionJobSummary.Builder)instance).copy((com.oracle.bmc.generativeaiagent.model.DataIngestionJobSummary)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "id", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "displayName", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "description", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "dataSourceId", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "dataIngestionJobType", DataIngestionJobType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "dataIngestionJobStatistics", DataIngestionJobStatistics.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "lifecycleState", DataIngestionJob.LifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "definedTags", java.util.Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "systemTags", java.util.Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(DataIngestionJobSummary.Builder.class, "copy", DataIngestionJobSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DataIngestionJobSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DataIngestionJobSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
