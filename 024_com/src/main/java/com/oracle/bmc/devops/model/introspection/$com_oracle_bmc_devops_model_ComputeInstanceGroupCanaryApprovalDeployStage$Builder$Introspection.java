package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApprovalPolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage;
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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryApprovalDeployStage$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryApprovalDeployStage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.build().
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef BUILD_METHOD = buildMetadata();

    /**
     * Build Metadata for build().
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage"), "build", builderAnnotationMetadata(), null, 0);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.id(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef ID_METHOD = idMetadata();

    /**
     * Build Metadata for id(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "id", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "id")
        }, 1);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.description(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DESCRIPTION_METHOD = descriptionMetadata();

    /**
     * Build Metadata for description(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "description", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "description")
        }, 2);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.displayName(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DISPLAY_NAME_METHOD = displayNameMetadata();

    /**
     * Build Metadata for displayName(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "displayName", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "displayName")
        }, 3);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.projectId(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef PROJECT_ID_METHOD = projectIdMetadata();

    /**
     * Build Metadata for projectId(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "projectId", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "projectId")
        }, 4);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.deployPipelineId(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DEPLOY_PIPELINE_ID_METHOD = deployPipelineIdMetadata();

    /**
     * Build Metadata for deployPipelineId(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "deployPipelineId", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "deployPipelineId")
        }, 5);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.compartmentId(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef COMPARTMENT_ID_METHOD = compartmentIdMetadata();

    /**
     * Build Metadata for compartmentId(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "compartmentId", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "compartmentId")
        }, 6);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.timeCreated(java.util.Date).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef TIME_CREATED_METHOD = timeCreatedMetadata();

    /**
     * Build Metadata for timeCreated(java.util.Date).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "timeCreated", builderAnnotationMetadata(), new Argument[]{
            Argument.of(Date.class, "timeCreated")
        }, 7);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.timeUpdated(java.util.Date).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef TIME_UPDATED_METHOD = timeUpdatedMetadata();

    /**
     * Build Metadata for timeUpdated(java.util.Date).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "timeUpdated", builderAnnotationMetadata(), new Argument[]{
            Argument.of(Date.class, "timeUpdated")
        }, 8);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.lifecycleState(com.oracle.bmc.devops.model.DeployStage.LifecycleState).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef LIFECYCLE_STATE_METHOD = lifecycleStateMetadata();

    /**
     * Build Metadata for lifecycleState(com.oracle.bmc.devops.model.DeployStage.LifecycleState).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "lifecycleState", builderAnnotationMetadata(), new Argument[]{
            Argument.of(DeployStage.LifecycleState.class, "lifecycleState")
        }, 9);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.lifecycleDetails(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef LIFECYCLE_DETAILS_METHOD = lifecycleDetailsMetadata();

    /**
     * Build Metadata for lifecycleDetails(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "lifecycleDetails", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "lifecycleDetails")
        }, 10);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.deployStagePredecessorCollection(com.oracle.bmc.devops.model.DeployStagePredecessorCollection).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DEPLOY_STAGE_PREDECESSOR_COLLECTION_METHOD = deployStagePredecessorCollectionMetadata();

    /**
     * Build Metadata for deployStagePredecessorCollection(com.oracle.bmc.devops.model.DeployStagePredecessorCollection).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "deployStagePredecessorCollection", builderAnnotationMetadata(), new Argument[]{
            Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
        }, 11);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.freeformTags(java.util.Map).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef FREEFORM_TAGS_METHOD = freeformTagsMetadata();

    /**
     * Build Metadata for freeformTags(java.util.Map).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "freeformTags", builderAnnotationMetadata(), new Argument[]{
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        }, 12);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.definedTags(java.util.Map).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DEFINED_TAGS_METHOD = definedTagsMetadata();

    /**
     * Build Metadata for definedTags(java.util.Map).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "definedTags", builderAnnotationMetadata(), new Argument[]{
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        }, 13);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.systemTags(java.util.Map).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef SYSTEM_TAGS_METHOD = systemTagsMetadata();

    /**
     * Build Metadata for systemTags(java.util.Map).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "systemTags", builderAnnotationMetadata(), new Argument[]{
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        }, 14);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.computeInstanceGroupCanaryTrafficShiftDeployStageId(java.lang.String).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT_DEPLOY_STAGE_ID_METHOD = computeInstanceGroupCanaryTrafficShiftDeployStageIdMetadata();

    /**
     * Build Metadata for computeInstanceGroupCanaryTrafficShiftDeployStageId(java.lang.String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef computeInstanceGroupCanaryTrafficShiftDeployStageIdMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "computeInstanceGroupCanaryTrafficShiftDeployStageId", builderAnnotationMetadata(), new Argument[]{
            Argument.of(String.class, "computeInstanceGroupCanaryTrafficShiftDeployStageId")
        }, 15);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.approvalPolicy(com.oracle.bmc.devops.model.ApprovalPolicy).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef APPROVAL_POLICY_METHOD = approvalPolicyMetadata();

    /**
     * Build Metadata for approvalPolicy(com.oracle.bmc.devops.model.ApprovalPolicy).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef approvalPolicyMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "approvalPolicy", builderAnnotationMetadata(), new Argument[]{
            Argument.of(ApprovalPolicy.class, "approvalPolicy")
        }, 16);
    }

    /**
     * Gets MethodReference for ComputeInstanceGroupCanaryApprovalDeployStage.Builder.copy(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage).
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef COPY_METHOD = copyMetadata();

    /**
     * Build Metadata for copy(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage$Builder"), "copy", new AnnotationMetadataHierarchy(builderAnnotationMetadata(), ignoredAnnotationMetadata()), new Argument[]{
            Argument.of(ComputeInstanceGroupCanaryApprovalDeployStage.class, "model")
        }, 17);
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_devops_model_ComputeInstanceGroupCanaryApprovalDeployStage$Builder$Introspection() {
        super(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch(index) {
            case 0: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).build();
            case 1: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).id(((java.lang.String)args[0]));
            case 2: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).description(((java.lang.String)args[0]));
            case 3: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).displayName(((java.lang.String)args[0]));
            case 4: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).projectId(((java.lang.String)args[0]));
            case 5: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).deployPipelineId(((java.lang.String)args[0]));
            case 6: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).compartmentId(((java.lang.String)args[0]));
            case 7: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).timeCreated(((java.util.Date)args[0]));
            case 8: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).timeUpdated(((java.util.Date)args[0]));
            case 9: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).lifecycleState(((com.oracle.bmc.devops.model.DeployStage.LifecycleState)args[0]));
            case 10: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).lifecycleDetails(((java.lang.String)args[0]));
            case 11: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).deployStagePredecessorCollection(((com.oracle.bmc.devops.model.DeployStagePredecessorCollection)args[0]));
            case 12: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).freeformTags(((java.util.Map)args[0]));
            case 13: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).definedTags(((java.util.Map)args[0]));
            case 14: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).systemTags(((java.util.Map)args[0]));
            case 15: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).computeInstanceGroupCanaryTrafficShiftDeployStageId(((java.lang.String)args[0]));
            case 16: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).approvalPolicy(((com.oracle.bmc.devops.model.ApprovalPolicy)args[0]));
            case 17: 
                return ((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder)instance).copy(((com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage)args[0]));
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "build");

            case 1: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "id", java.lang.String.class);

            case 2: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "description", java.lang.String.class);

            case 3: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "displayName", java.lang.String.class);

            case 4: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "projectId", java.lang.String.class);

            case 5: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "deployPipelineId", java.lang.String.class);

            case 6: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "compartmentId", java.lang.String.class);

            case 7: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "timeCreated", java.util.Date.class);

            case 8: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "timeUpdated", java.util.Date.class);

            case 9: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "lifecycleState", com.oracle.bmc.devops.model.DeployStage.LifecycleState.class);

            case 10: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "lifecycleDetails", java.lang.String.class);

            case 11: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "deployStagePredecessorCollection", com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);

            case 12: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "freeformTags", java.util.Map.class);

            case 13: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "definedTags", java.util.Map.class);

            case 14: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "systemTags", java.util.Map.class);

            case 15: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "computeInstanceGroupCanaryTrafficShiftDeployStageId", java.lang.String.class);

            case 16: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "approvalPolicy", com.oracle.bmc.devops.model.ApprovalPolicy.class);

            case 17: 
            return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryApprovalDeployStage.Builder.class, "copy", com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage.Builder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Loads the class value of JsonPOJOBuilder, by name if the class cannot be loaded.
     * 
     * @return annotation class value
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Loads the class value of JacksonAnnotation, by name if the class cannot be loaded.
     * 
     * @return annotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Loads the class value of SerdeConfig, by name if the class cannot be loaded.
     * 
     * @return annotation class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Loads the class value of JsonIgnore, by name if the class cannot be loaded.
     * 
     * @return annotation class value
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Builds a new annotation metadata of the builder type, annotated with JsonPOJOBuilder.
     * 
     * @return annotation metadata
     */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    static {
        $ANNOTATION_METADATA = builderAnnotationMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    /**
     * Field for annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Builds the annotation metadata of a method annotated with JsonIgnore and ignored by serde.
     * 
     * @return annotation metadata
     */
    private static AnnotationMetadata ignoredAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All Annotations
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
        );
    }

    /**
     * Field for instance metadata reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        BUILD_METHOD,
        ID_METHOD,
        DESCRIPTION_METHOD,
        DISPLAY_NAME_METHOD,
        PROJECT_ID_METHOD,
        DEPLOY_PIPELINE_ID_METHOD,
        COMPARTMENT_ID_METHOD,
        TIME_CREATED_METHOD,
        TIME_UPDATED_METHOD,
        LIFECYCLE_STATE_METHOD,
        LIFECYCLE_DETAILS_METHOD,
        DEPLOY_STAGE_PREDECESSOR_COLLECTION_METHOD,
        FREEFORM_TAGS_METHOD,
        DEFINED_TAGS_METHOD,
        SYSTEM_TAGS_METHOD,
        COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT_DEPLOY_STAGE_ID_METHOD,
        APPROVAL_POLICY_METHOD,
        COPY_METHOD,
    };

}
