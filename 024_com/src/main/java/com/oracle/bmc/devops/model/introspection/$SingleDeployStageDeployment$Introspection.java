package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.DeployPipelineArtifactCollection;
import com.oracle.bmc.devops.model.DeployPipelineEnvironmentCollection;
import com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection;
import com.oracle.bmc.devops.model.Deployment;
import com.oracle.bmc.devops.model.DeploymentArgumentCollection;
import com.oracle.bmc.devops.model.DeploymentExecutionProgress;
import com.oracle.bmc.devops.model.SingleDeployStageDeployment;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class is used to instantiate and retrieve bean property values.
 * It should not be used directly in user code
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$SingleDeployStageDeployment$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $SingleDeployStageDeployment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("java.lang.Deprecated", Map.of())
        , Map.of()
        , false
        , false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        Argument deployPipelineArtifactsArgument = Argument.of(DeployPipelineArtifactCollection.class, "deployPipelineArtifacts", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument deployPipelineEnvironmentsArgument = Argument.of(DeployPipelineEnvironmentCollection.class, "deployPipelineEnvironments", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument projectIdArgument = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument deployPipelineIdArgument = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument lifecycleStateArgument = Argument.of(Deployment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument deploymentArgumentsArgument = Argument.of(DeploymentArgumentCollection.class, "deploymentArguments", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument deployStageOverrideArgumentsArgument = Argument.of(DeployStageOverrideArgumentCollection.class, "deployStageOverrideArguments", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument deployArtifactOverrideArgumentsArgument = Argument.of(DeployArtifactOverrideArgumentCollection.class, "deployArtifactOverrideArguments", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument deploymentExecutionProgressArgument = Argument.of(DeploymentExecutionProgress.class, "deploymentExecutionProgress", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
            )
        });
        Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
            )
        });
        Argument cmUrlArgument = Argument.of(String.class, "cmUrl", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);
        Argument deployStageIdArgument = Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        ), null);

        CONSTRUCTOR_ARGUMENTS = new Argument[] {deployPipelineArtifactsArgument, deployPipelineEnvironmentsArgument, idArgument, displayNameArgument, projectIdArgument, deployPipelineIdArgument, compartmentIdArgument, timeCreatedArgument, timeUpdatedArgument, lifecycleStateArgument, lifecycleDetailsArgument, deploymentArgumentsArgument, deployStageOverrideArgumentsArgument, deployArtifactOverrideArgumentsArgument, deploymentExecutionProgressArgument, freeformTagsArgument, definedTagsArgument, systemTagsArgument, cmUrlArgument, deployStageIdArgument};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineArtifactsPropertyRef() {
        final Argument argument = Argument.of(
            DeployPipelineArtifactCollection.class, "deployPipelineArtifacts",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineArtifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineArtifacts"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineArtifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineArtifacts"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineEnvironmentsPropertyRef() {
        final Argument argument = Argument.of(
            DeployPipelineEnvironmentCollection.class, "deployPipelineEnvironments",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineEnvironments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineEnvironments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineEnvironments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineEnvironments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument<String> argument = Argument.of(
            String.class, "id",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument<String> argument = Argument.of(
            String.class, "displayName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
        final Argument<String> argument = Argument.of(
            String.class, "projectId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyRef() {
        final Argument argument = Argument.of(
            String.class, "deployPipelineId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument argument = Argument.of(
            String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument argument = Argument.of(
            Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument argument = Argument.of(
            Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument argument = Argument.of(
            Deployment.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument argument = Argument.of(
            String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentArgumentsPropertyRef() {
        final Argument argument = Argument.of(
            DeploymentArgumentCollection.class, "deploymentArguments",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentArguments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentArguments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageOverrideArgumentsPropertyRef() {
        final Argument argument = Argument.of(
            DeployStageOverrideArgumentCollection.class, "deployStageOverrideArguments",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageOverrideArguments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageOverrideArguments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployArtifactOverrideArgumentsPropertyRef() {
        final Argument argument = Argument.of(
            DeployArtifactOverrideArgumentCollection.class, "deployArtifactOverrideArguments",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactOverrideArguments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactOverrideArguments"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentExecutionProgressPropertyRef() {
        final Argument argument = Argument.of(
            DeploymentExecutionProgress.class, "deploymentExecutionProgress",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentExecutionProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentExecutionProgress"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentExecutionProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentExecutionProgress"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument argument = Argument.of(
            Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument argument = Argument.of(
            Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
            )
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        final Argument argument = Argument.of(
            Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
            )
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cmUrlPropertyRef() {
        final Argument<String> argument = Argument.of(
            String.class, "cmUrl",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cmUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cmUrl"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cmUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cmUrl"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageIdPropertyRef() {
        final Argument<String> argument = Argument.of(
            String.class, "deployStageId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

            deployPipelineArtifactsPropertyRef()
            ,
            deployPipelineEnvironmentsPropertyRef()
            ,
            idPropertyRef()
            ,
            displayNamePropertyRef()
            ,
            projectIdPropertyRef()
            ,
            deployPipelineIdPropertyRef()
            ,
            compartmentIdPropertyRef()
            ,
            timeCreatedPropertyRef()
            ,
            timeUpdatedPropertyRef()
            ,
            lifecycleStatePropertyRef()
            ,
            lifecycleDetailsPropertyRef()
            ,
            deploymentArgumentsPropertyRef()
            ,
            deployStageOverrideArgumentsPropertyRef()
            ,
            deployArtifactOverrideArgumentsPropertyRef()
            ,
            deploymentExecutionProgressPropertyRef()
            ,
            freeformTagsPropertyRef()
            ,
            definedTagsPropertyRef()
            ,
            systemTagsPropertyRef()
            ,
            cmUrlPropertyRef()
            ,
            deployStageIdPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SingleDeployStageDeployment$Introspection.jsonDeserializeClassValue(),
            Map.of(
                "as", $SingleDeployStageDeployment$Introspection.voidClassValue(),
                "builder", $SingleDeployStageDeployment$Introspection.voidClassValue(),
                "contentAs", $SingleDeployStageDeployment$Introspection.voidClassValue(),
                "contentConverter", $SingleDeployStageDeployment$Introspection.converterNoneClassValue(),
                "contentUsing", $SingleDeployStageDeployment$Introspection.jsonDeserializerNoneClassValue(),
                "converter", $SingleDeployStageDeployment$Introspection.converterNoneClassValue(),
                "keyAs", $SingleDeployStageDeployment$Introspection.voidClassValue(),
                "keyUsing", $SingleDeployStageDeployment$Introspection.keyDeserializerNoneClassValue(),
                "using", $SingleDeployStageDeployment$Introspection.jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SingleDeployStageDeployment$Introspection.serdeableDeserializableClassValue(),
            Map.of(
                "naming", $SingleDeployStageDeployment$Introspection.identityStrategyClassValue(),
                "using", $SingleDeployStageDeployment$Introspection.deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $SingleDeployStageDeployment$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SingleDeployStageDeployment$Introspection.jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", $SingleDeployStageDeployment$Introspection.jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SingleDeployStageDeployment$Introspection.serSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[]{
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $SingleDeployStageDeployment$Introspection.jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $SingleDeployStageDeployment$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SingleDeployStageDeployment$Introspection.serdeableClassValue(),
            Map.of(
                "naming", $SingleDeployStageDeployment$Introspection.identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SingleDeployStageDeployment$Introspection.serdeableSerializableClassValue(),
            Map.of(
                "naming", $SingleDeployStageDeployment$Introspection.identityStrategyClassValue(),
                "using", $SingleDeployStageDeployment$Introspection.serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SingleDeployStageDeployment$Introspection.jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "deploymentType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                , "builderClass", new AnnotationClassValue[]{builderClassValue()}
                , "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "SINGLE_STAGE_DEPLOYMENT", "typeNames", new String[]{"SINGLE_STAGE_DEPLOYMENT"}, "typeProperty", "deploymentType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.core.annotation.Introspected",
                    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.core.annotation.Introspected",
                    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "deploymentType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[]{deploymentClassValue()}, "value", new AnnotationClassValue[]{deploymentClassValue()}), "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        , "builderClass", new AnnotationClassValue[]{builderClassValue()}
                        , "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "SINGLE_STAGE_DEPLOYMENT", "typeNames", new String[]{"SINGLE_STAGE_DEPLOYMENT"}, "typeProperty", "deploymentType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(SingleDeployStageDeployment.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.SingleDeployStageDeployment$Builder");
        }
    }

    private static final AnnotationClassValue deploymentClassValue() {
        try {
            return new AnnotationClassValue(Deployment.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.Deployment");
        }
    }

    public $SingleDeployStageDeployment$Introspection() {
        super(SingleDeployStageDeployment.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SingleDeployStageDeployment) target).getDeployPipelineArtifacts();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39: {
                    SingleDeployStageDeployment prevBean = (SingleDeployStageDeployment) target;
                
                    return new SingleDeployStageDeployment(
                    
                        (index == 1) ? (DeployPipelineArtifactCollection) value : prevBean.getDeployPipelineArtifacts(),
                        (index == 3) ? (DeployPipelineEnvironmentCollection) value : prevBean.getDeployPipelineEnvironments(),
                        (index == 5) ? (String) value : prevBean.getId(),
                        (index == 7) ? (String) value : prevBean.getDisplayName(),
                        (index == 9) ? (String) value : prevBean.getProjectId(),
                        (index == 11) ? (String) value : prevBean.getDeployPipelineId(),
                        (index == 13) ? (String) value : prevBean.getCompartmentId(),
                        (index == 15) ? (Date) value : prevBean.getTimeCreated(),
                        (index == 17) ? (Date) value : prevBean.getTimeUpdated(),
                        (index == 19) ? (Deployment.LifecycleState) value : prevBean.getLifecycleState(),
                        (index == 21) ? (String) value : prevBean.getLifecycleDetails(),
                        (index == 23) ? (DeploymentArgumentCollection) value : prevBean.getDeploymentArguments(),
                        (index == 25) ? (DeployStageOverrideArgumentCollection) value : prevBean.getDeployStageOverrideArguments(),
                        (index == 27) ? (DeployArtifactOverrideArgumentCollection) value : prevBean.getDeployArtifactOverrideArguments(),
                        (index == 29) ? (DeploymentExecutionProgress) value : prevBean.getDeploymentExecutionProgress(),
                        (index == 31) ? (Map) value : prevBean.getFreeformTags(),
                        (index == 33) ? (Map) value : prevBean.getDefinedTags(),
                        (index == 35) ? (Map) value : prevBean.getSystemTags(),
                        (index == 37) ? (String) value : prevBean.getCmUrl(),
                        (index == 39) ? (String) value : prevBean.getDeployStageId()
                    );
                }
            case 2:
                return ((SingleDeployStageDeployment) target).getDeployPipelineEnvironments();

            case 4:
                return ((SingleDeployStageDeployment) target).getId();

            case 6:
                return ((SingleDeployStageDeployment) target).getDisplayName();

            case 8:
                return ((SingleDeployStageDeployment) target).getProjectId();

            case 10:
                return ((SingleDeployStageDeployment) target).getDeployPipelineId();

            case 12:
                return ((SingleDeployStageDeployment) target).getCompartmentId();

            case 14:
                return ((SingleDeployStageDeployment) target).getTimeCreated();

            case 16:
                return ((SingleDeployStageDeployment) target).getTimeUpdated();

            case 18:
                return ((SingleDeployStageDeployment) target).getLifecycleState();

            case 20:
                return ((SingleDeployStageDeployment) target).getLifecycleDetails();

            case 22:
                return ((SingleDeployStageDeployment) target).getDeploymentArguments();

            case 24:
                return ((SingleDeployStageDeployment) target).getDeployStageOverrideArguments();

            case 26:
                return ((SingleDeployStageDeployment) target).getDeployArtifactOverrideArguments();

            case 28:
                return ((SingleDeployStageDeployment) target).getDeploymentExecutionProgress();

            case 30:
                return ((SingleDeployStageDeployment) target).getFreeformTags();

            case 32:
                return ((SingleDeployStageDeployment) target).getDefinedTags();

            case 34:
                return ((SingleDeployStageDeployment) target).getSystemTags();

            case 36:
                return ((SingleDeployStageDeployment) target).getCmUrl();

            case 38:
                return ((SingleDeployStageDeployment) target).getDeployStageId();

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployPipelineArtifacts");

            case 2:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployPipelineEnvironments");

            case 4:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getId");

            case 6:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDisplayName");

            case 8:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getProjectId");

            case 10:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployPipelineId");

            case 12:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getCompartmentId");

            case 14:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getTimeCreated");

            case 16:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getTimeUpdated");

            case 18:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getLifecycleState");

            case 20:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getLifecycleDetails");

            case 22:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeploymentArguments");

            case 24:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployStageOverrideArguments");

            case 26:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployArtifactOverrideArguments");

            case 28:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeploymentExecutionProgress");

            case 30:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getFreeformTags");

            case 32:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDefinedTags");

            case 34:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getSystemTags");

            case 36:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getCmUrl");

            case 38:
                return ReflectionUtils.getRequiredMethod(SingleDeployStageDeployment.class, "getDeployStageId");

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] args) {
        return new SingleDeployStageDeployment(
            (DeployPipelineArtifactCollection) args[0],
            (DeployPipelineEnvironmentCollection) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (String) args[5],
            (String) args[6],
            (Date) args[7],
            (Date) args[8],
            (Deployment.LifecycleState) args[9],
            (String) args[10],
            (DeploymentArgumentCollection) args[11],
            (DeployStageOverrideArgumentCollection) args[12],
            (DeployArtifactOverrideArgumentCollection) args[13],
            (DeploymentExecutionProgress) args[14],
            (Map) args[15],
            (Map) args[16],
            (Map) args[17],
            (String) args[18],
            (String) args[19]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
