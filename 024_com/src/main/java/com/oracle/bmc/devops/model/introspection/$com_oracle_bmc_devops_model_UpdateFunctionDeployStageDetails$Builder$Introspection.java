package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails;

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

/**
* This is a generated bean introspection class for {@link com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails.Builder}.
*/
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateFunctionDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateFunctionDeployStageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_devops_model_UpdateFunctionDeployStageDetails$Builder$Introspection() {
        super(UpdateFunctionDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateFunctionDeployStageDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object instance, Object[] args) {
        return switch (index) {
            case 0 -> ((UpdateFunctionDeployStageDetails.Builder) instance).build();
            case 1 -> ((UpdateFunctionDeployStageDetails.Builder) instance).description((String) args[0]);
            case 2 -> ((UpdateFunctionDeployStageDetails.Builder) instance).displayName((String) args[0]);
            case 3 -> ((UpdateFunctionDeployStageDetails.Builder) instance).deployStagePredecessorCollection((DeployStagePredecessorCollection) args[0]);
            case 4 -> ((UpdateFunctionDeployStageDetails.Builder) instance).freeformTags((Map<String,String>) args[0]);
            case 5 -> ((UpdateFunctionDeployStageDetails.Builder) instance).definedTags((Map<String,Map<String,Object>>) args[0]);
            case 6 -> ((UpdateFunctionDeployStageDetails.Builder) instance).functionDeployEnvironmentId((String) args[0]);
            case 7 -> ((UpdateFunctionDeployStageDetails.Builder) instance).dockerImageDeployArtifactId((String) args[0]);
            case 8 -> ((UpdateFunctionDeployStageDetails.Builder) instance).config((Map<String,String>) args[0]);
            case 9 -> ((UpdateFunctionDeployStageDetails.Builder) instance).maxMemoryInMBs((Long) args[0]);
            case 10 -> ((UpdateFunctionDeployStageDetails.Builder) instance).functionTimeoutInSeconds((Integer) args[0]);
            case 11 -> ((UpdateFunctionDeployStageDetails.Builder) instance).copy((UpdateFunctionDeployStageDetails) args[0]);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @SuppressWarnings("unchecked")
    protected  Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "description", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "displayName", String.class);
            case 3 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
            case 4 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "freeformTags", Map.class);
            case 5 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "definedTags", Map.class);
            case 6 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "functionDeployEnvironmentId", String.class);
            case 7 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "dockerImageDeployArtifactId", String.class);
            case 8 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "config", Map.class);
            case 9 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "maxMemoryInMBs", Long.class);
            case 10 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "functionTimeoutInSeconds", Integer.class);
            case 11 -> ReflectionUtils.getRequiredMethod(UpdateFunctionDeployStageDetails.Builder.class, "copy", UpdateFunctionDeployStageDetails.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails"),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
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
            new Argument[] {Argument.of(String.class, "description")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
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
            new Argument[] {Argument.of(String.class, "displayName")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessorCollection$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
            "deployStagePredecessorCollection",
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
            new Argument[] {Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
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
            new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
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
            new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
                new Argument[] {Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$functionDeployEnvironmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
            "functionDeployEnvironmentId",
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
            new Argument[] {Argument.of(String.class, "functionDeployEnvironmentId")},
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dockerImageDeployArtifactId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
            "dockerImageDeployArtifactId",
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
            new Argument[] {Argument.of(String.class, "dockerImageDeployArtifactId")},
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$config$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
            "config",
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
            new Argument[] {Argument.of(Map.class, "config", (AnnotationMetadata) null,
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maxMemoryInMBs$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
            "maxMemoryInMBs",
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
            new Argument[] {Argument.of(Long.class, "maxMemoryInMBs")},
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$functionTimeoutInSeconds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
            "functionTimeoutInSeconds",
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
            new Argument[] {Argument.of(Integer.class, "functionTimeoutInSeconds")},
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(UpdateFunctionDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails$Builder"),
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
                                )
                                ,new DefaultAnnotationMetadata(
                                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
            new Argument[] {Argument.of(UpdateFunctionDeployStageDetails.class, "model")},
            11
        );
    }

    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateFunctionDeployStageDetails.Builder(
            );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(), 
        $method$description$metadata(), 
        $method$displayName$metadata(), 
        $method$deployStagePredecessorCollection$metadata(), 
        $method$freeformTags$metadata(), 
        $method$definedTags$metadata(), 
        $method$functionDeployEnvironmentId$metadata(), 
        $method$dockerImageDeployArtifactId$metadata(), 
        $method$config$metadata(), 
        $method$maxMemoryInMBs$metadata(), 
        $method$functionTimeoutInSeconds$metadata(), 
        $method$copy$metadata(), 
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
            }

            // Each loader falls back to the class name when the annotation class is not on the classpath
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
}
