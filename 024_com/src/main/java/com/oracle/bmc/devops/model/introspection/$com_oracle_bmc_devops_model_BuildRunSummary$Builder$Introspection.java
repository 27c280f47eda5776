package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BuildRun;
import com.oracle.bmc.devops.model.BuildRunArgumentCollection;
import com.oracle.bmc.devops.model.BuildRunProgressSummary;
import com.oracle.bmc.devops.model.BuildRunSource;
import com.oracle.bmc.devops.model.BuildRunSummary;
import com.oracle.bmc.devops.model.CommitInfo;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BuildRunSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BuildRunSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMetadata(), idMetadata(), compartmentIdMetadata(), displayNameMetadata(), projectIdMetadata(), 
      buildPipelineIdMetadata(), buildRunSourceMetadata(), buildRunArgumentsMetadata(), buildRunProgressSummaryMetadata(), 
      timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), 
      commitInfoMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), 
      copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ), "io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ), "io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of(
            "value", true
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.class, "com.oracle.bmc.devops.model.BuildRunSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        (Argument<?>[]) null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(String.class, "id")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(String.class, "compartmentId")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(String.class, "displayName")
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "projectId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(String.class, "projectId")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildPipelineIdMetadata(
        ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "buildPipelineId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(String.class, "buildPipelineId")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildRunSourceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "buildRunSource",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(BuildRunSource.class, "buildRunSource")
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildRunArgumentsMetadata(
        ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "buildRunArguments",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(BuildRunArgumentCollection.class, "buildRunArguments")
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildRunProgressSummaryMetadata(
        ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "buildRunProgressSummary",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(BuildRunProgressSummary.class, "buildRunProgressSummary")
        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(Date.class, "timeCreated")
        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(Date.class, "timeUpdated")
        },
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(BuildRun.LifecycleState.class, "lifecycleState")
        },
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata(
        ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(String.class, "lifecycleDetails")
        },
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef commitInfoMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "commitInfo",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(CommitInfo.class, "commitInfo")
        },
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        },
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(BuildRunSummary.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            /* Builder class annotations */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            /* Method annotations */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                ), "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )),
                false,
                false
            )
        ),
        new Argument<?>[]{
          Argument.of(BuildRunSummary.class, "model")
        },
        17
    );
  }

  public $com_oracle_bmc_devops_model_BuildRunSummary$Builder$Introspection() {
    super(BuildRunSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((BuildRunSummary.Builder) target).build();
      case 1: return ((BuildRunSummary.Builder) target).id((String) args[0]);
      case 2: return ((BuildRunSummary.Builder) target).compartmentId((String) args[0]);
      case 3: return ((BuildRunSummary.Builder) target).displayName((String) args[0]);
      case 4: return ((BuildRunSummary.Builder) target).projectId((String) args[0]);
      case 5: return ((BuildRunSummary.Builder) target).buildPipelineId((String) args[0]);
      case 6: return ((BuildRunSummary.Builder) target).buildRunSource((BuildRunSource) args[0]);
      case 7: return ((BuildRunSummary.Builder) target).buildRunArguments((BuildRunArgumentCollection) args[0]);
      case 8: return ((BuildRunSummary.Builder) target).buildRunProgressSummary((BuildRunProgressSummary) args[0]);
      case 9: return ((BuildRunSummary.Builder) target).timeCreated((Date) args[0]);
      case 10: return ((BuildRunSummary.Builder) target).timeUpdated((Date) args[0]);
      case 11: return ((BuildRunSummary.Builder) target).lifecycleState((BuildRun.LifecycleState) args[0]);
      case 12: return ((BuildRunSummary.Builder) target).lifecycleDetails((String) args[0]);
      case 13: return ((BuildRunSummary.Builder) target).commitInfo((CommitInfo) args[0]);
      case 14: return ((BuildRunSummary.Builder) target).freeformTags((Map) args[0]);
      case 15: return ((BuildRunSummary.Builder) target).definedTags((Map) args[0]);
      case 16: return ((BuildRunSummary.Builder) target).systemTags((Map) args[0]);
      case 17: return ((BuildRunSummary.Builder) target).copy((BuildRunSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "build" );
      case 1: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "displayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "projectId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "buildPipelineId", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "buildRunSource", BuildRunSource.class);
      case 7: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "buildRunArguments", BuildRunArgumentCollection.class);
      case 8: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "buildRunProgressSummary", BuildRunProgressSummary.class);
      case 9: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "timeCreated", Date.class);
      case 10: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "timeUpdated", Date.class);
      case 11: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "lifecycleState", BuildRun.LifecycleState.class);
      case 12: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "lifecycleDetails", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "commitInfo", CommitInfo.class);
      case 14: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "freeformTags", Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "definedTags", Map.class);
      case 16: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "systemTags", Map.class);
      case 17: return ReflectionUtils.getRequiredMethod(BuildRunSummary.Builder.class, "copy", BuildRunSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BuildRunSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BuildRunSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  };

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  };

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  };

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  };
}
