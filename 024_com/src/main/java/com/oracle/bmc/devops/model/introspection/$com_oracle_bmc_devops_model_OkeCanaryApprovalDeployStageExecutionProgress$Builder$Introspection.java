package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApprovalAction;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress;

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

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeCanaryApprovalDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_OkeCanaryApprovalDeployStageExecutionProgress$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    /**
     * Instantiation
     */
    public $com_oracle_bmc_devops_model_OkeCanaryApprovalDeployStageExecutionProgress$Builder$Introspection() {
        super(
                (Class) OkeCanaryApprovalDeployStageExecutionProgress.Builder.class,
                (AnnotationMetadata) $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageDisplayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "deployStageDisplayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(String.class, "deployStageDisplayName"),
                }
        ,
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "deployStageId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(String.class, "deployStageId"),
                }
        ,
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "timeStarted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(Date.class, "timeStarted"),
                }
        ,
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "timeFinished",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(Date.class, "timeFinished"),
                }
        ,
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "status",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(DeployStageExecutionProgress.Status.class, "status"),
                }
        ,
                5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessors$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "deployStagePredecessors",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors"),
                }
        ,
                6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageExecutionProgressDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "deployStageExecutionProgressDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, new Argument[]{ Argument.of(DeployStageExecutionProgressDetails.class, "E")}),
                }
        ,
                7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approvalActions$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "approvalActions",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                                ), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false)
                ,
                new Argument[]{
                         Argument.of(List.class, "approvalActions", (AnnotationMetadata) null, new Argument[]{ Argument.of(ApprovalAction.class, "E")}),
                }
        ,
                8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageExecutionProgress$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                        ), Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                        ), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ), false, false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                        ), Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                        ), Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                        ), false, false)
                ),
                new Argument[]{
                         Argument.of(OkeCanaryApprovalDeployStageExecutionProgress.class, "model"),
                }
        ,
                9
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true)
        );
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$build$metadata(),
                $method$deployStageDisplayName$metadata(),
                $method$deployStageId$metadata(),
                $method$timeStarted$metadata(),
                $method$timeFinished$metadata(),
                $method$status$metadata(),
                $method$deployStagePredecessors$metadata(),
                $method$deployStageExecutionProgressDetails$metadata(),
                $method$approvalActions$metadata(),
                $method$copy$metadata(),
        };
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


    @Override
    protected Object dispatch(int index, Object $bean, Object[] $args) {
        switch (index) {
            case 0:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).build();
            case 1:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).deployStageDisplayName(
                        (String) $args[0]
                );
            case 2:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).deployStageId(
                        (String) $args[0]
                );
            case 3:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).timeStarted(
                        (Date) $args[0]
                );
            case 4:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).timeFinished(
                        (Date) $args[0]
                );
            case 5:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).status(
                        (DeployStageExecutionProgress.Status) $args[0]
                );
            case 6:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).deployStagePredecessors(
                        (DeployStagePredecessorCollection) $args[0]
                );
            case 7:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).deployStageExecutionProgressDetails(
                        (List) $args[0]
                );
            case 8:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).approvalActions(
                        (List) $args[0]
                );
            case 9:
                return ((OkeCanaryApprovalDeployStageExecutionProgress.Builder) $bean).copy(
                        (OkeCanaryApprovalDeployStageExecutionProgress) $args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStageDisplayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStageId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "timeStarted", Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "timeFinished", Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "status", DeployStageExecutionProgress.Status.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStagePredecessors", DeployStagePredecessorCollection.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "approvalActions", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(OkeCanaryApprovalDeployStageExecutionProgress.Builder.class, "copy", OkeCanaryApprovalDeployStageExecutionProgress.class);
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
        return new OkeCanaryApprovalDeployStageExecutionProgress.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new OkeCanaryApprovalDeployStageExecutionProgress.Builder();
    }
    @Override
    public boolean isBuildable(){
        return true;
    }
    @Override
    public boolean hasBuilder(){
        return false;
    }

}
