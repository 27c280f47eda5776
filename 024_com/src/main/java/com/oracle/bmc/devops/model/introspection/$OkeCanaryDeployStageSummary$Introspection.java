package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageSummary;
import com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary;
import com.oracle.bmc.devops.model.OkeCanaryStrategy;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$OkeCanaryDeployStageSummary$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $OkeCanaryDeployStageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(), false, false);

    private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }),  }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }),  }),
    Argument.of(String.class, "okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null),
    Argument.of(List.class, "kubernetesManifestDeployArtifactIds", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),
    Argument.of(OkeCanaryStrategy.class, "canaryStrategy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(), false, false), null) };

    // Property reference (get and set are bundled into BeanPropertyRef)

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg,
                    idArg, 
                null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg,
                    descriptionArg, 
                null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg,
                    displayNameArg, 
                null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
        final Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(projectIdArg,
                    projectIdArg, 
                null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyRef() {
        final Argument deployPipelineIdArg = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployPipelineIdArg,
                    deployPipelineIdArg, 
                null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg,
                    compartmentIdArg, 
                null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg,
                    timeCreatedArg, 
                null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg,
                    timeUpdatedArg, 
                null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument lifecycleStateArg = Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg,
                    lifecycleStateArg, 
                null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg,
                    lifecycleDetailsArg, 
                null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyRef() {
        final Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployStagePredecessorCollectionArg,
                    deployStagePredecessorCollectionArg, 
                null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg,
                    freeformTagsArg, 
                null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }),  });
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg,
                    definedTagsArg, 
                null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }),  });
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg,
                    systemTagsArg, 
                null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef okeClusterDeployEnvironmentIdPropertyRef() {
        final Argument okeClusterDeployEnvironmentIdArg = Argument.of(String.class, "okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "okeClusterDeployEnvironmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "okeClusterDeployEnvironmentId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "okeClusterDeployEnvironmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "okeClusterDeployEnvironmentId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(okeClusterDeployEnvironmentIdArg,
                    okeClusterDeployEnvironmentIdArg, 
                null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kubernetesManifestDeployArtifactIdsPropertyRef() {
        final Argument kubernetesManifestDeployArtifactIdsArg = Argument.of(List.class, "kubernetesManifestDeployArtifactIds", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kubernetesManifestDeployArtifactIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kubernetesManifestDeployArtifactIds"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kubernetesManifestDeployArtifactIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kubernetesManifestDeployArtifactIds"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(kubernetesManifestDeployArtifactIdsArg,
                    kubernetesManifestDeployArtifactIdsArg, 
                null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef canaryStrategyPropertyRef() {
        final Argument canaryStrategyArg = Argument.of(OkeCanaryStrategy.class, "canaryStrategy", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "canaryStrategy"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "canaryStrategy"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "canaryStrategy"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "canaryStrategy"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(canaryStrategyArg,
                    canaryStrategyArg, 
                null, 32, -1, 33, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    // Constructor

    /**
    * Default constructor.
    */
    public $OkeCanaryDeployStageSummary$Introspection() {
        super(OkeCanaryDeployStageSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
        null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: return ((OkeCanaryDeployStageSummary)bean).getId();
            case 1: OkeCanaryDeployStageSummary prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 2: return ((OkeCanaryDeployStageSummary)bean).getDescription();
            case 3: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 4: return ((OkeCanaryDeployStageSummary)bean).getDisplayName();
            case 5: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 6: return ((OkeCanaryDeployStageSummary)bean).getProjectId();
            case 7: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 8: return ((OkeCanaryDeployStageSummary)bean).getDeployPipelineId();
            case 9: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 10: return ((OkeCanaryDeployStageSummary)bean).getCompartmentId();
            case 11: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 12: return ((OkeCanaryDeployStageSummary)bean).getTimeCreated();
            case 13: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 14: return ((OkeCanaryDeployStageSummary)bean).getTimeUpdated();
            case 15: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 16: return ((OkeCanaryDeployStageSummary)bean).getLifecycleState();
            case 17: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 18: return ((OkeCanaryDeployStageSummary)bean).getLifecycleDetails();
            case 19: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 20: return ((OkeCanaryDeployStageSummary)bean).getDeployStagePredecessorCollection();
            case 21: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 22: return ((OkeCanaryDeployStageSummary)bean).getFreeformTags();
            case 23: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 24: return ((OkeCanaryDeployStageSummary)bean).getDefinedTags();
            case 25: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 26: return ((OkeCanaryDeployStageSummary)bean).getSystemTags();
            case 27: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 28: return ((OkeCanaryDeployStageSummary)bean).getOkeClusterDeployEnvironmentId();
            case 29: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 30: return ((OkeCanaryDeployStageSummary)bean).getKubernetesManifestDeployArtifactIds();
            case 31: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            case 32: return ((OkeCanaryDeployStageSummary)bean).getCanaryStrategy();
            case 33: prevBean = (OkeCanaryDeployStageSummary)bean;
                return new OkeCanaryDeployStageSummary((index == 1) ? (String) value :  prevBean.getId(), (index == 3) ? (String) value :  prevBean.getDescription(), (index == 5) ? (String) value :  prevBean.getDisplayName(), (index == 7) ? (String) value :  prevBean.getProjectId(), (index == 9) ? (String) value :  prevBean.getDeployPipelineId(), (index == 11) ? (String) value :  prevBean.getCompartmentId(), (index == 13) ? (Date) value :  prevBean.getTimeCreated(), (index == 15) ? (Date) value :  prevBean.getTimeUpdated(), (index == 17) ? (DeployStage.LifecycleState) value :  prevBean.getLifecycleState(), (index == 19) ? (String) value :  prevBean.getLifecycleDetails(), (index == 21) ? (DeployStagePredecessorCollection) value :  prevBean.getDeployStagePredecessorCollection(), (index == 23) ? (Map) value :  prevBean.getFreeformTags(), (index == 25) ? (Map) value :  prevBean.getDefinedTags(), (index == 27) ? (Map) value :  prevBean.getSystemTags(), (index == 29) ? (String) value :  prevBean.getOkeClusterDeployEnvironmentId(), (index == 31) ? (List) value :  prevBean.getKubernetesManifestDeployArtifactIds(), (index == 33) ? (OkeCanaryStrategy) value :  prevBean.getCanaryStrategy());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDescription");
            case 4: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDisplayName");
            case 6: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getProjectId");
            case 8: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployPipelineId");
            case 10: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getCompartmentId");
            case 12: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeCreated");
            case 14: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeUpdated");
            case 16: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleState");
            case 18: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleDetails");
            case 20: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployStagePredecessorCollection");
            case 22: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getFreeformTags");
            case 24: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDefinedTags");
            case 26: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getSystemTags");
            case 28: return ReflectionUtils.getRequiredMethod(OkeCanaryDeployStageSummary.class, "getOkeClusterDeployEnvironmentId");
            case 30: return ReflectionUtils.getRequiredMethod(OkeCanaryDeployStageSummary.class, "getKubernetesManifestDeployArtifactIds");
            case 32: return ReflectionUtils.getRequiredMethod(OkeCanaryDeployStageSummary.class, "getCanaryStrategy");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new OkeCanaryDeployStageSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (Date) arguments[6], (Date) arguments[7], (DeployStage.LifecycleState) arguments[8], (String) arguments[9], (DeployStagePredecessorCollection) arguments[10], (Map) arguments[11], (Map) arguments[12], (Map) arguments[13], (String) arguments[14], (List) arguments[15], (OkeCanaryStrategy) arguments[16]);
    }

    // Static initializer

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyRef(), 
        descriptionPropertyRef(), 
        displayNamePropertyRef(), 
        projectIdPropertyRef(), 
        deployPipelineIdPropertyRef(), 
        compartmentIdPropertyRef(), 
        timeCreatedPropertyRef(), 
        timeUpdatedPropertyRef(), 
        lifecycleStatePropertyRef(), 
        lifecycleDetailsPropertyRef(), 
        deployStagePredecessorCollectionPropertyRef(), 
        freeformTagsPropertyRef(), 
        definedTagsPropertyRef(), 
        systemTagsPropertyRef(), 
        okeClusterDeployEnvironmentIdPropertyRef(), 
        kubernetesManifestDeployArtifactIdsPropertyRef(), 
        canaryStrategyPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), java.util.Map.of("value", new AnnotationValue[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
        ));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);   
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(OkeCanaryDeployStageSummary.Builder.class);
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary$Builder");
        }
    }

    private static final AnnotationClassValue deployStageSummaryClass() {
        try {
            return new AnnotationClassValue(DeployStageSummary.class);
        }
        
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY",
            "property", "deployStageType",
            "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()),
    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    java.util.Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClass()},
            "targetPackage", "com.oracle.bmc.devops.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
            "typeName", "OKE_CANARY_DEPLOYMENT",
            "typeNames", new String[] {"OKE_CANARY_DEPLOYMENT"},
            "typeProperty", "deployStageType",
            "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false,
            "dp", "deployStageType",
            "dt", "PROPERTY",
            "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY",
            "property", "deployStageType",
            "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()),
    "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {deployStageSummaryClass()},
            "value", new AnnotationClassValue[] {deployStageSummaryClass()}),
    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    java.util.Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClass()},
            "targetPackage", "com.oracle.bmc.devops.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
            "typeName", "OKE_CANARY_DEPLOYMENT",
            "typeNames", new String[] {"OKE_CANARY_DEPLOYMENT"},
            "typeProperty", "deployStageType",
            "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false,
            "dp", "deployStageType",
            "dt", "PROPERTY",
            "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

}
