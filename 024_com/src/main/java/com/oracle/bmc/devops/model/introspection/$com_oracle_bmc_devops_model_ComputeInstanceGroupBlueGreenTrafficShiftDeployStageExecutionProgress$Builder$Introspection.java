package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        deployStageDisplayNameMethodMetadata(),
        deployStageIdMethodMetadata(),
        timeStartedMethodMetadata(),
        timeFinishedMethodMetadata(),
        statusMethodMetadata(),
        deployStagePredecessorsMethodMetadata(),
        deployStageExecutionProgressDetailsMethodMetadata(),
        environmentIdMethodMetadata(),
        copyMethodMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
    }

    // Metadata of the @JsonPOJOBuilder-annotated builder class; a new instance per call
    private static DefaultAnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }

    // Metadata of a @JsonIgnore-annotated member
    private static DefaultAnnotationMetadata ignoredAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress"),
            "build",
            builderAnnotationMetadata(),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageDisplayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "deployStageDisplayName",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(String.class, "deployStageDisplayName"),
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "deployStageId",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(String.class, "deployStageId"),
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "timeStarted",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(Date.class, "timeStarted"),
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "timeFinished",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(Date.class, "timeFinished"),
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "status",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(DeployStageExecutionProgress.Status.class, "status"),
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "deployStagePredecessors",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors"),
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageExecutionProgressDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "deployStageExecutionProgressDetails",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, new Argument<?>[]{
                Argument.of(DeployStageExecutionProgressDetails.class, "E"),
            }),
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef environmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "environmentId",
            builderAnnotationMetadata(),
            new Argument<?>[]{
                Argument.of(String.class, "environmentId"),
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                builderAnnotationMetadata(),
                ignoredAnnotationMetadata()),
            new Argument<?>[]{
                Argument.of(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.class, "model"),
            },
            9
        );
    }

    public $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress$Builder$Introspection() {
        super(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch(methodIndex) {
            case 0: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).build();
            case 1: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).deployStageDisplayName((String)args[0]);
            case 2: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).deployStageId((String)args[0]);
            case 3: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).timeStarted((Date)args[0]);
            case 4: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).timeFinished((Date)args[0]);
            case 5: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).status((DeployStageExecutionProgress.Status)args[0]);
            case 6: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).deployStagePredecessors((DeployStagePredecessorCollection)args[0]);
            case 7: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).deployStageExecutionProgressDetails((List<DeployStageExecutionProgressDetails>)args[0]);
            case 8: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).environmentId((String)args[0]);
            case 9: return ((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)target).copy((ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress)args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageDisplayName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "timeStarted", Date.class);
            case 4: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "timeFinished", Date.class);
            case 5: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "status", DeployStageExecutionProgress.Status.class);
            case 6: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStagePredecessors", DeployStagePredecessorCollection.class);
            case 7: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails", List.class);
            case 8: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "environmentId", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "copy", ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ComputeInstanceGroupBlueGreenTrafficShiftDeployStageExecutionProgress.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
