package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApproveDeploymentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.devops.model.ApproveDeploymentDetails$Builder
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Dispatch reference for {@link ApproveDeploymentDetails.Builder#build()}.
     */
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(Argument.of(ApproveDeploymentDetails.class, "com.oracle.bmc.devops.model.ApproveDeploymentDetails"), "build", $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.$ANNOTATION_METADATA, null, 0);
    }
    /**
     * Dispatch reference for {@link ApproveDeploymentDetails.Builder#deployStageId(java.lang.String)}.
     */
    private static BeanMethodRef deployStageIdMethodMetadata() {
        return new BeanMethodRef(Argument.of(ApproveDeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.ApproveDeploymentDetails$Builder"), "deployStageId", $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.$ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "deployStageId")}, 1);
    }
    /**
     * Dispatch reference for {@link ApproveDeploymentDetails.Builder#reason(java.lang.String)}.
     */
    private static BeanMethodRef reasonMethodMetadata() {
        return new BeanMethodRef(Argument.of(ApproveDeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.ApproveDeploymentDetails$Builder"), "reason", $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.$ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "reason")}, 2);
    }
    /**
     * Dispatch reference for {@link ApproveDeploymentDetails.Builder#action(com.oracle.bmc.devops.model.ApproveDeploymentDetails.Action)}.
     */
    private static BeanMethodRef actionMethodMetadata() {
        return new BeanMethodRef(Argument.of(ApproveDeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.ApproveDeploymentDetails$Builder"), "action", $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.$ANNOTATION_METADATA, new Argument[]{Argument.of(ApproveDeploymentDetails.Action.class, "action")}, 3);
    }
    /**
     * Dispatch reference for {@link ApproveDeploymentDetails.Builder#copy(com.oracle.bmc.devops.model.ApproveDeploymentDetails)}.
     * The method itself is marked as ignored for serialization.
     */
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(Argument.of(ApproveDeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.ApproveDeploymentDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(ApproveDeploymentDetails.class, "model")}, 4);
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {$com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.buildMethodMetadata(),$com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.deployStageIdMethodMetadata(),$com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.reasonMethodMetadata(),$com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.actionMethodMetadata(),$com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.copyMethodMetadata()};

    public $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection() {
        super(ApproveDeploymentDetails.Builder.class, $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_devops_model_ApproveDeploymentDetails$Builder$Introspection.METHOD_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: 
                return ((ApproveDeploymentDetails.Builder) target).build();
            case 1: 
                return ((ApproveDeploymentDetails.Builder) target).deployStageId((java.lang.String) args[0]);
            case 2: 
                return ((ApproveDeploymentDetails.Builder) target).reason((java.lang.String) args[0]);
            case 3: 
                return ((ApproveDeploymentDetails.Builder) target).action((com.oracle.bmc.devops.model.ApproveDeploymentDetails.Action) args[0]);
            case 4: 
                return ((ApproveDeploymentDetails.Builder) target).copy((com.oracle.bmc.devops.model.ApproveDeploymentDetails) args[0]);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.Builder.class, "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.Builder.class, "deployStageId", java.lang.String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.Builder.class, "reason", java.lang.String.class);
            case 3: 
                return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.Builder.class, "action", com.oracle.bmc.devops.model.ApproveDeploymentDetails.Action.class);
            case 4: 
                return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.Builder.class, "copy", com.oracle.bmc.devops.model.ApproveDeploymentDetails.class);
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
        return new com.oracle.bmc.devops.model.ApproveDeploymentDetails.Builder();
    }
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    protected Object instantiateInternal(Object[] arguments){
        return new com.oracle.bmc.devops.model.ApproveDeploymentDetails.Builder();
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
