package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateInvokeFunctionDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateInvokeFunctionDeployStageDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        descriptionMethodRef(),
        displayNameMethodRef(),
        deployStagePredecessorCollectionMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        functionDeployEnvironmentIdMethodRef(),
        deployArtifactIdMethodRef(),
        isAsyncMethodRef(),
        isValidationEnabledMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_devops_model_UpdateInvokeFunctionDeployStageDetails$Builder$Introspection.loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_devops_model_UpdateInvokeFunctionDeployStageDetails$Builder$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_devops_model_UpdateInvokeFunctionDeployStageDetails$Builder$Introspection.loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_devops_model_UpdateInvokeFunctionDeployStageDetails$Builder$Introspection.loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "description")},
                1);
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                2);
    }

    private static BeanMethodRef deployStagePredecessorCollectionMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class,
                            "deployStagePredecessorCollection")
                },
                3);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                4);
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                5);
    }

    private static BeanMethodRef functionDeployEnvironmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "functionDeployEnvironmentId",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "functionDeployEnvironmentId")},
                6);
    }

    private static BeanMethodRef deployArtifactIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "deployArtifactId",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "deployArtifactId")},
                7);
    }

    private static BeanMethodRef isAsyncMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "isAsync",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Boolean.class, "isAsync")},
                8);
    }

    private static BeanMethodRef isValidationEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "isValidationEnabled",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Boolean.class, "isValidationEnabled")},
                9);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails
                                .Builder.class,
                        "com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false)
                }),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.class,
                            "model")
                },
                10);
    }

    public $com_oracle_bmc_devops_model_UpdateInvokeFunctionDeployStageDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .description((String) args[0]);
            case 2:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .displayName((String) args[0]);
            case 3:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .deployStagePredecessorCollection(
                                (com.oracle.bmc.devops.model.DeployStagePredecessorCollection)
                                        args[0]);
            case 4:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .freeformTags((java.util.Map<java.lang.String, java.lang.String>) args[0]);
            case 5:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .definedTags(
                                (java.util.Map<
                                                java.lang.String,
                                                java.util.Map<java.lang.String, java.lang.Object>>)
                                        args[0]);
            case 6:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .functionDeployEnvironmentId((String) args[0]);
            case 7:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .deployArtifactId((String) args[0]);
            case 8:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .isAsync((Boolean) args[0]);
            case 9:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .isValidationEnabled((Boolean) args[0]);
            case 10:
                return ((com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.devops.model
                                                .UpdateInvokeFunctionDeployStageDetails)
                                        args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "description",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "displayName",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "deployStagePredecessorCollection",
                        com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "freeformTags",
                        java.util.Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "definedTags",
                        java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "functionDeployEnvironmentId",
                        String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "deployArtifactId",
                        String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "isAsync",
                        Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "isValidationEnabled",
                        Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder
                                .class,
                        "copy",
                        com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.class);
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
        return new com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
