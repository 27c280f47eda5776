package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$DeployStageSummary$Introspection")
public final class $DeployStageSummary$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                String.class,
                "projectId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                String.class,
                "deployPipelineId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                java.util.Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                java.util.Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                com.oracle.bmc.devops.model.DeployStage.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                String.class,
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class,
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),

        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),

        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                }),

        Argument.of(
                Map.class,
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                })
    };

    public $DeployStageSummary$Introspection() {
        super(
                com.oracle.bmc.devops.model.DeployStageSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(
            int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getId();
            // odd indices: build a copy of the bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
                com.oracle.bmc.devops.model.DeployStageSummary prevBean =
                        ((com.oracle.bmc.devops.model.DeployStageSummary) target);
                return InstantiationUtils.instantiateReflectively(
                        com.oracle.bmc.devops.model.DeployStageSummary.class,
                        new Class[] {
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            java.util.Date.class,
                            java.util.Date.class,
                            com.oracle.bmc.devops.model.DeployStage.LifecycleState.class,
                            String.class,
                            com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class,
                            Map.class,
                            Map.class,
                            Map.class
                        },
                        new Object[] {
                            methodIndex == 1 ? (java.lang.String) argument : prevBean.getId(),
                            methodIndex == 3
                                    ? (java.lang.String) argument
                                    : prevBean.getDescription(),
                            methodIndex == 5
                                    ? (java.lang.String) argument
                                    : prevBean.getDisplayName(),
                            methodIndex == 7
                                    ? (java.lang.String) argument
                                    : prevBean.getProjectId(),
                            methodIndex == 9
                                    ? (java.lang.String) argument
                                    : prevBean.getDeployPipelineId(),
                            methodIndex == 11
                                    ? (java.lang.String) argument
                                    : prevBean.getCompartmentId(),
                            methodIndex == 13
                                    ? (java.util.Date) argument
                                    : prevBean.getTimeCreated(),
                            methodIndex == 15
                                    ? (java.util.Date) argument
                                    : prevBean.getTimeUpdated(),
                            methodIndex == 17
                                    ? (com.oracle.bmc.devops.model.DeployStage.LifecycleState)
                                            argument
                                    : prevBean.getLifecycleState(),
                            methodIndex == 19
                                    ? (java.lang.String) argument
                                    : prevBean.getLifecycleDetails(),
                            methodIndex == 21
                                    ? (com.oracle.bmc.devops.model
                                                    .DeployStagePredecessorCollection)
                                            argument
                                    : prevBean.getDeployStagePredecessorCollection(),
                            methodIndex == 23
                                    ? (java.util.Map) argument
                                    : prevBean.getFreeformTags(),
                            methodIndex == 25
                                    ? (java.util.Map) argument
                                    : prevBean.getDefinedTags(),
                            methodIndex == 27
                                    ? (java.util.Map) argument
                                    : prevBean.getSystemTags()
                        });
            case 2:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getDescription();
            case 4:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getDisplayName();
            case 6:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getProjectId();
            case 8:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target)
                        .getDeployPipelineId();
            case 10:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getCompartmentId();
            case 12:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getTimeCreated();
            case 14:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getTimeUpdated();
            case 16:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target)
                        .getLifecycleState();
            case 18:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target)
                        .getLifecycleDetails();
            case 20:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target)
                        .getDeployStagePredecessorCollection();
            case 22:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getFreeformTags();
            case 24:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getDefinedTags();
            case 26:
                return ((com.oracle.bmc.devops.model.DeployStageSummary) target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getProjectId");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getDeployPipelineId");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getCompartmentId");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getLifecycleDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class,
                        "getDeployStagePredecessorCollection");
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getFreeformTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getDefinedTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.DeployStageSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object instantiateInternal(
            Object[] constructorArguments) {
        return InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.devops.model.DeployStageSummary.class,
                new Class[] {
                    String.class,
                    String.class,
                    String.class,
                    String.class,
                    String.class,
                    String.class,
                    java.util.Date.class,
                    java.util.Date.class,
                    com.oracle.bmc.devops.model.DeployStage.LifecycleState.class,
                    String.class,
                    com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class,
                    Map.class,
                    Map.class,
                    Map.class
                },
                new Object[] {
                    constructorArguments[0],
                    constructorArguments[1],
                    constructorArguments[2],
                    constructorArguments[3],
                    constructorArguments[4],
                    constructorArguments[5],
                    constructorArguments[6],
                    constructorArguments[7],
                    constructorArguments[8],
                    constructorArguments[9],
                    constructorArguments[10],
                    constructorArguments[11],
                    constructorArguments[12],
                    constructorArguments[13]
                });
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "description", "displayName", "projectId", "deployPipelineId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "deployStagePredecessorCollection", "freeformTags", "definedTags", "systemTags"}),
            "java.lang.Deprecated", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "description", "displayName", "projectId", "deployPipelineId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "deployStagePredecessorCollection", "freeformTags", "definedTags", "systemTags"}),
            "java.lang.Deprecated", Map.of()
            ),
        Map.of(),
        false,
        false
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                "value", new AnnotationValue[]{
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
                    "value", computeInstanceGroupBlueGreenDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT",
                    "value", computeInstanceGroupBlueGreenTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_BLUE_GREEN_DEPLOYMENT",
                    "value", okeBlueGreenDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "WAIT",
                    "value", waitDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_DEPLOYMENT",
                    "value", okeDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL",
                    "value", computeInstanceGroupCanaryApprovalDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "INVOKE_FUNCTION",
                    "value", invokeFunctionDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_HELM_CHART_DEPLOYMENT",
                    "value", okeHelmChartDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "SHELL",
                    "value", shellDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_CANARY_TRAFFIC_SHIFT",
                    "value", okeCanaryTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT",
                    "value", computeInstanceGroupDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT",
                    "value", computeInstanceGroupCanaryDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_CANARY_APPROVAL",
                    "value", okeCanaryApprovalDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_CANARY_DEPLOYMENT",
                    "value", okeCanaryDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "LOAD_BALANCER_TRAFFIC_SHIFT",
                    "value", loadBalancerTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "MANUAL_APPROVAL",
                    "value", manualApprovalDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_BLUE_GREEN_TRAFFIC_SHIFT",
                    "value", okeBlueGreenTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "DEPLOY_FUNCTION",
                    "value", functionDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT",
                    "value", computeInstanceGroupCanaryTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "defaultImpl", deployStageSummaryClass(),
                "include", "PROPERTY",
                "property", "deployStageType",
                "use", "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{deployStageSummaryClass()},
                "value", new AnnotationClassValue[]{deployStageSummaryClass()}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "defaultImpl", new AnnotationClassValue[]{deployStageSummaryClass()},
                "discriminatorVisible", false,
                "dp", "deployStageType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[]{
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_BLUE_GREEN_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeBlueGreenDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"WAIT"},
                    "value", new AnnotationClassValue[]{waitDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupCanaryApprovalDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"INVOKE_FUNCTION"},
                    "value", new AnnotationClassValue[]{invokeFunctionDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_HELM_CHART_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeHelmChartDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"SHELL"},
                    "value", new AnnotationClassValue[]{shellDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_CANARY_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{okeCanaryTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupCanaryDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_CANARY_APPROVAL"},
                    "value", new AnnotationClassValue[]{okeCanaryApprovalDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_CANARY_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeCanaryDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"LOAD_BALANCER_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{loadBalancerTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"MANUAL_APPROVAL"},
                    "value", new AnnotationClassValue[]{manualApprovalDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_BLUE_GREEN_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{okeBlueGreenTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"DEPLOY_FUNCTION"},
                    "value", new AnnotationClassValue[]{functionDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupCanaryTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                "value", new AnnotationValue[]{
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
                    "value", computeInstanceGroupBlueGreenDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT",
                    "value", computeInstanceGroupBlueGreenTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_BLUE_GREEN_DEPLOYMENT",
                    "value", okeBlueGreenDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "WAIT",
                    "value", waitDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_DEPLOYMENT",
                    "value", okeDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL",
                    "value", computeInstanceGroupCanaryApprovalDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "INVOKE_FUNCTION",
                    "value", invokeFunctionDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_HELM_CHART_DEPLOYMENT",
                    "value", okeHelmChartDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "SHELL",
                    "value", shellDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_CANARY_TRAFFIC_SHIFT",
                    "value", okeCanaryTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT",
                    "value", computeInstanceGroupDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT",
                    "value", computeInstanceGroupCanaryDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_CANARY_APPROVAL",
                    "value", okeCanaryApprovalDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_CANARY_DEPLOYMENT",
                    "value", okeCanaryDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "LOAD_BALANCER_TRAFFIC_SHIFT",
                    "value", loadBalancerTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "MANUAL_APPROVAL",
                    "value", manualApprovalDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "OKE_BLUE_GREEN_TRAFFIC_SHIFT",
                    "value", okeBlueGreenTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "DEPLOY_FUNCTION",
                    "value", functionDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                    "name", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT",
                    "value", computeInstanceGroupCanaryTrafficShiftDeployStageSummaryClass()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "defaultImpl", deployStageSummaryClass(),
                "include", "PROPERTY",
                "property", "deployStageType",
                "use", "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{deployStageSummaryClass()},
                "value", new AnnotationClassValue[]{deployStageSummaryClass()}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "defaultImpl", new AnnotationClassValue[]{deployStageSummaryClass()},
                "discriminatorVisible", false,
                "dp", "deployStageType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[]{
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_BLUE_GREEN_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeBlueGreenDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"WAIT"},
                    "value", new AnnotationClassValue[]{waitDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupCanaryApprovalDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"INVOKE_FUNCTION"},
                    "value", new AnnotationClassValue[]{invokeFunctionDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_HELM_CHART_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeHelmChartDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"SHELL"},
                    "value", new AnnotationClassValue[]{shellDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_CANARY_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{okeCanaryTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupCanaryDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_CANARY_APPROVAL"},
                    "value", new AnnotationClassValue[]{okeCanaryApprovalDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_CANARY_DEPLOYMENT"},
                    "value", new AnnotationClassValue[]{okeCanaryDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"LOAD_BALANCER_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{loadBalancerTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"MANUAL_APPROVAL"},
                    "value", new AnnotationClassValue[]{manualApprovalDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"OKE_BLUE_GREEN_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{okeBlueGreenTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"DEPLOY_FUNCTION"},
                    "value", new AnnotationClassValue[]{functionDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                    "names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"},
                    "value", new AnnotationClassValue[]{computeInstanceGroupCanaryTrafficShiftDeployStageSummaryClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    private static final AnnotationClassValue jsonTypeInfoClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}}

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}}

    private static final AnnotationClassValue jsonSubTypesClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");}}

    private static final AnnotationClassValue serSubtypeClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");}}

    private static final AnnotationClassValue jsonFilterClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}

    private static final AnnotationClassValue serdeConfigClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

    private static final AnnotationClassValue jacksonAnnotationClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

    private static final AnnotationClassValue serdeableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

    private static final AnnotationClassValue identityStrategyClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

    private static final AnnotationClassValue serializableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

    private static final AnnotationClassValue serializerClass() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

    private static final AnnotationClassValue deserializableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

    private static final AnnotationClassValue deserializerClass() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

    private static final AnnotationClassValue constructorPropertiesClass() { try { return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");}}

    private static final AnnotationClassValue jsonPropertyClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

    private static final AnnotationClassValue computeInstanceGroupBlueGreenDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary");}}

    private static final AnnotationClassValue computeInstanceGroupBlueGreenTrafficShiftDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStageSummary");}}

    private static final AnnotationClassValue okeBlueGreenDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary");}}

    private static final AnnotationClassValue waitDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.WaitDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.WaitDeployStageSummary");}}

    private static final AnnotationClassValue okeDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.OkeDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeDeployStageSummary");}}

    private static final AnnotationClassValue computeInstanceGroupCanaryApprovalDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStageSummary");}}

    private static final AnnotationClassValue invokeFunctionDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.InvokeFunctionDeployStageSummary");}}

    private static final AnnotationClassValue okeHelmChartDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.OkeHelmChartDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeHelmChartDeployStageSummary");}}

    private static final AnnotationClassValue shellDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ShellDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ShellDeployStageSummary");}}

    private static final AnnotationClassValue okeCanaryTrafficShiftDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary");}}

    private static final AnnotationClassValue computeInstanceGroupDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageSummary");}}

    private static final AnnotationClassValue computeInstanceGroupCanaryDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStageSummary");}}

    private static final AnnotationClassValue okeCanaryApprovalDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStageSummary");}}

    private static final AnnotationClassValue okeCanaryDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryDeployStageSummary");}}

    private static final AnnotationClassValue loadBalancerTrafficShiftDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStageSummary");}}

    private static final AnnotationClassValue manualApprovalDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary");}}

    private static final AnnotationClassValue okeBlueGreenTrafficShiftDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageSummary");}}

    private static final AnnotationClassValue functionDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.FunctionDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.FunctionDeployStageSummary");}}

    private static final AnnotationClassValue computeInstanceGroupCanaryTrafficShiftDeployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary");}}

    private static final AnnotationClassValue deployStageSummaryClass() { try { return new AnnotationClassValue(com.oracle.bmc.devops.model.DeployStageSummary.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary");}}

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {

        final Argument<java.lang.String> annotationMetadata =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {

        final Argument<java.lang.String> annotationMetadata =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {

        final Argument<java.lang.String> annotationMetadata =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {

        final Argument<java.lang.String> annotationMetadata =
                Argument.of(
                        String.class,
                        "projectId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployPipelineIdMetadata() {

        final Argument<java.lang.String> annotationMetadata =
                Argument.of(
                        String.class,
                        "deployPipelineId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {

        final Argument<java.lang.String> annotationMetadata =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {

        final Argument<java.util.Date> annotationMetadata =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {

        final Argument<java.util.Date> annotationMetadata =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {

        final Argument<com.oracle.bmc.devops.model.DeployStage.LifecycleState> annotationMetadata =
                Argument.of(
                        DeployStage.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {

        final Argument<java.lang.String> annotationMetadata =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStagePredecessorCollectionMetadata() {

        final Argument<com.oracle.bmc.devops.model.DeployStagePredecessorCollection>
                annotationMetadata =
                        Argument.of(
                                DeployStagePredecessorCollection.class,
                                "deployStagePredecessorCollection",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
                                                "jakarta.annotation.Nullable", Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
                                                "jakarta.annotation.Nullable", Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                annotationMetadata,
                annotationMetadata,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {

        final Argument<java.util.Map> annotationMetadata =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {

        final Argument<java.util.Map> annotationMetadata =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {

        final Argument<java.util.Map> annotationMetadata =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationMetadata, annotationMetadata, null, 26, -1, 27, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyIdMetadata(),
                        propertyDescriptionMetadata(),
                        propertyDisplayNameMetadata(),
                        propertyProjectIdMetadata(),
                        propertyDeployPipelineIdMetadata(),
                        propertyCompartmentIdMetadata(),
                        propertyTimeCreatedMetadata(),
                        propertyTimeUpdatedMetadata(),
                        propertyLifecycleStateMetadata(),
                        propertyLifecycleDetailsMetadata(),
                        propertyDeployStagePredecessorCollectionMetadata(),
                        propertyFreeformTagsMetadata(),
                        propertyDefinedTagsMetadata(),
                        propertySystemTagsMetadata()
                    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClass(),
            Map.of(
                "value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            Map.of(
                "failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serSubtypeClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }
}
