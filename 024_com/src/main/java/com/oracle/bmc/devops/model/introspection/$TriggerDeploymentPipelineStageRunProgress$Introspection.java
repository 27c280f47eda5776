package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.BuildPipelineStageRunProgress;
import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.ExportedVariableCollection;
import com.oracle.bmc.devops.model.TriggerDeploymentPipelineStageRunProgress;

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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$TriggerDeploymentPipelineStageRunProgress$Introspection")
public final class $TriggerDeploymentPipelineStageRunProgress$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
                                                                                                                          .of("java.lang.Deprecated",
                                                                                                                              Map.of()),
            Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(),
            false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "stageDisplayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    false, false),
            null), Argument.of(String.class, "buildPipelineStageId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null), Argument.of(Date.class, "timeStarted",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null), Argument.of(Date.class, "timeFinished",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null), Argument.of(BuildPipelineStageRunProgress.Status.class, "status",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null), Argument.of(BuildPipelineStagePredecessorCollection.class,
                            "buildPipelineStagePredecessors",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(), Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(), false, false),
                            null), Argument.of(ExportedVariableCollection.class, "exportedVariables",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                            Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(), false, false),
                                    null), Argument.of(
                                            DeployArtifactOverrideArgumentCollection.class, "artifactOverrideParameters",
                                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                    Map.of()),
                                                    Map.of(), Map.of(),
                                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                                    Map.of(), false, false),
                                            null), Argument.of(
                                                    String.class, "deploymentId",
                                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                            Map.of()),
                                                            Map.of(), Map.of(),
                                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                                            Map.of(), false, false),
                                                    null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),

            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property",
                    "buildPipelineStageType", "use", "NAME"),

            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),

            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                    new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
                            .of("builderClass",
                                    new AnnotationClassValue[] {builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage", "com.oracle.bmc.devops.model.introspection"),

            "io.micronaut.serde.annotation.Serdeable", Map.of(),

            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                    "typeName", "TRIGGER_DEPLOYMENT_PIPELINE", "typeNames",
                    new String[] {"TRIGGER_DEPLOYMENT_PIPELINE"}, "typeProperty",
                    "buildPipelineStageType", "validate", false),

            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
                    .of("discriminatorVisible", false, "dp", "buildPipelineStageType", "dt", "PROPERTY",
                            "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),

                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property",
                            "buildPipelineStageType", "use", "NAME"),

                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),

                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",
                            new AnnotationClassValue[] {buildPipelineStageRunProgressClassValue()}, "value",
                            new AnnotationClassValue[] {buildPipelineStageRunProgressClassValue()}),

                    "io.micronaut.core.annotation.Introspected", Map.of("builder",
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
                                            .of("builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {builderClassValue()},
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                            "typeName", "TRIGGER_DEPLOYMENT_PIPELINE", "typeNames",
                            new String[] {"TRIGGER_DEPLOYMENT_PIPELINE"}, "typeProperty",
                            "buildPipelineStageType", "validate", false),

                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
                            .of("discriminatorVisible", false, "dp", "buildPipelineStageType", "dt", "PROPERTY",
                                    "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStageDisplayNameMetadata() {
        Argument stageDisplayNameArg = Argument.of(String.class, "stageDisplayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "stageDisplayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "stageDisplayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "stageDisplayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "stageDisplayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef stageDisplayNameProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                stageDisplayNameArg, stageDisplayNameArg, null, 0, -1, 1, true, true);
        return stageDisplayNameProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBuildPipelineStageIdMetadata() {
        Argument buildPipelineStageIdArg = Argument.of(String.class, "buildPipelineStageId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "buildPipelineStageId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "buildPipelineStageId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "buildPipelineStageId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "buildPipelineStageId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStageIdProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                buildPipelineStageIdArg, buildPipelineStageIdArg, null,
                2, -1, 3, true, true);
        return buildPipelineStageIdProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
        Argument timeStartedArg = Argument.of(Date.class, "timeStarted",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeStarted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeStarted"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeStarted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeStarted"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg,
                timeStartedArg, null, 4, -1, 5, true, true);
        return timeStartedProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeFinishedMetadata() {
        Argument timeFinishedArg = Argument.of(Date.class, "timeFinished",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeFinished"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeFinished"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeFinished"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeFinished"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeFinishedArg, timeFinishedArg, null, 6, -1, 7, true, true);
        return timeFinishedProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
        Argument statusArg = Argument.of(BuildPipelineStageRunProgress.Status.class, "status",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "status"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "status"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "status"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "status"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                statusArg, statusArg, null, 8, -1, 9, true, true);
        return statusProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBuildPipelineStagePredecessorsMetadata() {
        Argument buildPipelineStagePredecessorsArg = Argument.of(
                BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessors",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "buildPipelineStagePredecessors"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "buildPipelineStagePredecessors"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
                                .of("value", "buildPipelineStagePredecessors"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "buildPipelineStagePredecessors"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStagePredecessorsProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                buildPipelineStagePredecessorsArg, buildPipelineStagePredecessorsArg, null,
                10, -1, 11, true, true);
        return buildPipelineStagePredecessorsProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExportedVariablesMetadata() {
        Argument exportedVariablesArg = Argument.of(ExportedVariableCollection.class, "exportedVariables",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "exportedVariables"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "exportedVariables"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "exportedVariables"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "exportedVariables"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef exportedVariablesProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                exportedVariablesArg, exportedVariablesArg, null,
                12, -1, 13, true, true);
        return exportedVariablesProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArtifactOverrideParametersMetadata() {
        Argument artifactOverrideParametersArg = Argument.of(
                DeployArtifactOverrideArgumentCollection.class, "artifactOverrideParameters",
                new DefaultAnnotationMetadata(Map.of(

                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "artifactOverrideParameters"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "artifactOverrideParameters"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "artifactOverrideParameters"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "artifactOverrideParameters"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef artifactOverrideParametersProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                artifactOverrideParametersArg, artifactOverrideParametersArg, null,
                14, -1, 15, true, true);
        return artifactOverrideParametersProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeploymentIdMetadata() {
        Argument deploymentIdArg = Argument.of(String.class, "deploymentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deploymentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deploymentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                .of(), "io.micronaut.core.annotation.Internal", Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deploymentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deploymentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentIdProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deploymentIdArg, deploymentIdArg, null, 16, -1, 17, true, true);
        return deploymentIdProperty;
    }

    public $TriggerDeploymentPipelineStageRunProgress$Introspection() {
        super(TriggerDeploymentPipelineStageRunProgress.class, $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,
                null);
    }

    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean,
            java.lang.Object value) {
        switch (index) {
            case 0:
                return ((TriggerDeploymentPipelineStageRunProgress) bean).getStageDisplayName();

            case 2:
                return ((TriggerDeploymentPipelineStageRunProgress) bean)
                        .getBuildPipelineStageId();

            case 4:
                return ((TriggerDeploymentPipelineStageRunProgress) bean).getTimeStarted();

            case 6:
                return ((TriggerDeploymentPipelineStageRunProgress) bean).getTimeFinished();

            case 8:
                return ((TriggerDeploymentPipelineStageRunProgress) bean).getStatus();

            case 10:
                return ((TriggerDeploymentPipelineStageRunProgress) bean)
                        .getBuildPipelineStagePredecessors();

            case 12:
                return ((TriggerDeploymentPipelineStageRunProgress) bean)
                        .getExportedVariables();

            case 14:
                return ((TriggerDeploymentPipelineStageRunProgress) bean)
                        .getArtifactOverrideParameters();

            case 16:
                return ((TriggerDeploymentPipelineStageRunProgress) bean).getDeploymentId();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                final TriggerDeploymentPipelineStageRunProgress prevBean = (TriggerDeploymentPipelineStageRunProgress) bean;
                return new TriggerDeploymentPipelineStageRunProgress(
                        index == 1 ? (java.lang.String) value : prevBean.getStageDisplayName(),
                        index == 3 ? (java.lang.String) value : prevBean.getBuildPipelineStageId(),
                        index == 5 ? (java.util.Date) value : prevBean.getTimeStarted(),
                        index == 7 ? (java.util.Date) value : prevBean.getTimeFinished(),
                        index == 9
                                ? (com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status) value
                                : prevBean.getStatus(),
                        index == 11 ? (com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) value
                                : prevBean.getBuildPipelineStagePredecessors(),
                        index == 13 ? (com.oracle.bmc.devops.model.ExportedVariableCollection) value
                                : prevBean.getExportedVariables(),
                        index == 15 ? (com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection) value
                                : prevBean.getArtifactOverrideParameters(),
                        index == 17 ? (java.lang.String) value : prevBean.getDeploymentId());

            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class,
                        "getStageDisplayName", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class,
                        "getBuildPipelineStageId", new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class,
                        "getTimeStarted", new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class,
                        "getTimeFinished", new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class,
                        "getStatus", new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageRunProgress.class,
                        "getBuildPipelineStagePredecessors", new Class[] {});
            case 12:
                return ReflectionUtils
                        .getRequiredMethod(TriggerDeploymentPipelineStageRunProgress.class,
                                "getExportedVariables", new Class[] {});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        TriggerDeploymentPipelineStageRunProgress.class,
                        "getArtifactOverrideParameters", new Class[] {});
            case 16:
                return ReflectionUtils
                        .getRequiredMethod(TriggerDeploymentPipelineStageRunProgress.class,
                                "getDeploymentId", new Class[] {});
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new TriggerDeploymentPipelineStageRunProgress((java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.util.Date) args[2],
                (java.util.Date) args[3],
                (com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status) args[4],
                (com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) args[5],
                (com.oracle.bmc.devops.model.ExportedVariableCollection) args[6],
                (com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection) args[7],
                (java.lang.String) args[8]);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyStageDisplayNameMetadata(),
                propertyBuildPipelineStageIdMetadata(),
                propertyTimeStartedMetadata(),
                propertyTimeFinishedMetadata(),
                propertyStatusMetadata(),
                propertyBuildPipelineStagePredecessorsMetadata(),
                propertyExportedVariablesMetadata(),
                propertyArtifactOverrideParametersMetadata(),
                propertyDeploymentIdMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
                        voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                        jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                        voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(TriggerDeploymentPipelineStageRunProgress.Builder.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.TriggerDeploymentPipelineStageRunProgress$Builder");
        }
    }

    private static final AnnotationClassValue buildPipelineStageRunProgressClassValue() {
        try {
            return new AnnotationClassValue(BuildPipelineStageRunProgress.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.BuildPipelineStageRunProgress");
        }
    }
}
