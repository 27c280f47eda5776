package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

/**
 * Generated bean introspection for {@code WaitStageRunProgress.Builder}, dispatching its builder methods.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_WaitStageRunProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_WaitStageRunProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(),
            stageDisplayNameMethodRef(),
            buildPipelineStageIdMethodRef(),
            timeStartedMethodRef(),
            timeFinishedMethodRef(),
            statusMethodRef(),
            buildPipelineStagePredecessorsMethodRef(),
            copyMethodRef(),
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), java.util.Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.class, "com.oracle.bmc.devops.model.WaitStageRunProgress"),
            "build",
            new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
            null,
            0
        );
    }

    private static BeanMethodRef stageDisplayNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.WaitStageRunProgress$Builder"),
            "stageDisplayName",
            new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
            new Argument[]{
                Argument.of(java.lang.String.class, "stageDisplayName"),

            },
            1
        );
    }

    private static BeanMethodRef buildPipelineStageIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.WaitStageRunProgress$Builder"),
            "buildPipelineStageId",
            new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
            new Argument[]{
                Argument.of(java.lang.String.class, "buildPipelineStageId"),

            },
            2
        );
    }

    private static BeanMethodRef timeStartedMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.WaitStageRunProgress$Builder"),
            "timeStarted",
            new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
            new Argument[]{
                Argument.of(java.util.Date.class, "timeStarted"),

            },
            3
        );
    }

    private static BeanMethodRef timeFinishedMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.WaitStageRunProgress$Builder"),
            "timeFinished",
            new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
            new Argument[]{
                Argument.of(java.util.Date.class, "timeFinished"),

            },
            4
        );
    }

    private static BeanMethodRef statusMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.WaitStageRunProgress$Builder"),
            "status",
            new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
            new Argument[]{
                Argument.of(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status.class, "status"),

            },
            5
        );
    }

    private static BeanMethodRef buildPipelineStagePredecessorsMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.WaitStageRunProgress$Builder"),
            "buildPipelineStagePredecessors",
            new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
            new Argument[]{
                Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessors"),

            },
            6
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.WaitStageRunProgress$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    ),
                new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                    "ignored",
                    true
                )
            ),
        // declared stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                    "ignored",
                    true
                )
            ),
        // annotations by stereotype
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
                "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    )
    ),
            new Argument[]{
                Argument.of(com.oracle.bmc.devops.model.WaitStageRunProgress.class, "model"),
            },
            7
        );
    }

    public $com_oracle_bmc_devops_model_WaitStageRunProgress$Builder$Introspection() {
        super(
            com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
            );
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).build();
            case 1: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).stageDisplayName((java.lang.String)args[0]);
            case 2: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).buildPipelineStageId((java.lang.String)args[0]);
            case 3: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).timeStarted((java.util.Date)args[0]);
            case 4: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).timeFinished((java.util.Date)args[0]);
            case 5: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).status((com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status)args[0]);
            case 6: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).buildPipelineStagePredecessors((BuildPipelineStagePredecessorCollection)args[0]);
            case 7: return ((com.oracle.bmc.devops.model.WaitStageRunProgress.Builder) instance ).copy((com.oracle.bmc.devops.model.WaitStageRunProgress)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "stageDisplayName", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "buildPipelineStageId", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "timeStarted", java.util.Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "timeFinished", java.util.Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "status", com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "buildPipelineStagePredecessors", BuildPipelineStagePredecessorCollection.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.WaitStageRunProgress.Builder.class, "copy", com.oracle.bmc.devops.model.WaitStageRunProgress.class);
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
        return new com.oracle.bmc.devops.model.WaitStageRunProgress.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.WaitStageRunProgress.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

}
