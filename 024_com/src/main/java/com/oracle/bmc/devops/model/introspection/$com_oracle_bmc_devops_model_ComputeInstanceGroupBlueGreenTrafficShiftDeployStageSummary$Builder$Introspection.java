package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
            computeInstanceGroupBlueGreenDeploymentDeployStageIdMethodRef(),
            copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false, false);

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "id")},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "description")},
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "displayName")},
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "projectId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "projectId")},
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "deployPipelineId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "deployPipelineId")},
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "compartmentId")},
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(Date.class, "timeCreated")},
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(Date.class, "timeUpdated")},
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(DeployStage.LifecycleState.class, "lifecycleState")},
                9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "lifecycleDetails")},
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
                11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
                12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
                13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
                14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef computeInstanceGroupBlueGreenDeploymentDeployStageIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "computeInstanceGroupBlueGreenDeploymentDeployStageId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[]{Argument.of(String.class, "computeInstanceGroupBlueGreenDeploymentDeployStageId")},
                15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                                false, false)
                ),
                new Argument[]{Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.class, "model")},
                16
        );
    }

    public $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary$Builder$Introspection() {
        super(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    // Invokes the builder method registered under the given index in METHOD_REFERENCES.
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).build();
        case 1:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).id((String) args[0]);
        case 2:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).description((String) args[0]);
        case 3:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).displayName((String) args[0]);
        case 4:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).projectId((String) args[0]);
        case 5:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).deployPipelineId((String) args[0]);
        case 6:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).compartmentId((String) args[0]);
        case 7:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).timeCreated((Date) args[0]);
        case 8:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).timeUpdated((Date) args[0]);
        case 9:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).lifecycleState((DeployStage.LifecycleState) args[0]);
        case 10:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).lifecycleDetails((String) args[0]);
        case 11:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).deployStagePredecessorCollection((DeployStagePredecessorCollection) args[0]);
        case 12:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).freeformTags((Map) args[0]);
        case 13:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).definedTags((Map) args[0]);
        case 14:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).systemTags((Map) args[0]);
        case 15:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).computeInstanceGroupBlueGreenDeploymentDeployStageId((String) args[0]);
        case 16:return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder) target).copy((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "id", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "description", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "displayName", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "projectId", String.class);
        case 5: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "deployPipelineId", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "compartmentId", String.class);
        case 7: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "timeCreated", Date.class);
        case 8: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "timeUpdated", Date.class);
        case 9: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "lifecycleState", DeployStage.LifecycleState.class);
        case 10: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "lifecycleDetails", String.class);
        case 11: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
        case 12: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "freeformTags", Map.class);
        case 13: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "definedTags", Map.class);
        case 14: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "systemTags", Map.class);
        case 15: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "computeInstanceGroupBlueGreenDeploymentDeployStageId", String.class);
        case 16: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder.class, "copy", ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
