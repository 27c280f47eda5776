package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary;
import com.oracle.bmc.devops.model.OkeCanaryStrategy;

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

/**
 * Bean introspection for
 * com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeCanaryDeployStageSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_OkeCanaryDeployStageSummary$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    descriptionMethodRef(),
    displayNameMethodRef(),
    projectIdMethodRef(),
    deployPipelineIdMethodRef(),
    compartmentIdMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    lifecycleStateMethodRef(),
    lifecycleDetailsMethodRef(),
    deployStagePredecessorCollectionMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    systemTagsMethodRef(),
    okeClusterDeployEnvironmentIdMethodRef(),
    kubernetesManifestDeployArtifactIdsMethodRef(),
    canaryStrategyMethodRef(),
    copyMethodRef(),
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of(
            "value", true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary")
       , "build"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       , null
       , 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "id"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "id")
       }
       , 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "description"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "description")
       }
       , 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "displayName"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "displayName")
       }
       , 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "projectId"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "projectId")
       }
       , 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "deployPipelineId"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "deployPipelineId")
       }
       , 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "compartmentId"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "compartmentId")
       }
       , 6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "timeCreated"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(Date.class, "timeCreated")
       }
       , 7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "timeUpdated"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(Date.class, "timeUpdated")
       }
       , 8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "lifecycleState"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(DeployStage.LifecycleState.class, "lifecycleState")
       }
       , 9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "lifecycleDetails"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "lifecycleDetails")
       }
       , 10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "deployStagePredecessorCollection"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
       }
       , 11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "freeformTags"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
       }
       , 12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "definedTags"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
       }
       , 13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "systemTags"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
       }
       , 14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef okeClusterDeployEnvironmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "okeClusterDeployEnvironmentId"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(String.class, "okeClusterDeployEnvironmentId")
       }
       , 15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef kubernetesManifestDeployArtifactIdsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "kubernetesManifestDeployArtifactIds"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(List.class, "kubernetesManifestDeployArtifactIds", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})
       }
       , 16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef canaryStrategyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "canaryStrategy"
       ,new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            )
       ,new Argument[]{
            Argument.of(OkeCanaryStrategy.class, "canaryStrategy")
       }
       , 17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder")
       , "copy"
       ,new AnnotationMetadataHierarchy(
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
      )
       ,new Argument[]{
            Argument.of(OkeCanaryDeployStageSummary.class, "model")
       }
       , 18
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_devops_model_OkeCanaryDeployStageSummary$Builder$Introspection(
  ) {
    super(
      com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
          case 0:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).build();
      case 1:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).id((String) arguments[0]);
      case 2:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).description((String) arguments[0]);
      case 3:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).displayName((String) arguments[0]);
      case 4:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).projectId((String) arguments[0]);
      case 5:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).deployPipelineId((String) arguments[0]);
      case 6:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).compartmentId((String) arguments[0]);
      case 7:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).timeCreated((Date) arguments[0]);
      case 8:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).timeUpdated((Date) arguments[0]);
      case 9:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).lifecycleState((DeployStage.LifecycleState) arguments[0]);
      case 10:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).lifecycleDetails((String) arguments[0]);
      case 11:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).deployStagePredecessorCollection((DeployStagePredecessorCollection) arguments[0]);
      case 12:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 13:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).definedTags((Map) arguments[0]);
      case 14:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).systemTags((Map) arguments[0]);
      case 15:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).okeClusterDeployEnvironmentId((String) arguments[0]);
      case 16:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).kubernetesManifestDeployArtifactIds((List) arguments[0]);
      case 17:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).canaryStrategy((OkeCanaryStrategy) arguments[0]);
      case 18:
          return ((com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder) target).copy((OkeCanaryDeployStageSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "build"
            );
      case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "id"
            , String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "description"
            , String.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "displayName"
            , String.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "projectId"
            , String.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "deployPipelineId"
            , String.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "compartmentId"
            , String.class);
      case 7:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "timeCreated"
            , Date.class);
      case 8:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "timeUpdated"
            , Date.class);
      case 9:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "lifecycleState"
            , DeployStage.LifecycleState.class);
      case 10:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "lifecycleDetails"
            , String.class);
      case 11:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "deployStagePredecessorCollection"
            , DeployStagePredecessorCollection.class);
      case 12:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "freeformTags"
            , Map.class);
      case 13:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "definedTags"
            , Map.class);
      case 14:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "systemTags"
            , Map.class);
      case 15:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "okeClusterDeployEnvironmentId"
            , String.class);
      case 16:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "kubernetesManifestDeployArtifactIds"
            , List.class);
      case 17:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "canaryStrategy"
            , OkeCanaryStrategy.class);
      case 18:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder.class, "copy"
            , OkeCanaryDeployStageSummary.class);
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
    return new com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.Builder();
  }

  /**
   * Is the introspected type constructible.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable(
  ) {
    return true;
  }

  /**
   * Is there a builder for the type.
   *
   * @return True if there is
   */
  @Override
  public boolean hasBuilder(
  ) {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          JsonPOJOBuilder.class
      );
    } catch (Throwable ignored) { }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class
      );
    } catch (Throwable ignored) { }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class
      );
    } catch (Throwable ignored) { }
    return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          JsonIgnore.class
      );
    } catch (Throwable ignored) { }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    );
  }
}
