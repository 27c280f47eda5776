package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Bean introspection data for com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder. */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            {
                buildMethodRef(),
                deployStageDisplayNameMethodRef(),
                deployStageIdMethodRef(),
                timeStartedMethodRef(),
                timeFinishedMethodRef(),
                statusMethodRef(),
                deployStagePredecessorsMethodRef(),
                deployStageExecutionProgressDetailsMethodRef(),
                copyMethodRef(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            deployStageDisplayNameMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "deployStageDisplayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "deployStageDisplayName")},
                        1);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageIdMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "deployStageId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "deployStageId")},
                        2);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "timeStarted",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(Date.class, "timeStarted")},
                        3);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "timeFinished",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(Date.class, "timeFinished")},
                        4);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "status",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status
                                            .class,
                                    "status")
                        },
                        5);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            deployStagePredecessorsMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "deployStagePredecessors",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.devops.model.DeployStagePredecessorCollection
                                            .class,
                                    "deployStagePredecessors")
                        },
                        6);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            deployStageExecutionProgressDetailsMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "deployStageExecutionProgressDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    (Class)
                                            List.class,
                                    "deployStageExecutionProgressDetails",
                                    null,
                                    new Argument[] {
                                        Argument.of(
                                                com.oracle.bmc.devops.model
                                                        .DeployStageExecutionProgressDetails.class,
                                                "E")
                                    })
                        },
                        7);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref =
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                com.oracle.bmc.devops.model
                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder
                                        .class,
                                "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("ignored", true)),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("ignored", true)),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                            .class,
                                    "model")
                        },
                        8);
        return ref;
    }

    public $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryDeployStageExecutionProgress$Builder$Introspection() {
        super(
                com.oracle.bmc.devops.model
                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.devops.model
                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model
                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .build();
            case 1:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .deployStageDisplayName((String) argumentValues[0]);
            case 2:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .deployStageId((String) argumentValues[0]);
            case 3:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .timeStarted((Date) argumentValues[0]);
            case 4:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .timeFinished((Date) argumentValues[0]);
            case 5:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .status(
                                        (com.oracle.bmc.devops.model.DeployStageExecutionProgress
                                                        .Status)
                                                argumentValues[0]);
            case 6:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .deployStagePredecessors(
                                        (com.oracle.bmc.devops.model.DeployStagePredecessorCollection)
                                                argumentValues[0]);
            case 7:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .deployStageExecutionProgressDetails(
                                        (List<com.oracle.bmc.devops.model
                                                        .DeployStageExecutionProgressDetails>)
                                                argumentValues[0]);
            case 8:
                return (Object)
                        ((com.oracle.bmc.devops.model
                                            .ComputeInstanceGroupCanaryDeployStageExecutionProgress
                                        .Builder)
                                target)
                                .copy(
                                        (com.oracle.bmc.devops.model
                                                        .ComputeInstanceGroupCanaryDeployStageExecutionProgress)
                                                argumentValues[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "deployStageDisplayName",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "deployStageId",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "timeStarted",
                        Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "timeFinished",
                        Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "status",
                        com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "deployStagePredecessors",
                        com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "deployStageExecutionProgressDetails",
                        List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.Builder
                                .class,
                        "copy",
                        com.oracle.bmc.devops.model
                                .ComputeInstanceGroupCanaryDeployStageExecutionProgress.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
