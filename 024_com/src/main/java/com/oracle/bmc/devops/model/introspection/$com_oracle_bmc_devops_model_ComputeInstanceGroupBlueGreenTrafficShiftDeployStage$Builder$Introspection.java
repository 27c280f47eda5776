package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder;
import com.oracle.bmc.devops.model.DeployStage.LifecycleState;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        idMethodMetadata(),
        descriptionMethodMetadata(),
        displayNameMethodMetadata(),
        projectIdMethodMetadata(),
        deployPipelineIdMethodMetadata(),
        compartmentIdMethodMetadata(),
        timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(),
        lifecycleStateMethodMetadata(),
        lifecycleDetailsMethodMetadata(),
        deployStagePredecessorCollectionMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        systemTagsMethodMetadata(),
        computeInstanceGroupBlueGreenDeploymentDeployStageIdMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
          Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
          Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            null,
            0
        );
    }

    private static BeanMethodRef idMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "id")
            }
            ,
            1
        );
    }

    private static BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "description")
            }
            ,
            2
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "displayName")
            }
            ,
            3
        );
    }

    private static BeanMethodRef projectIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "projectId")
            }
            ,
            4
        );
    }

    private static BeanMethodRef deployPipelineIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "deployPipelineId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "deployPipelineId")
            }
            ,
            5
        );
    }

    private static BeanMethodRef compartmentIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "compartmentId")
            }
            ,
            6
        );
    }

    private static BeanMethodRef timeCreatedMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(Date.class, "timeCreated")
            }
            ,
            7
        );
    }

    private static BeanMethodRef timeUpdatedMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(Date.class, "timeUpdated")
            }
            ,
            8
        );
    }

    private static BeanMethodRef lifecycleStateMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(LifecycleState.class, "lifecycleState")
            }
            ,
            9
        );
    }

    private static BeanMethodRef lifecycleDetailsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "lifecycleDetails")
            }
            ,
            10
        );
    }

    private static BeanMethodRef deployStagePredecessorCollectionMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
            }
            ,
            11
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                })
            }
            ,
            12
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
                })
            }
            ,
            13
        );
    }

    private static BeanMethodRef systemTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
                })
            }
            ,
            14
        );
    }

    private static BeanMethodRef computeInstanceGroupBlueGreenDeploymentDeployStageIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "computeInstanceGroupBlueGreenDeploymentDeployStageId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
                false
            ),
            new Argument[] {

                Argument.of(String.class, "computeInstanceGroupBlueGreenDeploymentDeployStageId")
            }
            ,
            15
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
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
                }
            ),
            new Argument[] {

                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.class, "model")
            }
            ,
            16
        );
    }

    public $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStage$Builder$Introspection() {
        super(
            ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    // Invokes the builder method registered at the given index of METHODS_REFERENCES.
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).build();
            case 1:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).id(
                    (String)args[0]
                );
            case 2:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).description(
                    (String)args[0]
                );
            case 3:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).displayName(
                    (String)args[0]
                );
            case 4:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).projectId(
                    (String)args[0]
                );
            case 5:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).deployPipelineId(
                    (String)args[0]
                );
            case 6:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).compartmentId(
                    (String)args[0]
                );
            case 7:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).timeCreated(
                    (Date)args[0]
                );
            case 8:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).timeUpdated(
                    (Date)args[0]
                );
            case 9:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).lifecycleState(
                    (LifecycleState)args[0]
                );
            case 10:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).lifecycleDetails(
                    (String)args[0]
                );
            case 11:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).deployStagePredecessorCollection(
                    (DeployStagePredecessorCollection)args[0]
                );
            case 12:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).freeformTags(
                    (Map)args[0]
                );
            case 13:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).definedTags(
                    (Map)args[0]
                );
            case 14:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).systemTags(
                    (Map)args[0]
                );
            case 15:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).computeInstanceGroupBlueGreenDeploymentDeployStageId(
                    (String)args[0]
                );
            case 16:
                return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder) target).copy(
                    (ComputeInstanceGroupBlueGreenTrafficShiftDeployStage)args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "projectId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "deployPipelineId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "compartmentId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "lifecycleState", LifecycleState.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "lifecycleDetails", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "freeformTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "definedTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "systemTags", Map.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "computeInstanceGroupBlueGreenDeploymentDeployStageId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder.class, "copy", ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.class);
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
        return new ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.Builder();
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
