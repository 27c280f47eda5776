package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildRunSnapshot;
import com.oracle.bmc.devops.model.BuildRunSnapshotSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BuildRunSnapshotSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_BuildRunSnapshotSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#build}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      null,
      0
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#buildPipelineId}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildPipelineIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "buildPipelineId",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(String.class, "buildPipelineId")
      },
      1
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#commitId}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef commitIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "commitId",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(String.class, "commitId")
      },
      2
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#buildRunId}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildRunIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "buildRunId",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(String.class, "buildRunId")
      },
      3
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#displayName}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(String.class, "displayName")
      },
      4
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#lifecycleState}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(BuildRunSnapshot.LifecycleState.class, "lifecycleState")
      },
      5
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#lifecycleDetails}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(String.class, "lifecycleDetails")
      },
      6
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#timeCreated}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(Date.class, "timeCreated")
      },
      7
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#timeUpdated}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      ),
      new Argument[]{
        Argument.of(Date.class, "timeUpdated")
      },
      8
    );
  }


  /**
   * Java doc for {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder#copy}
   * Return Type: {@link com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        BuildRunSnapshotSummary.Builder.class,
    "com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
      )
,
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
        "ignored",
    true
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
        "ignored",
    true
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
        )
        ),
    false,
    false
      )
      ),
      new Argument[]{
        Argument.of(BuildRunSnapshotSummary.class, "model")
      },
      9
    );
  }


  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    buildPipelineIdMetadata(),
    commitIdMetadata(),
    buildRunIdMetadata(),
    displayNameMetadata(),
    lifecycleStateMetadata(),
    lifecycleDetailsMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    copyMetadata()
  };



  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(

        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(

        )
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
        "withPrefix",
    ""
        )
        ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
        "buildMethodName",
    "build",
    "withPrefix",
    "with"
        )
        );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
        "value",
    true
        )
        );
  }



  public $com_oracle_bmc_devops_model_BuildRunSnapshotSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
          case 0:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).build();
          case 1:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).buildPipelineId(((String)argumentValues[0]));
          case 2:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).commitId(((String)argumentValues[0]));
          case 3:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).buildRunId(((String)argumentValues[0]));
          case 4:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).displayName(((String)argumentValues[0]));
          case 5:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).lifecycleState(((com.oracle.bmc.devops.model.BuildRunSnapshot.LifecycleState)argumentValues[0]));
          case 6:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).lifecycleDetails(((String)argumentValues[0]));
          case 7:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).timeCreated(((Date)argumentValues[0]));
          case 8:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).timeUpdated(((Date)argumentValues[0]));
          case 9:
            return ((com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder)target).copy(((com.oracle.bmc.devops.model.BuildRunSnapshotSummary)argumentValues[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "build", 
        new Class[]{
        
    });
          case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "buildPipelineId", 
        new Class[]{
              String.class
        });
          case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "commitId", 
        new Class[]{
              String.class
        });
          case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "buildRunId", 
        new Class[]{
              String.class
        });
          case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "displayName", 
        new Class[]{
              String.class
        });
          case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "lifecycleState", 
        new Class[]{
              com.oracle.bmc.devops.model.BuildRunSnapshot.LifecycleState.class
        });
          case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "lifecycleDetails", 
        new Class[]{
              String.class
        });
          case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "timeCreated", 
        new Class[]{
              Date.class
        });
          case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "timeUpdated", 
        new Class[]{
              Date.class
        });
          case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder.class, 
        "copy", 
        new Class[]{
              com.oracle.bmc.devops.model.BuildRunSnapshotSummary.class
        });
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
    return new com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.devops.model.BuildRunSnapshotSummary.Builder(  );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() { return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
