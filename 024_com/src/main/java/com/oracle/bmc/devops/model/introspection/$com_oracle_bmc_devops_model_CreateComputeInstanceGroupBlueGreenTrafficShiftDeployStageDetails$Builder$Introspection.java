package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails;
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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        descriptionMetadata(),
        displayNameMetadata(),
        deployPipelineIdMetadata(),
        deployStagePredecessorCollectionMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        computeInstanceGroupBlueGreenDeploymentDeployStageIdMetadata(),
        copyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    // Builds a fresh copy of the builder's @JsonPOJOBuilder(withPrefix = "") metadata
    private static AnnotationMetadata builderAnnotationMetadata() {
        final Map<CharSequence, Object> annotationTypeValues0 = Map.of("withPrefix", "");
        final Map<CharSequence, Object> annotationTypeValues1 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues2 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues3 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues4 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues5 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues6 = Map.of();
        final Map<String, Map<CharSequence, Object>> annotationTypeValues8 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", annotationTypeValues1,
                "io.micronaut.core.annotation.Internal",           annotationTypeValues2,
                "io.micronaut.serde.config.annotation.SerdeConfig", annotationTypeValues3);
        final Map<String, Map<CharSequence, Object>> annotationTypeValues9 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", annotationTypeValues4,
                "io.micronaut.core.annotation.Internal",           annotationTypeValues5,
                "io.micronaut.serde.config.annotation.SerdeConfig", annotationTypeValues6);
        final Map<String, Map<CharSequence, Object>> declaredAnnotations0 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        annotationTypeValues0);
        final Map<String, List<String>> annotationsByStereotype0 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        return new DefaultAnnotationMetadata(
                declaredAnnotations0,
                annotationTypeValues8,
                annotationTypeValues9,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                annotationsByStereotype0,
                false,
                false);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails>
            buildMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            descriptionMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "description",
                builderAnnotationMetadata(),
                new Argument<?>[] {Argument.of(String.class, "description")},
                1);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            displayNameMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new Argument<?>[] {Argument.of(String.class, "displayName")},
                2);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            deployPipelineIdMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "deployPipelineId",
                builderAnnotationMetadata(),
                new Argument<?>[] {Argument.of(String.class, "deployPipelineId")},
                3);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            deployStagePredecessorCollectionMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "deployStagePredecessorCollection",
                builderAnnotationMetadata(),
                new Argument<?>[] {Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
                4);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            freeformTagsMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "freeformTags",
                builderAnnotationMetadata(),
                new Argument<?>[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                5);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            definedTagsMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "definedTags",
                builderAnnotationMetadata(),
                new Argument<?>[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                6);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            computeInstanceGroupBlueGreenDeploymentDeployStageIdMetadata() {
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "computeInstanceGroupBlueGreenDeploymentDeployStageId",
                builderAnnotationMetadata(),
                new Argument<?>[] {Argument.of(String.class, "computeInstanceGroupBlueGreenDeploymentDeployStageId")},
                7);
    }

    private static BeanMethodRef<CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder>
            copyMetadata() {
        final AnnotationMetadata annotationMetadata0 = builderAnnotationMetadata();

        final Map<CharSequence, Object> annotationTypeValues10 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues11 = Map.of("ignored", true);
        final Map<CharSequence, Object> annotationTypeValues12 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues13 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues14 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues15 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues16 = Map.of();
        final Map<CharSequence, Object> annotationTypeValues17 = Map.of();
        final Map<String, Map<CharSequence, Object>> annotationTypeValues19 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", annotationTypeValues12,
                "io.micronaut.core.annotation.Internal",           annotationTypeValues13,
                "io.micronaut.serde.config.annotation.SerdeConfig", annotationTypeValues14);
        final Map<String, Map<CharSequence, Object>> annotationTypeValues20 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", annotationTypeValues15,
                "io.micronaut.core.annotation.Internal",           annotationTypeValues16,
                "io.micronaut.serde.config.annotation.SerdeConfig", annotationTypeValues17);
        final Map<String, Map<CharSequence, Object>> declaredAnnotations1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", annotationTypeValues10,
                        "io.micronaut.serde.config.annotation.SerdeConfig", annotationTypeValues11);
        final Map<String, List<String>> annotationsByStereotype1 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
        final AnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata(
                declaredAnnotations1,
                annotationTypeValues19,
                annotationTypeValues20,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                annotationsByStereotype1,
                false,
                false);

        final AnnotationMetadata[] annotationMetadataHierarchy = {annotationMetadata0, annotationMetadata1};
        return new BeanMethodRef<>(
                Argument.of(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(annotationMetadataHierarchy),
                new Argument<?>[] {
                    Argument.of(
                            CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails
                                    .class,
                            "model")
                },
                8);
    }

    public $com_oracle_bmc_devops_model_CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails$Builder$Introspection() {
        super(
                CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(
            int methodIndex,
            Object target,
            Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .build();
            case 1:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .description((String) argumentValues[0]);
            case 2:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .displayName((String) argumentValues[0]);
            case 3:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .deployPipelineId((String) argumentValues[0]);
            case 4:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .deployStagePredecessorCollection((DeployStagePredecessorCollection) argumentValues[0]);
            case 5:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .freeformTags((Map) argumentValues[0]);
            case 6:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .definedTags((Map) argumentValues[0]);
            case 7:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .computeInstanceGroupBlueGreenDeploymentDeployStageId((String) argumentValues[0]);
            case 8:
                return (
                        (CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder)
                                        target)
                                .copy((CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "description",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "displayName",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "deployPipelineId",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "deployStagePredecessorCollection",
                        new Class[] {DeployStagePredecessorCollection.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "freeformTags",
                        new Class[] {Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "definedTags",
                        new Class[] {Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "computeInstanceGroupBlueGreenDeploymentDeployStageId",
                        new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                        "copy",
                        new Class[] {CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
