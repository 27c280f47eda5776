package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.BuildPipelineStageRunProgress;
import com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress;
import com.oracle.bmc.devops.model.DeliveredArtifactCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection metadata for {@link com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress.Builder}
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DeliverArtifactStageRunProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DeliverArtifactStageRunProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_DeliverArtifactStageRunProgress$Builder$Introspection() {
        super(
                DeliverArtifactStageRunProgress.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((DeliverArtifactStageRunProgress.Builder)instance).build();
            case 1:
                return ((DeliverArtifactStageRunProgress.Builder)instance).stageDisplayName((java.lang.String)args[0]);
            case 2:
                return ((DeliverArtifactStageRunProgress.Builder)instance).buildPipelineStageId((java.lang.String)args[0]);
            case 3:
                return ((DeliverArtifactStageRunProgress.Builder)instance).timeStarted((java.util.Date)args[0]);
            case 4:
                return ((DeliverArtifactStageRunProgress.Builder)instance).timeFinished((java.util.Date)args[0]);
            case 5:
                return ((DeliverArtifactStageRunProgress.Builder)instance).status((BuildPipelineStageRunProgress.Status)args[0]);
            case 6:
                return ((DeliverArtifactStageRunProgress.Builder)instance).buildPipelineStagePredecessors((BuildPipelineStagePredecessorCollection)args[0]);
            case 7:
                return ((DeliverArtifactStageRunProgress.Builder)instance).deliveredArtifacts((DeliveredArtifactCollection)args[0]);
            case 8:
                return ((DeliverArtifactStageRunProgress.Builder)instance).copy((DeliverArtifactStageRunProgress)args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "stageDisplayName", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "buildPipelineStageId", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "timeStarted", java.util.Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "timeFinished", java.util.Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "status", BuildPipelineStageRunProgress.Status.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "buildPipelineStagePredecessors", BuildPipelineStagePredecessorCollection.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "deliveredArtifacts", DeliveredArtifactCollection.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(DeliverArtifactStageRunProgress.Builder.class, "copy", DeliverArtifactStageRunProgress.class);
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
        return new DeliverArtifactStageRunProgress.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DeliverArtifactStageRunProgress.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {

            buildMethodRef(),
            stageDisplayNameMethodRef(),
            buildPipelineStageIdMethodRef(),
            timeStartedMethodRef(),
            timeFinishedMethodRef(),
            statusMethodRef(),
            buildPipelineStagePredecessorsMethodRef(),
            deliveredArtifactsMethodRef(),
            copyMethodRef()
    };

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                null,
                0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef stageDisplayNameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "stageDisplayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                new Argument[]{
                        Argument.of(String.class, "stageDisplayName")
                },
                1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildPipelineStageIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "buildPipelineStageId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                new Argument[]{
                        Argument.of(String.class, "buildPipelineStageId")
                },
                2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "timeStarted",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                new Argument[]{
                        Argument.of(java.util.Date.class, "timeStarted")
                },
                3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "timeFinished",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                new Argument[]{
                        Argument.of(java.util.Date.class, "timeFinished")
                },
                4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "status",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                new Argument[]{
                        Argument.of(BuildPipelineStageRunProgress.Status.class, "status")
                },
                5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildPipelineStagePredecessorsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "buildPipelineStagePredecessors",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                new Argument[]{
                        Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessors")
                },
                6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deliveredArtifactsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "deliveredArtifacts",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", ""),
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                ,
                new Argument[]{
                        Argument.of(DeliveredArtifactCollection.class, "deliveredArtifacts")
                },
                7
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DeliverArtifactStageRunProgress.Builder.class, "com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", ""),
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false,
                                false
                        ),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonMap("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonMap("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false,
                                false
                        )
                )
                ,
                new Argument[]{
                        Argument.of(DeliverArtifactStageRunProgress.class, "model")
                },
                8
        );
    }

    /**
     * The bean annotation metadata.
     */
    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

            Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",

            Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",

            Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",

            Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",

            Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",

            Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",

            Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

            Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",

            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",

            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",

            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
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
