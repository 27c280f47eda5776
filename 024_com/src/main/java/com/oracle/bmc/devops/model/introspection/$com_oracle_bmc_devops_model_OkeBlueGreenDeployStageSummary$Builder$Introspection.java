package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary;
import com.oracle.bmc.devops.model.OkeBlueGreenStrategy;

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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeBlueGreenDeployStageSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_OkeBlueGreenDeployStageSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    static {
        METHOD_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMetadata(),
                    idMetadata(),
                    descriptionMetadata(),
                    displayNameMetadata(),
                    projectIdMetadata(),
                    deployPipelineIdMetadata(),
                    compartmentIdMetadata(),
                    timeCreatedMetadata(),
                    timeUpdatedMetadata(),
                    lifecycleStateMetadata(),
                    lifecycleDetailsMetadata(),
                    deployStagePredecessorCollectionMetadata(),
                    freeformTagsMetadata(),
                    definedTagsMetadata(),
                    systemTagsMetadata(),
                    okeClusterDeployEnvironmentIdMetadata(),
                    kubernetesManifestDeployArtifactIdsMetadata(),
                    blueGreenStrategyMetadata(),
                    copyMetadata()
                };
        Map declaredAnnotations = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "build", annotationMetadata, null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(String.class, "id")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "id", annotationMetadata, arguments, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(String.class, "description")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "description", annotationMetadata, arguments, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(String.class, "displayName")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "displayName", annotationMetadata, arguments, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(String.class, "projectId")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "projectId", annotationMetadata, arguments, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(String.class, "deployPipelineId")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "deployPipelineId", annotationMetadata, arguments, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(String.class, "compartmentId")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "compartmentId", annotationMetadata, arguments, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(Date.class, "timeCreated")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "timeCreated", annotationMetadata, arguments, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(Date.class, "timeUpdated")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "timeUpdated", annotationMetadata, arguments, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(DeployStage.LifecycleState.class, "lifecycleState")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "lifecycleState", annotationMetadata, arguments, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(String.class, "lifecycleDetails")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "lifecycleDetails", annotationMetadata, arguments, 10);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanMethodRef
            deployStagePredecessorCollectionMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments =
                new Argument[] {
                    Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
                };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "deployStagePredecessorCollection", annotationMetadata, arguments, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments =
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            })
                };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "freeformTags", annotationMetadata, arguments, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments =
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "definedTags", annotationMetadata, arguments, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments =
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "systemTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "systemTags", annotationMetadata, arguments, 14);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanMethodRef
            okeClusterDeployEnvironmentIdMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments =
                new Argument[] {Argument.of(String.class, "okeClusterDeployEnvironmentId")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "okeClusterDeployEnvironmentId", annotationMetadata, arguments, 15);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanMethodRef
            kubernetesManifestDeployArtifactIdsMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments =
                new Argument[] {
                    Argument.of(
                            List.class,
                            "kubernetesManifestDeployArtifactIds",
                            (AnnotationMetadata) null,
                            new Argument[] {Argument.of(String.class, "E")})
                };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "kubernetesManifestDeployArtifactIds", annotationMetadata, arguments, 16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef blueGreenStrategyMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        Argument[] arguments = new Argument[] {Argument.of(OkeBlueGreenStrategy.class, "blueGreenStrategy")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "blueGreenStrategy", annotationMetadata, arguments, 17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        Argument returnType =
                Argument.of(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        DefaultAnnotationMetadata builderMetadata =
                new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        // copy(...) is additionally marked as ignored for serialization
        Map ignoreDeclaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
        Map ignoreDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map ignoreAllStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map ignoreAllAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
        Map ignoreAnnotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
        DefaultAnnotationMetadata ignoreMetadata = new DefaultAnnotationMetadata(ignoreDeclaredAnnotations, ignoreDeclaredStereotypes, ignoreAllStereotypes, ignoreAllAnnotations, ignoreAnnotationsByStereotype, false, false);
        AnnotationMetadataHierarchy hierarchy =
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {builderMetadata, ignoreMetadata});
        Argument[] arguments =
                new Argument[] {Argument.of(OkeBlueGreenDeployStageSummary.class, "model")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType, "copy", hierarchy, arguments, 18);
    }

    public $com_oracle_bmc_devops_model_OkeBlueGreenDeployStageSummary$Builder$Introspection() {
        super(
                OkeBlueGreenDeployStageSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    // Indexes follow the order of METHOD_REFERENCES.
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).build();
            case 1:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).id((String) args[0]);
            case 2:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).description((String) args[0]);
            case 3:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).displayName((String) args[0]);
            case 4:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).projectId((String) args[0]);
            case 5:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .deployPipelineId((String) args[0]);
            case 6:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).compartmentId((String) args[0]);
            case 7:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).timeCreated((Date) args[0]);
            case 8:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).timeUpdated((Date) args[0]);
            case 9:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .lifecycleState((DeployStage.LifecycleState) args[0]);
            case 10:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .lifecycleDetails((String) args[0]);
            case 11:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .deployStagePredecessorCollection((DeployStagePredecessorCollection) args[0]);
            case 12:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).freeformTags((Map) args[0]);
            case 13:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).definedTags((Map) args[0]);
            case 14:
                return ((OkeBlueGreenDeployStageSummary.Builder) target).systemTags((Map) args[0]);
            case 15:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .okeClusterDeployEnvironmentId((String) args[0]);
            case 16:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .kubernetesManifestDeployArtifactIds((List) args[0]);
            case 17:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .blueGreenStrategy((OkeBlueGreenStrategy) args[0]);
            case 18:
                return ((OkeBlueGreenDeployStageSummary.Builder) target)
                        .copy((OkeBlueGreenDeployStageSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "projectId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "deployPipelineId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "compartmentId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "lifecycleState",
                        DeployStage.LifecycleState.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "lifecycleDetails", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "deployStagePredecessorCollection",
                        DeployStagePredecessorCollection.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "freeformTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "definedTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class, "systemTags", Map.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "okeClusterDeployEnvironmentId",
                        String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "kubernetesManifestDeployArtifactIds",
                        List.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "blueGreenStrategy",
                        OkeBlueGreenStrategy.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        OkeBlueGreenDeployStageSummary.Builder.class,
                        "copy",
                        OkeBlueGreenDeployStageSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new OkeBlueGreenDeployStageSummary.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new OkeBlueGreenDeployStageSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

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
