package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.OkeDeployStageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeDeployStageSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_OkeDeployStageSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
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
            okeClusterDeployEnvironmentIdMetadata(),
            kubernetesManifestDeployArtifactIdsMetadata(),
            namespaceMetadata(),
            rollbackPolicyMetadata(),
            copyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeDeployStageSummary.class, "com.oracle.bmc.devops.model.OkeDeployStageSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "id")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "description")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "displayName")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "projectId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "projectId")
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "deployPipelineId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "deployPipelineId")
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "compartmentId")
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeCreated")
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeUpdated")
                },
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(DeployStage.LifecycleState.class, "lifecycleState")
                },
                9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "lifecycleDetails")
                },
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                DeployStagePredecessorCollection.class,
                                "deployStagePredecessorCollection"
                        )
                },
                11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                Map.class,
                                "freeformTags",
                                (AnnotationMetadata) null,
                                new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")
                                }
                        )
                },
                12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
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
                                                }
                                        )
                                }
                        )
                },
                13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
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
                                                }
                                        )
                                }
                        )
                },
                14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef okeClusterDeployEnvironmentIdMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "okeClusterDeployEnvironmentId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "okeClusterDeployEnvironmentId")
                },
                15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef kubernetesManifestDeployArtifactIdsMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "kubernetesManifestDeployArtifactIds",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                List.class,
                                "kubernetesManifestDeployArtifactIds",
                                (AnnotationMetadata) null,
                                new Argument[] {
                                        Argument.of(String.class, "E")
                                }
                        )
                },
                16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "namespace",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "namespace")
                },
                17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef rollbackPolicyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "rollbackPolicy",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                        ),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy")
                },
                18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        OkeDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeDeployStageSummary$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                JsonPOJOBuilder.class.getName(),
                                                Map.of("withPrefix", "")
                                        ),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()
                                        ),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()
                                        ),
                                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                List.of(JsonPOJOBuilder.class.getName()),
                                                Internal.class.getName(),
                                                List.of(SerdeConfig.class.getName()),
                                                SerdeConfig.class.getName(),
                                                List.of(JsonPOJOBuilder.class.getName())
                                        ),
                                        false,
                                        false
                                ),
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                JsonIgnore.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of("ignored", Boolean.valueOf(true))
                                        ),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()
                                        ),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()
                                        ),
                                        Map.of(
                                                JsonIgnore.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of("ignored", Boolean.valueOf(true))
                                        ),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                List.of(JsonIgnore.class.getName()),
                                                Internal.class.getName(),
                                                List.of(SerdeConfig.class.getName()),
                                                SerdeConfig.class.getName(),
                                                List.of(JsonIgnore.class.getName())
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                new Argument[] {
                        Argument.of(OkeDeployStageSummary.class, "model")
                },
                19
        );
    }

    public $com_oracle_bmc_devops_model_OkeDeployStageSummary$Builder$Introspection() {
        super(
                OkeDeployStageSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((OkeDeployStageSummary.Builder)target).build();
            case 1:
                return ((OkeDeployStageSummary.Builder)target).id((String) args[0]);
            case 2:
                return ((OkeDeployStageSummary.Builder)target).description((String) args[0]);
            case 3:
                return ((OkeDeployStageSummary.Builder)target).displayName((String) args[0]);
            case 4:
                return ((OkeDeployStageSummary.Builder)target).projectId((String) args[0]);
            case 5:
                return ((OkeDeployStageSummary.Builder)target).deployPipelineId((String) args[0]);
            case 6:
                return ((OkeDeployStageSummary.Builder)target).compartmentId((String) args[0]);
            case 7:
                return ((OkeDeployStageSummary.Builder)target).timeCreated((Date) args[0]);
            case 8:
                return ((OkeDeployStageSummary.Builder)target).timeUpdated((Date) args[0]);
            case 9:
                return ((OkeDeployStageSummary.Builder)target).lifecycleState((DeployStage.LifecycleState)args[0]);
            case 10:
                return ((OkeDeployStageSummary.Builder)target).lifecycleDetails((String) args[0]);
            case 11:
                return ((OkeDeployStageSummary.Builder)target).deployStagePredecessorCollection((DeployStagePredecessorCollection)args[0]);
            case 12:
                return ((OkeDeployStageSummary.Builder)target).freeformTags((Map) args[0]);
            case 13:
                return ((OkeDeployStageSummary.Builder)target).definedTags((Map) args[0]);
            case 14:
                return ((OkeDeployStageSummary.Builder)target).systemTags((Map) args[0]);
            case 15:
                return ((OkeDeployStageSummary.Builder)target).okeClusterDeployEnvironmentId((String) args[0]);
            case 16:
                return ((OkeDeployStageSummary.Builder)target).kubernetesManifestDeployArtifactIds((List) args[0]);
            case 17:
                return ((OkeDeployStageSummary.Builder)target).namespace((String) args[0]);
            case 18:
                return ((OkeDeployStageSummary.Builder)target).rollbackPolicy((DeployStageRollbackPolicy)args[0]);
            case 19:
                return ((OkeDeployStageSummary.Builder)target).copy((OkeDeployStageSummary)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "projectId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "deployPipelineId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "compartmentId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "lifecycleState", DeployStage.LifecycleState.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "lifecycleDetails", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "freeformTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "definedTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "systemTags", Map.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "okeClusterDeployEnvironmentId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "kubernetesManifestDeployArtifactIds", List.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "namespace", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "rollbackPolicy", DeployStageRollbackPolicy.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(OkeDeployStageSummary.Builder.class, "copy", OkeDeployStageSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new OkeDeployStageSummary.Builder();
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object instantiateInternal(Object[] arguments) {
        return new OkeDeployStageSummary.Builder();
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
