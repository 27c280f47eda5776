package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateSingleDeployStageRedeploymentDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateSingleDeployStageRedeploymentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(),
                                                                                                       deployPipelineIdMetadata(),
                                                                                                       displayNameMetadata(),
                                                                                                       freeformTagsMetadata(),
                                                                                                       definedTagsMetadata(),
                                                                                                       previousDeploymentIdMetadata(),
                                                                                                       deployStageIdMetadata(),
                                                                                                       copyMetadata() 
    };

    @Override
    protected Object dispatch(int dispatchIndex, Object bean, Object[] args) {
        switch (dispatchIndex) {
            case 0: return (CreateSingleDeployStageRedeploymentDetails) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).build(
                 );
            case 1: return (CreateSingleDeployStageRedeploymentDetails.Builder) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).deployPipelineId((String) args[0]);
            case 2: return (CreateSingleDeployStageRedeploymentDetails.Builder) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).displayName((String) args[0]);
            case 3: return (CreateSingleDeployStageRedeploymentDetails.Builder) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).freeformTags((Map) args[0]);
            case 4: return (CreateSingleDeployStageRedeploymentDetails.Builder) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).definedTags((Map) args[0]);
            case 5: return (CreateSingleDeployStageRedeploymentDetails.Builder) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).previousDeploymentId((String) args[0]);
            case 6: return (CreateSingleDeployStageRedeploymentDetails.Builder) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).deployStageId((String) args[0]);
            case 7: return (CreateSingleDeployStageRedeploymentDetails.Builder) ((CreateSingleDeployStageRedeploymentDetails.Builder) bean).copy((CreateSingleDeployStageRedeploymentDetails) args[0]);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    public $com_oracle_bmc_devops_model_CreateSingleDeployStageRedeploymentDetails$Builder$Introspection() {
        super(CreateSingleDeployStageRedeploymentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "deployPipelineId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "displayName", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "freeformTags", Map.class);
            case 4: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "definedTags", Map.class);
            case 5: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "previousDeploymentId", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "deployStageId", String.class);
            case 7: return ReflectionUtils.getRequiredMethod(CreateSingleDeployStageRedeploymentDetails.Builder.class, "copy", CreateSingleDeployStageRedeploymentDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateSingleDeployStageRedeploymentDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateSingleDeployStageRedeploymentDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Annotation metadata of the introspected builder.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = computeAnnotationMetadata();

    private static AnnotationMetadata computeAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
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
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false);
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

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails"),
                "build",
                computeAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails$Builder"),
                "deployPipelineId",
                computeAnnotationMetadata(),
                new Argument[]{
                        Argument.of(String.class, "deployPipelineId")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails$Builder"),
                "displayName",
                computeAnnotationMetadata(),
                new Argument[]{
                        Argument.of(String.class, "displayName")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails$Builder"),
                "freeformTags",
                computeAnnotationMetadata(),
                new Argument[]{
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails$Builder"),
                "definedTags",
                computeAnnotationMetadata(),
                new Argument[]{
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef previousDeploymentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails$Builder"),
                "previousDeploymentId",
                computeAnnotationMetadata(),
                new Argument[]{
                        Argument.of(String.class, "previousDeploymentId")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails$Builder"),
                "deployStageId",
                computeAnnotationMetadata(),
                new Argument[]{
                        Argument.of(String.class, "deployStageId")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateSingleDeployStageRedeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CreateSingleDeployStageRedeploymentDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        computeAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                ),
                                false,
                                false
                        )
                ),
                new Argument[]{
                        Argument.of(CreateSingleDeployStageRedeploymentDetails.class, "model")
                },
                7);
    }
}
