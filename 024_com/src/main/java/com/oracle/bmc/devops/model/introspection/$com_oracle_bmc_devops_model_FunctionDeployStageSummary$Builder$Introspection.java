package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.FunctionDeployStageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_FunctionDeployStageSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_FunctionDeployStageSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        idMetadata(),
        descriptionMetadata(),
        displayNameMetadata(),
        projectIdMetadata(),
        deployPipelineIdMetadata(),
        compartmentIdMetadata(),
        timeCreatedMetadata(),
        timeUpdatedMetadata(),
        lifecycleStateMetadata(),
        lifecycleDetailsMetadata(),
        deployStagePredecessorCollectionMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        functionDeployEnvironmentIdMetadata(),
        dockerImageDeployArtifactIdMetadata(),
        configMetadata(),
        maxMemoryInMBsMetadata(),
        functionTimeoutInSecondsMetadata(),
        copyMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value",
                        Boolean.valueOf(true)));
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef idMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(String.class, "id")},
                1);
    }

    private static BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(String.class, "description")},
                2);
    }

    private static BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                3);
    }

    private static BeanMethodRef projectIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "projectId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(String.class, "projectId")},
                4);
    }

    private static BeanMethodRef deployPipelineIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "deployPipelineId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(String.class, "deployPipelineId")},
                5);
    }

    private static BeanMethodRef compartmentIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                6);
    }

    private static BeanMethodRef timeCreatedMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeCreated")},
                7);
    }

    private static BeanMethodRef timeUpdatedMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeUpdated")},
                8);
    }

    private static BeanMethodRef lifecycleStateMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(DeployStage.LifecycleState.class, "lifecycleState")
                },
                9);
    }

    private static BeanMethodRef lifecycleDetailsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(String.class, "lifecycleDetails")},
                10);
    }

    private static BeanMethodRef deployStagePredecessorCollectionMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(
                            DeployStagePredecessorCollection.class,
                            "deployStagePredecessorCollection")
                },
                11);
    }

    private static BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            })
                },
                12);
    }

    private static BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                13);
    }

    private static BeanMethodRef systemTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "systemTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                14);
    }

    private static BeanMethodRef functionDeployEnvironmentIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "functionDeployEnvironmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "functionDeployEnvironmentId")
                },
                15);
    }

    private static BeanMethodRef dockerImageDeployArtifactIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "dockerImageDeployArtifactId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "dockerImageDeployArtifactId")
                },
                16);
    }

    private static BeanMethodRef configMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "config",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "config",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            })
                },
                17);
    }

    private static BeanMethodRef maxMemoryInMBsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "maxMemoryInMBs",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {Argument.of(Long.class, "maxMemoryInMBs")},
                18);
    }

    private static BeanMethodRef functionTimeoutInSecondsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "functionTimeoutInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                        false),
                new Argument[] {
                    Argument.of(Integer.class, "functionTimeoutInSeconds")
                },
                19);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        FunctionDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false,
                                    false)
                        }),
                new Argument[] {Argument.of(FunctionDeployStageSummary.class, "model")},
                20);
    }

    public $com_oracle_bmc_devops_model_FunctionDeployStageSummary$Builder$Introspection() {
        super(
                FunctionDeployStageSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked") // Suppressing because we cast dynamically
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((FunctionDeployStageSummary.Builder) target).build();
            case 1:
                return ((FunctionDeployStageSummary.Builder) target).id((String) args[0]);
            case 2:
                return ((FunctionDeployStageSummary.Builder) target).description((String) args[0]);
            case 3:
                return ((FunctionDeployStageSummary.Builder) target)
                        .displayName((String) args[0]);
            case 4:
                return ((FunctionDeployStageSummary.Builder) target).projectId((String) args[0]);
            case 5:
                return ((FunctionDeployStageSummary.Builder) target)
                        .deployPipelineId((String) args[0]);
            case 6:
                return ((FunctionDeployStageSummary.Builder) target)
                        .compartmentId((String) args[0]);
            case 7:
                return ((FunctionDeployStageSummary.Builder) target).timeCreated((Date) args[0]);
            case 8:
                return ((FunctionDeployStageSummary.Builder) target).timeUpdated((Date) args[0]);
            case 9:
                return ((FunctionDeployStageSummary.Builder) target)
                        .lifecycleState((DeployStage.LifecycleState) args[0]);
            case 10:
                return ((FunctionDeployStageSummary.Builder) target)
                        .lifecycleDetails((String) args[0]);
            case 11:
                return ((FunctionDeployStageSummary.Builder) target)
                        .deployStagePredecessorCollection(
                                (DeployStagePredecessorCollection) args[0]);
            case 12:
                return ((FunctionDeployStageSummary.Builder) target)
                        .freeformTags((Map<String, String>) args[0]);
            case 13:
                return ((FunctionDeployStageSummary.Builder) target)
                        .definedTags((Map<String, Map<String, Object>>) args[0]);
            case 14:
                return ((FunctionDeployStageSummary.Builder) target)
                        .systemTags((Map<String, Map<String, Object>>) args[0]);
            case 15:
                return ((FunctionDeployStageSummary.Builder) target)
                        .functionDeployEnvironmentId((String) args[0]);
            case 16:
                return ((FunctionDeployStageSummary.Builder) target)
                        .dockerImageDeployArtifactId((String) args[0]);
            case 17:
                return ((FunctionDeployStageSummary.Builder) target)
                        .config((Map<String, String>) args[0]);
            case 18:
                return ((FunctionDeployStageSummary.Builder) target).maxMemoryInMBs((Long) args[0]);
            case 19:
                return ((FunctionDeployStageSummary.Builder) target)
                        .functionTimeoutInSeconds((Integer) args[0]);
            case 20:
                return ((FunctionDeployStageSummary.Builder) target)
                        .copy((FunctionDeployStageSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index targetMethod index
     * @return to have the instance method metadata
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "projectId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "deployPipelineId",
                        String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "compartmentId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "lifecycleState",
                        DeployStage.LifecycleState.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "lifecycleDetails",
                        String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "deployStagePredecessorCollection",
                        DeployStagePredecessorCollection.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "freeformTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "definedTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "systemTags", Map.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "functionDeployEnvironmentId",
                        String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "dockerImageDeployArtifactId",
                        String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "config", Map.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class, "maxMemoryInMBs", Long.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "functionTimeoutInSeconds",
                        Integer.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        FunctionDeployStageSummary.Builder.class,
                        "copy",
                        FunctionDeployStageSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return an indication if there is a default constructor in the associated type and whether is
     *     safe to instantiate
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new FunctionDeployStageSummary.Builder();
    }

    /**
     * @return an instance of the associated type being instantiated
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new FunctionDeployStageSummary.Builder();
    }

    /**
     * @return Whether the bean introspection is a data class that supports mutation. No other
     *     contract is enforced.
     */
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
