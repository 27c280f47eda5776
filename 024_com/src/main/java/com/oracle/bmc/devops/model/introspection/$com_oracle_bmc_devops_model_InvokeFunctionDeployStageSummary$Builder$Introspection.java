package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_InvokeFunctionDeployStageSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_InvokeFunctionDeployStageSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
      buildMetadata(), idMetadata(), descriptionMetadata(), displayNameMetadata(), projectIdMetadata(), deployPipelineIdMetadata(),
      compartmentIdMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(),
      deployStagePredecessorCollectionMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), functionDeployEnvironmentIdMetadata(),
      deployArtifactIdMetadata(), isAsyncMetadata(), isValidationEnabledMetadata(), copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---
            // Start: JsonPOJOBuilder
            // ---
            jsonPojoBuilderClassValue(),
              Map.of("buildMethodName", "build", "withPrefix", "with")
            // ---
            // End: JsonPOJOBuilder
            // ---

    );
    DefaultAnnotationMetadata.registerAnnotationType(
            // ---
            // Start: JacksonAnnotation
            // ---
            jacksonAnnotationClassValue()
            // ---
            // End: JacksonAnnotation
            // ---

    );
    DefaultAnnotationMetadata.registerAnnotationType(
            // ---
            // Start: SerdeConfig
            // ---
            serdeConfigClassValue()
            // ---
            // End: SerdeConfig
            // ---

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ---
            // Start: JsonIgnore
            // ---
            jsonIgnoreClassValue(),
              Map.of("value", true)
            // ---
            // End: JsonIgnore
            // ---

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary"),
        "build",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        
        null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "id",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "id")
        }, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "description",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "description")
        }, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "displayName",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "displayName")
        }, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "projectId",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "projectId")
        }, 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "deployPipelineId",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "deployPipelineId")
        }, 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "compartmentId",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "compartmentId")
        }, 6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "timeCreated",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(Date.class, "timeCreated")
        }, 7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "timeUpdated",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(Date.class, "timeUpdated")
        }, 8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "lifecycleState",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(DeployStage.LifecycleState.class, "lifecycleState")
        }, 9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "lifecycleDetails",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "lifecycleDetails")
        }, 10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "deployStagePredecessorCollection",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
        }, 11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "freeformTags",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
        }, 12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "definedTags",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
        }, 13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "systemTags",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
        }, 14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef functionDeployEnvironmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "functionDeployEnvironmentId",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "functionDeployEnvironmentId")
        }, 15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployArtifactIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "deployArtifactId",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(String.class, "deployArtifactId")
        }, 16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAsyncMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "isAsync",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(Boolean.class, "isAsync")
        }, 17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isValidationEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "isValidationEnabled",
        // ----
        // ANNOTATION METADATA
        // ----
        new DefaultAnnotationMetadata(
          // ----
          // DECLARED ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(Boolean.class, "isValidationEnabled")
        }, 18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(InvokeFunctionDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary$Builder"),
        "copy",
        // ----
        // ANNOTATION METADATA
        // ----
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            // ----
            // DECLARED ANNOTATIONS
            // ----
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          new DefaultAnnotationMetadata(
            // ----
            // DECLARED ANNOTATIONS
            // ----
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          // ----
          // DECLARED STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL STEREO TYPES
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // ----
          // ALL ANNOTATIONS
          // ----
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          // ----
          // ANNOTATIONS BY STEREO TYPE
          // ----
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )}),
        // ----
        // REFERENCED TYPES
        // ----
        new Argument[] {
            Argument.of(InvokeFunctionDeployStageSummary.class, "model")
        }, 19
    );
  }

  public $com_oracle_bmc_devops_model_InvokeFunctionDeployStageSummary$Builder$Introspection() {
    super(InvokeFunctionDeployStageSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((InvokeFunctionDeployStageSummary.Builder) target).build();
      case 1: return ((InvokeFunctionDeployStageSummary.Builder) target).id(((String) arguments[0]));
      case 2: return ((InvokeFunctionDeployStageSummary.Builder) target).description(((String) arguments[0]));
      case 3: return ((InvokeFunctionDeployStageSummary.Builder) target).displayName(((String) arguments[0]));
      case 4: return ((InvokeFunctionDeployStageSummary.Builder) target).projectId(((String) arguments[0]));
      case 5: return ((InvokeFunctionDeployStageSummary.Builder) target).deployPipelineId(((String) arguments[0]));
      case 6: return ((InvokeFunctionDeployStageSummary.Builder) target).compartmentId(((String) arguments[0]));
      case 7: return ((InvokeFunctionDeployStageSummary.Builder) target).timeCreated(((Date) arguments[0]));
      case 8: return ((InvokeFunctionDeployStageSummary.Builder) target).timeUpdated(((Date) arguments[0]));
      case 9: return ((InvokeFunctionDeployStageSummary.Builder) target).lifecycleState(((DeployStage.LifecycleState) arguments[0]));
      case 10: return ((InvokeFunctionDeployStageSummary.Builder) target).lifecycleDetails(((String) arguments[0]));
      case 11: return ((InvokeFunctionDeployStageSummary.Builder) target).deployStagePredecessorCollection(((DeployStagePredecessorCollection) arguments[0]));
      case 12: return ((InvokeFunctionDeployStageSummary.Builder) target).freeformTags(((Map) arguments[0]));
      case 13: return ((InvokeFunctionDeployStageSummary.Builder) target).definedTags(((Map) arguments[0]));
      case 14: return ((InvokeFunctionDeployStageSummary.Builder) target).systemTags(((Map) arguments[0]));
      case 15: return ((InvokeFunctionDeployStageSummary.Builder) target).functionDeployEnvironmentId(((String) arguments[0]));
      case 16: return ((InvokeFunctionDeployStageSummary.Builder) target).deployArtifactId(((String) arguments[0]));
      case 17: return ((InvokeFunctionDeployStageSummary.Builder) target).isAsync(((Boolean) arguments[0]));
      case 18: return ((InvokeFunctionDeployStageSummary.Builder) target).isValidationEnabled(((Boolean) arguments[0]));
      case 19: return ((InvokeFunctionDeployStageSummary.Builder) target).copy(((InvokeFunctionDeployStageSummary) arguments[0]));
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "displayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "projectId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "deployPipelineId", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "compartmentId", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "timeCreated", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "timeUpdated", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "lifecycleState", DeployStage.LifecycleState.class);
      case 10: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "lifecycleDetails", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
      case 12: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "freeformTags", Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "definedTags", Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "systemTags", Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "functionDeployEnvironmentId", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "deployArtifactId", String.class);
      case 17: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "isAsync", Boolean.class);
      case 18: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "isValidationEnabled", Boolean.class);
      case 19: return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStageSummary.Builder.class, "copy", InvokeFunctionDeployStageSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new InvokeFunctionDeployStageSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new InvokeFunctionDeployStageSummary.Builder();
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
