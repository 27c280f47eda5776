package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder.
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupDeployEnvironment$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupDeployEnvironment$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodRef(),
            idMethodRef(),
            descriptionMethodRef(),
            displayNameMethodRef(),
            projectIdMethodRef(),
            compartmentIdMethodRef(),
            timeCreatedMethodRef(),
            timeUpdatedMethodRef(),
            lifecycleStateMethodRef(),
            lifecycleDetailsMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            systemTagsMethodRef(),
            securityAttributesMethodRef(),
            computeInstanceGroupSelectorsMethodRef(),
            copyMethodRef()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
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
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment"
            ),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,
                    "id"
                )
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,
                    "description"
                )
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,
                    "displayName"
                )
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "projectId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,
                    "projectId"
                )
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,
                    "compartmentId"
                )
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.util.Date.class,
                    "timeCreated"
                )
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.util.Date.class,
                    "timeUpdated"
                )
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.devops.model.DeployEnvironment.LifecycleState.class,
                    "lifecycleState"
                )
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,
                    "lifecycleDetails"
                )
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.util.Map.class,
                    "freeformTags",
                    (AnnotationMetadata) null,
                    new Argument[]{
                        Argument.of(java.lang.String.class,
                            "K"
                        ),
                        Argument.of(java.lang.String.class,
                            "V"
                        )
                    }
                )
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.util.Map.class,
                    "definedTags",
                    (AnnotationMetadata) null,
                    new Argument[]{
                        Argument.of(java.lang.String.class,
                            "K"
                        ),
                        Argument.of(java.util.Map.class,
                            "V",
                            (AnnotationMetadata) null,
                            new Argument[]{
                                Argument.of(java.lang.String.class,
                                    "K"
                                ),
                                Argument.of(java.lang.Object.class,
                                    "V"
                                )
                            }
                        )
                    }
                )
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.util.Map.class,
                    "systemTags",
                    (AnnotationMetadata) null,
                    new Argument[]{
                        Argument.of(java.lang.String.class,
                            "K"
                        ),
                        Argument.of(java.util.Map.class,
                            "V",
                            (AnnotationMetadata) null,
                            new Argument[]{
                                Argument.of(java.lang.String.class,
                                    "K"
                                ),
                                Argument.of(java.lang.Object.class,
                                    "V"
                                )
                            }
                        )
                    }
                )
            },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "securityAttributes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.util.Map.class,
                    "securityAttributes",
                    (AnnotationMetadata) null,
                    new Argument[]{
                        Argument.of(java.lang.String.class,
                            "K"
                        ),
                        Argument.of(java.util.Map.class,
                            "V",
                            (AnnotationMetadata) null,
                            new Argument[]{
                                Argument.of(java.lang.String.class,
                                    "K"
                                ),
                                Argument.of(java.lang.Object.class,
                                    "V"
                                )
                            }
                        )
                    }
                )
            },
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef computeInstanceGroupSelectorsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "computeInstanceGroupSelectors",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupSelectorCollection.class,
                    "computeInstanceGroupSelectors"
                )
            },
            14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.class,
                    "model"
                )
            },
            15
        );
    }

    public $com_oracle_bmc_devops_model_ComputeInstanceGroupDeployEnvironment$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).build();

            case 1: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).id(
                (java.lang.String) args[0]
            );

            case 2: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).description(
                (java.lang.String) args[0]
            );

            case 3: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).displayName(
                (java.lang.String) args[0]
            );

            case 4: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).projectId(
                (java.lang.String) args[0]
            );

            case 5: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).compartmentId(
                (java.lang.String) args[0]
            );

            case 6: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).timeCreated(
                (java.util.Date) args[0]
            );

            case 7: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).timeUpdated(
                (java.util.Date) args[0]
            );

            case 8: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).lifecycleState(
                (com.oracle.bmc.devops.model.DeployEnvironment.LifecycleState) args[0]
            );

            case 9: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).lifecycleDetails(
                (java.lang.String) args[0]
            );

            case 10: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).freeformTags(
                (java.util.Map) args[0]
            );

            case 11: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).definedTags(
                (java.util.Map) args[0]
            );

            case 12: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).systemTags(
                (java.util.Map) args[0]
            );

            case 13: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).securityAttributes(
                (java.util.Map) args[0]
            );

            case 14: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).computeInstanceGroupSelectors(
                (com.oracle.bmc.devops.model.ComputeInstanceGroupSelectorCollection) args[0]
            );

            case 15: return ((com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder) target).copy(
                (com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment) args[0]
            );

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "build"
            );

            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "id",
                java.lang.String.class
            );

            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "description",
                java.lang.String.class
            );

            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "displayName",
                java.lang.String.class
            );

            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "projectId",
                java.lang.String.class
            );

            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "compartmentId",
                java.lang.String.class
            );

            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "timeCreated",
                java.util.Date.class
            );

            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "timeUpdated",
                java.util.Date.class
            );

            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "lifecycleState",
                com.oracle.bmc.devops.model.DeployEnvironment.LifecycleState.class
            );

            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "lifecycleDetails",
                java.lang.String.class
            );

            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "freeformTags",
                java.util.Map.class
            );

            case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "definedTags",
                java.util.Map.class
            );

            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "systemTags",
                java.util.Map.class
            );

            case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "securityAttributes",
                java.util.Map.class
            );

            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "computeInstanceGroupSelectors",
                com.oracle.bmc.devops.model.ComputeInstanceGroupSelectorCollection.class
            );

            case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder.class,
                "copy",
                com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.class
            );

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiate() {
        return new com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder();
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
        return new com.oracle.bmc.devops.model.ComputeInstanceGroupDeployEnvironment.Builder();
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
